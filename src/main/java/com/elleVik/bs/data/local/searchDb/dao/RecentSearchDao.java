/*
 * Room DAO for search data, with separate tables for industries, sections and companies plus one
 * recent-search record. Each table has an insert that replaces a row on key conflict, a full read,
 * and a table-wide delete.
 */
package com.elleVik.bs.data.local.searchDb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;

import java.util.List;

@Dao
public interface RecentSearchDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertIndustry(Industry industry);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertSection(Section section);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertCompany(Company company);

    @Query("SELECT * FROM industry_table")
    public List<Industry> getIndustryList();

    @Query("SELECT * FROM section_table")
    public List<Section> getSectionList();

    @Query("SELECT * FROM company_table")
    public List<Company> getCompanyList();

    /**
     * The name is matched with SQL LIKE exactly as given, so callers add wildcards themselves, for
     * example "%bank%" to find any name containing bank.
     */
    @Query("SELECT * FROM company_table WHERE name LIKE :companyName")
    public List<Company> getCompanyList(String companyName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(RecentSearchDto recentSearchDto);

    /**
     * Room returns the first row of the table, or null when the table is empty.
     */
    @Query("SELECT * FROM recent_search_data")
    public RecentSearchDto getRecentSearchList();

    @Query("DELETE FROM section_table")
    public void deleteSection();

    @Query("DELETE FROM industry_table")
    public void deleteIndustry();

    @Query("DELETE FROM company_table")
    public void deleteCompany();

    /**
     * Clears only recent_search_data; the industry, section and company tables keep their rows.
     */
    @Query("DELETE FROM recent_search_data")
    public void deleteAll();

}
