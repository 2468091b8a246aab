/*
 * Declares Room queries over seven tables for quick-read lists, bookmark downloads, read-allowed
 * entries, saved bookmarks, their read status and latest article details. Each table gets an
 * insert that replaces any row with a clashing primary key, a delete and a select. Every select
 * returns one row object, not a list, so Room hands back the first matching row, or null when none
 * match.
 */
package com.elleVik.bs.data.local.quickRead.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto;
import com.elleVik.bs.data.local.quickRead.model.QuickReadDto;
import com.elleVik.bs.data.local.quickRead.model.ReadAllowedDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;

@Dao
public interface QuickReadDao {

    /**
     * REPLACE removes the row sharing the primary key and inserts the new one, so saving again
     * under the same key overwrites instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QuickReadDto data1);

    /**
     * The delete and the select here filter on prime_status, so rows stored under one status value
     * are kept apart from those under another.
     */
    @Query("delete from quick_read_table where prime_status=:prime_status")
    void deleteAllQuickReadList(String prime_status);

    @Query("select * from quick_read_table where prime_status=:prime_status")
    QuickReadDto getAllQuickReadList(String prime_status);

    /**
     * Clears quick_read_table for every prime_status at once.
     */
    @Query("delete from quick_read_table")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BookMarkDownLoadDto bookMarkDownLoadDto);

    @Query("delete from book_mark_download_article_table")
    void deleteBookMarkDownLoadList();

    @Query("select * from book_mark_download_article_table")
    BookMarkDownLoadDto getBookMarkDownLoadList();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertReadAllowed(ReadAllowedDto readAllowedDto);

    /**
     * Removes only rows for the given articleId, while getReadAllowed below reads the table
     * unfiltered.
     */
    @Query("delete from readAllowed where articleId=:articleId")
    void deleteReadAllowed(String articleId);

    @Query("select * from readAllowed")
    ReadAllowedDto getReadAllowed();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookMarkSaveList(BookMarkSavedDto data1);

    @Query("select * from bookmark_saved_table")
    BookMarkSavedDto getBookMarkSaveList();

    @Query("delete from bookmark_saved_table")
    void deleteBookMarkSaveList();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookMarkReadStatusDto(BookMarkSavedArticleReadStatusListDto bookMarkSavedArticleReadStatusListDto);

    @Query("delete from user_saved_article_read_status_table")
    void deleteBookMarkReadStatusDto();

    @Query("select * from user_saved_article_read_status_table")
    BookMarkSavedArticleReadStatusListDto getBookMarkReadStatusDto();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookMarkListDto(UserSavedBookMarkArticleList userSavedBookMarkArticleList);

    @Query("delete from user_saved_bookmark_article_table")
    void deleteBookMarkListDto();

    @Query("select * from user_saved_bookmark_article_table")
    UserSavedBookMarkArticleList getBookMarkListDto();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertArticleDetails(ArticleDetailsDto articleDetailsDto);

    /**
     * The parameter is named prime_status but binds to the prime column, here and in
     * getArticleDetails.
     */
    @Query("delete from latest_article_table where prime=:prime_status")
    void deleteArticleDetails(String prime_status);

    @Query("select * from latest_article_table where prime=:prime_status")
    ArticleDetailsDto getArticleDetails(String prime_status);

}
