package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.remote.home.technology.MobileItem;

import java.util.List;

@Dao
public interface MobileListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MobileItem listItem);

    @Query("DELETE FROM mobile_list_table")
    void deleteAll();

    @Query("SELECT * from mobile_list_table")
    List<MobileItem> getMobileList();
}
