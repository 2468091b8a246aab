/*
 * Room entity for the usersavedarticleidlist table, holding the date, template type, full details,
 * feed response and sort description as text under a generated integer key. The repository writes
 * it through insertBookMarkListDto on the write executor and reads or clears it with no argument.
 */
package com.elleVik.bs.data.local.quickRead.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "usersavedarticleidlist")
public class UserSavedBookMarkArticleList {
    /**
     * An id left at 0 makes Room pick the next key on insert. For example, inserting three new
     * objects yields three rows with distinct keys, whereas setting the same nonzero id on each
     * would point them all at one key.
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
