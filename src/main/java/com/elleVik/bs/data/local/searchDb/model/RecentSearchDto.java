/*
 * Room entity for a single row: an int primary key plus the recent searches stored as one string
 * column, read and written through plain accessors.
 */
package com.elleVik.bs.data.local.searchDb.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class RecentSearchDto {

    @PrimaryKey
    private int id;

    private String recentList;

    public int getId() {
        return id;
    }

    public String getRecentList() {
        return recentList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRecentList(String recentList) {
        this.recentList = recentList;
    }
}
