/*
 * Room entity for the readallowed table, keyed by article id, with the same date, template type
 * and text payload columns as the other quick-read models. The repository inserts rows on the
 * write executor, deletes them by article id, and reads one row back without any argument.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "readallowed")
public class ReadAllowedDto {
    /**
     * The article id is the only key and is never generated, so each article has at most one row
     * here, and setArticleId must be called with a non-null value before insert.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "articleId")
    private String articleId;

    @ColumnInfo(name = "date")
    private String date;

    @ColumnInfo(name = "templateType")
    private String templateType;

    @ColumnInfo(name = "articleFullDetails")
    private String articleFullDetails;
    @ColumnInfo(name = "myFeedResponse")
    private String myFeedResponse;
    @ColumnInfo(name = "sortDescription")
    private String sortDescription;

    public String getArticleFullDetails() {
        return articleFullDetails;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getDate() {
        return date;
    }
    public String getMyFeedResponse() {
        return myFeedResponse;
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

    public void setMyFeedResponse(String myFeedResponse) {
        this.myFeedResponse = myFeedResponse;
    }

    public void setSortDescription(String sortDescription) {
        this.sortDescription = sortDescription;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}
