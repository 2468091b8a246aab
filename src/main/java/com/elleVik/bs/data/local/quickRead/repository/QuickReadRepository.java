/*
 * Wraps the quick-read DAO from the shared Room database so callers can store and fetch
 * quick-read, bookmark, read-status, read-allowed and article-detail rows. Inserts are handed to
 * BSRoomDatabase.databaseWriteExecutor, while every read and delete calls the DAO directly on the
 * calling thread. Because of this split, a read or delete issued right after an insert may run
 * before the queued insert does.
 */
package com.elleVik.bs.data.local.quickRead.repository;

import android.app.Application;

import com.elleVik.bs.data.local.quickRead.dao.QuickReadDao;
import com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto;
import com.elleVik.bs.data.local.quickRead.model.QuickReadDto;
import com.elleVik.bs.data.local.quickRead.model.ReadAllowedDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;
import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;

public class QuickReadRepository {

    /**
     * This is the single DAO that every method goes through.
     */
    private QuickReadDao quickReadDao;

    /**
     * Looks up the database through BSRoomDatabase.getDatabase with the application and keeps its
     * quickReadDao for all later calls.
     */
    public QuickReadRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        quickReadDao = db.quickReadDao();
    }

    /**
     * Runs on the caller's thread and returns one QuickReadDto, whatever the DAO yields for that
     * date string.
     */
    public QuickReadDto getAllQuickReadList(String date) {
        return quickReadDao.getAllQuickReadList(date);
    }
    public void deleteAllQuickReadList(String currentDate) {
        quickReadDao.deleteAllQuickReadList(currentDate);
    }

    public BookMarkDownLoadDto getBookMarkDownLoadList() {
        return quickReadDao.getBookMarkDownLoadList();
    }

    public BookMarkSavedDto getBookMarkSaveList() {
        return quickReadDao.getBookMarkSaveList();
    }
    public void deleteBookMarkDownLoadList() {
        quickReadDao.deleteBookMarkDownLoadList();
    }
    public void deleteBookMarkSaveList() {
        quickReadDao.deleteBookMarkSaveList();
    }

    public void insert(QuickReadDto quickReadDto) {
        // The lambda captures the DTO reference, so changes the caller makes to it before the
        // queued task runs may be written too.
        BSRoomDatabase.databaseWriteExecutor.execute(() ->{
            quickReadDao.insert(quickReadDto);
        });
    }

    public void insertBookMarkDownLoadList(BookMarkDownLoadDto bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insert(bookMarkDownLoadDto);
        });
    }

    public void insertBookMarkSaveList(BookMarkSavedDto bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insertBookMarkSaveList(bookMarkDownLoadDto);
        });
    }

    public void insertBookMarkReadStatusDto(BookMarkSavedArticleReadStatusListDto bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insertBookMarkReadStatusDto(bookMarkDownLoadDto);
        });
    }
    public BookMarkSavedArticleReadStatusListDto getBookMarkReadStatusDto() {
        return quickReadDao.getBookMarkReadStatusDto();
    }
    public void deleteBookMarkReadStatusDto() {
        quickReadDao.deleteBookMarkReadStatusDto();
    }

    public void insertBookMarkListDto(UserSavedBookMarkArticleList bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insertBookMarkListDto(bookMarkDownLoadDto);
        });
    }

    public UserSavedBookMarkArticleList getBookMarkListDto() {
        return quickReadDao.getBookMarkListDto();
    }
    public void deleteBookMarkListDto() {
        quickReadDao.deleteBookMarkListDto();
    }


    public void insertArticleDetails(ArticleDetailsDto bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insertArticleDetails(bookMarkDownLoadDto);
        });
    }
    /**
     * Looks up the row by article id on the caller's thread, so a row just queued by
     * insertArticleDetails may not be visible yet.
     */
    public ArticleDetailsDto getArticleDetails(String articleId) {
        return quickReadDao.getArticleDetails(articleId);
    }

    public void deleteArticleDetails(String articleID) {
        quickReadDao.deleteArticleDetails(articleID);
    }

    public void insertReadAllowed(ReadAllowedDto bookMarkDownLoadDto) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            quickReadDao.insertReadAllowed(bookMarkDownLoadDto);
        });
    }
    public ReadAllowedDto getReadAllowed() {
        return quickReadDao.getReadAllowed();
    }

    /**
     * Deletes by article id directly rather than through the executor, so it can run before an
     * earlier queued insertReadAllowed for the same id.
     */
    public void deleteReadAllowed(String articleID) {
        quickReadDao.deleteReadAllowed(articleID);
    }
}
