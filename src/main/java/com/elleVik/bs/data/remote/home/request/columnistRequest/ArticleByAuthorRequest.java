package com.elleVik.bs.data.remote.home.request.columnistRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of get-article-list-by-author. Every field stays null until its setter runs.
 */
public class ArticleByAuthorRequest {

    @Expose
    @SerializedName("author_id")
    private String authorId;
    @Expose
    @SerializedName("author_name")
    private String authorName;
    @Expose
    @SerializedName("page_no")
    private Integer pageNo;
    @Expose
    @SerializedName("user_id")
    private String userId;

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
