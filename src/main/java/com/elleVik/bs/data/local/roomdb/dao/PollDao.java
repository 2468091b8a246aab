package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;

import java.util.List;

@Dao
public interface PollDao {

    /**
     * A later answer to the same poll replaces the earlier one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(PollRequest... pollRequests);

    @Query("SELECT * from poll_options")
    List<PollRequest> getAllPollData();
}
