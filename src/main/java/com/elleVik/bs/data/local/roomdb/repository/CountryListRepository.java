/*
 * Wraps the country list table. The constructor takes the DAO from the shared database. Reads run
 * synchronously on the caller's thread, while insert and deleteAll are queued on the database
 * write executor, so they return before the table changes.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.dao.CountryListDao;
import com.elleVik.bs.data.remote.menu.response.CountryListItem;

import java.util.List;

public class CountryListRepository {

    private CountryListDao countryListDao;

    public CountryListRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        countryListDao = db.countryListDao();
    }

    public List<CountryListItem> getCountryList() {
        return countryListDao.getCountryList();
    }

    public void insert(CountryListItem listItem) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            countryListDao.insert(listItem);
        });
    }

    /**
     * A read issued right after this call can still see the old rows, because the delete runs
     * later on the executor.
     */
    public void deleteAll() {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            countryListDao.deleteAll();
        });
    }


    public List<Integer> getCountryIdList() {
        return countryListDao.getCountryIdList();
    }

    public List<String> getMobileCodeList() {
        return countryListDao.getMobileCodeList();
    }

}
