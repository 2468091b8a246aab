/*
 * Room entity for the usersavedbookmarkdetailslist table, carrying the same text columns as the
 * other bookmark models under a generated integer key. Rows enter through insertBookMarkSaveList
 * on the write executor and leave through deleteBookMarkSaveList, which takes no filter.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "usersavedbookmarkdetailslist")
public class BookMarkSavedDto {
    /**
     * Room assigns the key on insert when id is still 0, the Java default for this int field, so a
     * caller building a new row need not call setId. For example, two fresh objects inserted in
     * turn get two distinct keys.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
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
