/*
 * Keeps a local list of mobile items: getMobileList reads them all on the calling thread, while
 * insert and deleteAll are queued on the shared database write executor, so they complete after
 * the call returns.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.dao.MobileListDao;
import com.elleVik.bs.data.remote.home.technology.MobileItem;

import java.util.List;

public class MobileListRepository {

    private MobileListDao mobileListDao;

    public MobileListRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        mobileListDao = db.mobileListDao();
    }

    public List<MobileItem> getMobileList() {
        return mobileListDao.getMobileList();
    }

    public void insert(MobileItem listItem) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            mobileListDao.insert(listItem);
        });
    }

    /**
     * Queued like insert, so calls made in order are handed to the executor in that order.
     */
    public void deleteAll() {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            mobileListDao.deleteAll();
        });
    }
}
