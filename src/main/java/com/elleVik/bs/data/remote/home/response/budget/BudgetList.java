/*
 * Describes one budget entry read from JSON, with each field mapped to the key of the same name.
 * Implementing Serializable lets a parsed entry pass through Java serialization, since every field
 * is a String or a Boolean.
 */
package com.elleVik.bs.data.remote.home.response.budget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BudgetList implements Serializable {

    @SerializedName("blogContentId")
    @Expose
    private String blogContentId;
    @SerializedName("budgetTitle")
    @Expose
    private String budgetTitle;
    @SerializedName("time")
    @Expose
    private String time;

    /**
     * Boxed, so it stays null when the key is absent, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    @SerializedName("isWebkit")
    @Expose
    private Boolean isWebkit;

    /**
     * Starts null and stays so unless the JSON supplies webkitUrl.
     */
    @SerializedName("webkitUrl")
    @Expose
    private String webkitUrl = null;


    public String getBlogContentId() {
        return blogContentId;
    }

    public String getBudgetTitle() {
        return budgetTitle;
    }

    public String getTime() {
        return time;
    }

    public Boolean getWebkit() {
        return isWebkit;
    }

    public String getWebkitUrl() {
        return webkitUrl;
    }

    public void setBlogContentId(String blogContentId) {
        this.blogContentId = blogContentId;
    }

    public void setBudgetTitle(String budgetTitle) {
        this.budgetTitle = budgetTitle;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWebkit(Boolean webkit) {
        isWebkit = webkit;
    }

    public void setWebkitUrl(String webkitUrl) {
        this.webkitUrl = webkitUrl;
    }
}
