/*
 * Room entity for the quickread table, keyed by a string id the caller supplies and holding the
 * date, template type and text payload columns. The repository passes a date string to both its
 * read and its delete call for this table, and inserts rows on the write executor.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "quickread")
public class QuickReadDto {

    @PrimaryKey(autoGenerate = false)
    @NonNull
    private String id;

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

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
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

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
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
