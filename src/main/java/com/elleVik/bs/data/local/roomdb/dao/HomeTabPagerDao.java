package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

@Dao
public interface HomeTabPagerDao {

    /**
     * Replaces the row of the same tab title, so each tab keeps only its latest response.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HomeTabPagerModel tabData);

    @Query("DELETE FROM home_tab_pager_data_table")
    void deleteAll();

    /**
     * Null when no row has this tab title.
     */
    @Query("SELECT * from home_tab_pager_data_table WHERE tabTitle =:tabName")
    HomeTabPagerModel getTabData(String tabName);
}
