/*
 * Room entity for the quickarticledetails table, holding one row per article under a string
 * article id. Every column is a String, so Room stores each value as text with no type converters.
 * The repository writes rows through insertArticleDetails and reads or removes them by article id.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "quickarticledetails")
public class ArticleDetailsDto {

    /**
     * The key is never generated, so the caller must call setArticleId with a non-null value
     * before inserting, and two rows with the same id land on the same key.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "articleId")
    private String articleId;

    /**
     * The date is plain text, so Room stores whatever format the caller sets, unchanged.
     */
    @ColumnInfo(name = "date")
    private String date;
    @ColumnInfo(name = "templateType")
    private String templateType;
    /**
     * The two myFeed side columns appear only in this entity among the quick-read models, next to
     * the payload columns they all share.
     */
    @ColumnInfo(name = "myFeedLeft")
    private String myFeedLeft;
    @ColumnInfo(name = "myFeedRight")
    private String myFeedRight;

    @ColumnInfo(name = "articleFullDetails")
    private String articleFullDetails;
    @ColumnInfo(name = "myFeedResponse")
    private String myFeedResponse;
    @ColumnInfo(name = "sortDescription")
    private String sortDescription;

    public ArticleDetailsDto() {
        // Default constructor (no-argument) for Room to use
    }
    public String getArticleFullDetails() {
        return articleFullDetails;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getDate() {
        return date;
    }

    public String getMyFeedLeft() {
        return myFeedLeft;
    }

    public String getMyFeedResponse() {
        return myFeedResponse;
    }

    public String getMyFeedRight() {
        return myFeedRight;
    }

    public String getSortDescription() {
        return sortDescription;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setArticleFullDetails(String articleFullDetails) {
        this.articleFullDetails = articleFullDetails;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMyFeedLeft(String myFeedLeft) {
        this.myFeedLeft = myFeedLeft;
    }

    public void setMyFeedResponse(String myFeedResponse) {
        this.myFeedResponse = myFeedResponse;
    }
    public void setMyFeedRight(String myFeedRight) {
        this.myFeedRight = myFeedRight;
    }

    public void setSortDescription(String sortDescription) {
        this.sortDescription = sortDescription;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}
