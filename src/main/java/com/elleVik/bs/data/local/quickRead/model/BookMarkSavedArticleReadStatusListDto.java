/*
 * Room entity for the bookMarkSavedArticleReadStatus table, with the shared date, template and
 * payload text columns and an integer key that Room fills in. The repository inserts it through
 * insertBookMarkReadStatusDto on the write executor and fetches or clears it with no key argument.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bookMarkSavedArticleReadStatus")
public class BookMarkSavedArticleReadStatusListDto {
    /**
     * With autoGenerate on a primitive int, an object left at id 0 gets a fresh key on insert, so
     * inserting several new objects adds several rows. Only a nonzero id set through setId targets
     * a specific key.
     */
    @PrimaryKey(autoGenerate = true)
    @androidx.annotation.NonNull
    @ColumnInfo(name = "id")
    private int id;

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

    public int getId() {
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

    public void setId(int id) {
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
