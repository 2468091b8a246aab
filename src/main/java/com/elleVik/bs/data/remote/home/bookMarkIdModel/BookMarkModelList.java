package com.elleVik.bs.data.remote.home.bookMarkIdModel;

/**
 * One article id from the bookmark or read-history list. The same objects are cached as JSON in
 * the local database.
 */
public class BookMarkModelList {

    private Long articleId;

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }
}
