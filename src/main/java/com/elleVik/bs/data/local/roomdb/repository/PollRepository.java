/*
 * Saves poll requests locally through the shared database write executor and reads all saved ones
 * back on the calling thread.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.dao.PollDao;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;

import java.util.List;

public class PollRepository {

    private PollDao pollDao;

    public PollRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        pollDao = db.pollDao();
    }

    /**
     * Passes the single request to the DAO's insertAll, which runs later on the executor.
     */
    public void insert(PollRequest listItem) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            pollDao.insertAll(listItem);
        });
    }

    public List<PollRequest> getAllPollData() {
        return pollDao.getAllPollData();
    }

}
