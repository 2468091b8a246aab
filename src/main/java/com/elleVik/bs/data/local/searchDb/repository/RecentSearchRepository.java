/*
 * Wraps the recent-search DAO from the shared Room database and covers four kinds of stored data:
 * the recent-search row, companies, industries and sections. Each kind has insert, read and delete
 * operations. Inserts are queued on the database's write executor, so they return before the row
 * is stored. Reads and deletes call the DAO directly and finish on the caller's thread before
 * returning.
 */
package com.elleVik.bs.data.local.searchDb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.searchDb.dao.RecentSearchDao;
import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;

import java.util.List;

public class RecentSearchRepository {

    private RecentSearchDao recentSearchDao;

    public RecentSearchRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        this.recentSearchDao = db.recentSearchDao();
    }

    /**
     * Returns one RecentSearchDto rather than a list. Which row comes back, and what happens when
     * the table is empty, is up to the DAO query.
     */
    public RecentSearchDto getAllRecentList() {
        return recentSearchDao.getRecentSearchList();
    }

    public void deleteRecentList(){
        recentSearchDao.deleteAll();
    }

    /**
     * The insert runs later on the write executor, so a getAllRecentList call made right after
     * this returns may not see the new row yet.
     */
    public void insert(RecentSearchDto quickReadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            recentSearchDao.insert(quickReadDto);
        });
    }

    public void deleteCompanyList(){
        recentSearchDao.deleteCompany();
    }
    /**
     * This overload passes newsName through to the DAO query. The no-argument overload below reads
     * without it.
     */
    public List<Company> getCompanyList(String newsName) {
        return recentSearchDao.getCompanyList(newsName);
    }

    public List<Company> getCompanyList() {
        return recentSearchDao.getCompanyList();
    }
    public void insertCompany(Company companyDetail) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            recentSearchDao.insertCompany(companyDetail);
        });
    }

    public void deleteIndustryList(){
        recentSearchDao.deleteIndustry();
    }

    public List<Industry> getIndustryList() {
        return recentSearchDao.getIndustryList();
    }
    public void insertIndustry(Industry industryDetail) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            recentSearchDao.insertIndustry(industryDetail);
        });
    }

    public void deleteSectionList(){
        recentSearchDao.deleteSection();
    }

    public List<Section> getSectionList() {
        return recentSearchDao.getSectionList();
    }
    public void insertSection(Section industryDetail) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            recentSearchDao.insertSection(industryDetail);
        });
    }

}
