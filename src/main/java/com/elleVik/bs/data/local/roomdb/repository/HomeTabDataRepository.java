/*
 * Caches home tab pager data keyed by tab name: getTabData looks up one model by name on the
 * calling thread, while insert and deleteAll are handed to the shared database write executor and
 * finish later.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.dao.HomeTabPagerDao;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

public class HomeTabDataRepository {

    private HomeTabPagerDao homeTabPagerDao;

    public HomeTabDataRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        homeTabPagerDao = db.homeTabPagerDao();
    }

    public HomeTabPagerModel getTabData(String tabName) {
        return homeTabPagerDao.getTabData(tabName);
    }

    /**
     * The model is written asynchronously, and nothing reports when it is stored.
     */
    public void insert(HomeTabPagerModel listItem) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            homeTabPagerDao.insert(listItem);
        });
    }

    public void deleteAll() {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            homeTabPagerDao.deleteAll();
        });
    }
}
