/*
 * Carries a tab response as parsed by Gson: a message, a status and a Res with left, right and
 * full-width sections. It also carries the previous and next article ids and a tiny URL.
 */
package com.elleVik.bs.data.remote.home.hometab.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeNewsListApiResponseTab {
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("res")
    private Res mRes;
    @SerializedName("status")
    private Boolean mStatus;

    @Expose
    private String previousArticleId;
    @Expose
    private String nextArticleId;
    @Expose
    private String articleTinyUrl;

    public String getArticleTinyUrl() {
        return articleTinyUrl;
    }

    public String getMsg() {
        return mMsg;
    }

    public String getNextArticleId() {
        return nextArticleId;
    }


    public String getPreviousArticleId() {
        return previousArticleId;
    }

    public Res getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setArticleTinyUrl(String articleTinyUrl) {
        this.articleTinyUrl = articleTinyUrl;
    }

    public void setMsg(String msg) {
        this.mMsg = msg;
    }

    public void setNextArticleId(String nextArticleId) {
        this.nextArticleId = nextArticleId;
    }

    public void setPreviousArticleId(String previousArticleId) {
        this.previousArticleId = previousArticleId;
    }

    public void setRes(Res res) {
        this.mRes = res;
    }

    public void setStatus(Boolean status) {
        this.mStatus = status;
    }
}
