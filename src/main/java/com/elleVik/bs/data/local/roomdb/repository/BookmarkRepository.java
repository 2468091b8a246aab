/*
 * Gives access to stored bookmarks: getData reads one bookmark by its type on the calling thread,
 * and insert queues the write on the shared database write executor.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.BookmarkDto;
import com.elleVik.bs.data.local.roomdb.dao.BookmarkDao;

public class BookmarkRepository {
    private BookmarkDao bookmarkDao;

    public BookmarkRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
    }

    public BookmarkDto getData(String typeOfBookmark) {
        return bookmarkDao.getData(typeOfBookmark);
    }

    /**
     * Returns before the row is written, so an immediate getData may not see it yet.
     */
    public void insert(BookmarkDto bookmark) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            bookmarkDao.insert(bookmark);
        });
    }
}
