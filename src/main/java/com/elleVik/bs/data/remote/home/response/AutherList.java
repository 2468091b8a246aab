package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

/**
 * One author of an article. The placeholder that Data, Result and NotificationRes return for a
 * missing author is built with the constructor and has the author id "0".
 */
public class AutherList implements Serializable {

    private String authorName;
    private String authorId;

    public AutherList(String authorName, long authorId) {
        this.authorName = authorName;
        this.authorId = String.valueOf(authorId);
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorId() {
        return authorId;
    }
}
