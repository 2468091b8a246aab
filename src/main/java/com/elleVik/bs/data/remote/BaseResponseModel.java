/*
 * Common response body shared by API calls. It carries a status flag, a message, a token-expiry
 * value, previous and next article ids, a short article link and a new portfolio id. Only the
 * three article fields carry @Expose, which matters when Gson is built to honour that annotation.
 * getMsg and getNewPortfolioId return an empty string instead of null; every other getter returns
 * the field as deserialized.
 */
package com.elleVik.bs.data.remote;

import com.google.gson.annotations.Expose;

public class BaseResponseModel {

    @Expose
    private String nextArticleId;

    @Expose
    private String previousArticleId;

    @Expose
    private String articleTinyUrl;

    private String msg;


    private boolean status;

    /**
     * This is an int, not a boolean. Which values mean the token expired is left to callers.
     */
    private int token_expired;

    private String newPortfolioId;



    public String getMsg() {
        return msg==null ? "" : msg;
    }

    public boolean isStatus() {
        return status;
    }

    public int getToken_expired() {
        return token_expired;
    }

    public void setToken_expired(int token_expired) {
        this.token_expired = token_expired;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getNextArticleId() {
        return nextArticleId;
    }

    public void setNextArticleId(String nextArticleId) {
        this.nextArticleId = nextArticleId;
    }

    public String getPreviousArticleId() {
        return previousArticleId;
    }

    public void setPreviousArticleId(String previousArticleId) {
        this.previousArticleId = previousArticleId;
    }

    public String getArticleTinyUrl() {
        return articleTinyUrl;
    }

    public void setArticleTinyUrl(String articleTinyUrl) {
        this.articleTinyUrl = articleTinyUrl;
    }

    public String getNewPortfolioId() {
        return newPortfolioId==null ? "" : newPortfolioId;
    }

    public void setNewPortfolioId(String newPortfolioId) {
        this.newPortfolioId = newPortfolioId;
    }
}
