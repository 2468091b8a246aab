package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.remote.menu.response.CountryListItem;

import java.util.List;

@Dao
public interface CountryListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CountryListItem listItem);

    @Query("DELETE FROM country_list_table")
    void deleteAll();

    @Query("SELECT * from country_list_table")
    List<CountryListItem> getCountryList();

    @Query("SELECT countryId from country_list_table")
    List<Integer> getCountryIdList();

    @Query("SELECT mobileCode from country_list_table")
    List<String> getMobileCodeList();
}
