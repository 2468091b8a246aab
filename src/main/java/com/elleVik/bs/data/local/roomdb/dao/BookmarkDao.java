package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.elleVik.bs.data.local.roomdb.BookmarkDto;

/**
 * Used only by BookmarkRepository. BSRoomDatabase has no bookmark table and hands out no
 * BookmarkDao, so no implementation exists.
 */
@Dao
public interface BookmarkDao {

    BookmarkDto getData(String typeOfBookmark);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BookmarkDto bookmark);
}
