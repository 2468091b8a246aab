/*
 * Plain holder for a url and a liveblog_id, both null until set.
 */
package com.elleVik.bs.data.remote;

public class BaseUrlModel {
    private String url, liveblog_id;

    public String getLiveblog_id() {
        return liveblog_id;
    }

    public void setLiveblog_id(String liveblog_id) {
        this.liveblog_id = liveblog_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
