/*
 * Stores and reads four local SQLite tables through Room: one recent-search row, and company,
 * industry and section lists. Every write runs inside a transaction on the single RoomDatabase
 * passed to the constructor. Inserts go through an EntityInsertionAdapter that binds each object's
 * fields in the column order of its INSERT OR REPLACE query. Deletes borrow a shared prepared
 * DELETE statement and return it afterwards. Reads acquire a pooled RoomSQLiteQuery, copy each
 * cursor row field by field into a new object, and always close the cursor and release the query
 * in a finally block.
 */
package com.elleVik.bs.data.local.searchDb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RecentSearchDao against one RoomDatabase; every public method calls
 * assertNotSuspendingTransaction first, so these blocking calls refuse to run while a suspending
 * transaction is open on that database.
 */
public final class RecentSearchDao_Impl implements RecentSearchDao {
  /**
   * Shared by every adapter, shared statement and query below; all transactions and cursors in
   * this class are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes RecentSearchDto rows into recent_search; the other three adapters do the same for
   * company_list, industry_list and section_list.
   */
  private final EntityInsertionAdapter<RecentSearchDto> __insertionAdapterOfRecentSearchDto;

  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  private final EntityInsertionAdapter<Industry> __insertionAdapterOfIndustry;

  private final EntityInsertionAdapter<Section> __insertionAdapterOfSection;

  /**
   * Each SharedSQLiteStatement field holds one DELETE query that is compiled on first use and
   * reused while it is free; callers must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCompany;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIndustry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSection;

  public RecentSearchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchDto = new EntityInsertionAdapter<RecentSearchDto>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final RecentSearchDto value) {
        // The id is always bound, even when it is 0, but the query wraps it in nullif(?, 0), so 0
        // is stored as NULL; for an INTEGER PRIMARY KEY column SQLite then assigns a fresh id,
        // while a nonzero id such as 5 replaces the existing row 5.
        stmt.bindLong(1, value.getId());
        // A null recentList is bound as SQL NULL instead of going through bindString, so it reads
        // back as null in getRecentSearchList.
        if (value.getRecentList() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecentList());
        }
      }

      @Override
      protected String createQuery() {
        // On a key conflict, INSERT OR REPLACE deletes the old row and writes this one, so
        // inserting an existing id overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `recent_search` (`id`,`recentList`) VALUES (nullif(?, 0),?)";
      }
    };
    // Binds Company fields to positions 1 to 8; this order must match the column list in
    // createQuery below, or values would land in the wrong columns.
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Company value) {
        if (value.getCmSymbol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCmSymbol());
        }
        if (value.getCompanyCode() == null) {
          stmt.bindNull(2);
        } else {
          // companyCode is a boxed Long; it is unboxed for bindLong only after the null check, so
          // a missing code becomes SQL NULL rather than causing a NullPointerException.
          stmt.bindLong(2, value.getCompanyCode());
        }
        if (value.getCompany_lname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompany_lname());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getExchange() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExchange());
        }
        if (value.getSectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSectName());
        }
        if (value.getSectorId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSectorId());
        }
        if (value.getSubsectorId() == null) {
          stmt.bindNull(8);
        } else {
          // subsectorId is bound as text here, while sectorId at position 7 is bound as an
          // integer; getCompanyList reads them back with the same types.
          stmt.bindString(8, value.getSubsectorId());
        }
      }

      @Override
      protected String createQuery() {
        // Unlike recent_search, no nullif is applied, so whatever key values the Company carries
        // are written as given and a clash with an existing key replaces that row.
        return "INSERT OR REPLACE INTO `company_list` (`cmSymbol`,`companyCode`,`company_lname`,`companyName`,`exchange`,`sectName`,`sectorId`,`subsectorId`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the two Industry fields in the same order as the column list in its query; either
    // field may be null and is then stored as SQL NULL.
    this.__insertionAdapterOfIndustry = new EntityInsertionAdapter<Industry>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Industry value) {
        if (value.getSubsectorId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSubsectorId());
        }
        if (value.getSubsectorName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubsectorName());
        }
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `industry_list` (`subsectorId`,`subsectorName`) VALUES (?,?)";
      }
    };
    // Binds the 13 Section fields to positions 1 to 13 in the order of the column list at the end
    // of this adapter; numeric fields use bindLong after a null check, and text fields use
    // bindString.
    this.__insertionAdapterOfSection = new EntityInsertionAdapter<Section>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Section value) {
        if (value.getArticleCachedTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getArticleCachedTime());
        }
        if (value.getCategoryCreationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCategoryCreationId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCategoryId());
        }
        if (value.getCategoryLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryLevel());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryName());
        }
        if (value.getDisplayDatetimeOnArticle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDisplayDatetimeOnArticle());
        }
        if (value.getHierarchicalName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHierarchicalName());
        }
        if (value.getHierarchicalNameEng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHierarchicalNameEng());
        }
        if (value.getIsApplication() == null) {
          stmt.bindNull(9);
        } else {
          // isApplication is stored as text, not as an integer flag, and getSectionList reads it
          // back as a String.
          stmt.bindString(9, value.getIsApplication());
        }
        if (value.getLayoutId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLayoutId());
        }
        if (value.getMetaKeywords() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMetaKeywords());
        }
        if (value.getMetaTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMetaTitle());
        }
        if (value.getThemeId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getThemeId());
        }
      }

      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a Section that clashes on a unique or primary key column
        // overwrites the stored row.
        return "INSERT OR REPLACE INTO `section_list` (`articleCachedTime`,`categoryCreationId`,`categoryId`,`categoryLevel`,`categoryName`,`displayDatetimeOnArticle`,`hierarchicalName`,`hierarchicalNameEng`,`isApplication`,`layoutId`,`metaKeywords`,`metaTitle`,`themeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Clears only the recent_search table; the company, industry and section tables each have
    // their own DELETE statement below.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recent_search";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCompany = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM company_list";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIndustry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM industry_list";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM section_list";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecentSearchDto tabData) {
    __db.assertNotSuspendingTransaction();
    // The transaction is begun before the insert and marked successful only after it returns; if
    // the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCompany(final Company company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompany.insert(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndustry(final Industry industry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndustry.insert(industry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSection(final Section industry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSection.insert(industry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally block,
    // so it goes back to the shared pool even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows returned here is discarded; deleting from an empty table
        // succeeds and does nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteCompany() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompany.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteCompany.release(_stmt);
    }
  }

  @Override
  public void deleteIndustry() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIndustry.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteIndustry.release(_stmt);
    }
  }

  @Override
  public void deleteSection() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSection.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSection.release(_stmt);
    }
  }

  @Override
  public RecentSearchDto getRecentSearchList() {
    final String _sql = "SELECT * from recent_search";
    // A RoomSQLiteQuery with zero bind arguments is taken from a shared pool; release in the
    // finally block returns it there, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and no cancellation signal is passed, so rows are read directly from the
    // live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading; a missing column throws
      // instead of silently reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecentList = CursorUtil.getColumnIndexOrThrow(_cursor, "recentList");
      final RecentSearchDto _result;
      if(_cursor.moveToFirst()) {
        _result = new RecentSearchDto();
        // The id is read with getInt into a primitive field, so unlike recentList it has no null
        // branch.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpRecentList;
        if (_cursor.isNull(_cursorIndexOfRecentList)) {
          _tmpRecentList = null;
        } else {
          _tmpRecentList = _cursor.getString(_cursorIndexOfRecentList);
        }
        _result.setRecentList(_tmpRecentList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Company> getCompanyList(final String keyword) {
    // The keyword is bound unchanged as the LIKE pattern, so callers must add any wildcards
    // themselves: "Tata" matches only names equal to it ignoring ASCII case, while "%Tata%"
    // matches names that contain it. A null keyword binds NULL, so no row matches and an empty
    // list is returned.
    final String _sql = "SELECT * from company_list WHERE companyName LIKE ?";
    // Acquired with one argument slot to match the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCmSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "cmSymbol");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
      final int _cursorIndexOfCompanyLname = CursorUtil.getColumnIndexOrThrow(_cursor, "company_lname");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfExchange = CursorUtil.getColumnIndexOrThrow(_cursor, "exchange");
      final int _cursorIndexOfSectName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectName");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSubsectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectorId");
      // The cursor's row count sizes the list up front; an empty result yields an empty list,
      // never null.
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final Company _item;
        _item = new Company();
        final String _tmpCmSymbol;
        if (_cursor.isNull(_cursorIndexOfCmSymbol)) {
          _tmpCmSymbol = null;
        } else {
          _tmpCmSymbol = _cursor.getString(_cursorIndexOfCmSymbol);
        }
        _item.setCmSymbol(_tmpCmSymbol);
        // companyCode is read into a boxed Long so that a stored NULL comes back as null rather
        // than 0, matching how the adapter bound it.
        final Long _tmpCompanyCode;
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _tmpCompanyCode = null;
        } else {
          _tmpCompanyCode = _cursor.getLong(_cursorIndexOfCompanyCode);
        }
        _item.setCompanyCode(_tmpCompanyCode);
        final String _tmpCompany_lname;
        if (_cursor.isNull(_cursorIndexOfCompanyLname)) {
          _tmpCompany_lname = null;
        } else {
          _tmpCompany_lname = _cursor.getString(_cursorIndexOfCompanyLname);
        }
        _item.setCompany_lname(_tmpCompany_lname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpExchange;
        if (_cursor.isNull(_cursorIndexOfExchange)) {
          _tmpExchange = null;
        } else {
          _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        }
        _item.setExchange(_tmpExchange);
        final String _tmpSectName;
        if (_cursor.isNull(_cursorIndexOfSectName)) {
          _tmpSectName = null;
        } else {
          _tmpSectName = _cursor.getString(_cursorIndexOfSectName);
        }
        _item.setSectName(_tmpSectName);
        final Long _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getLong(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSubsectorId;
        if (_cursor.isNull(_cursorIndexOfSubsectorId)) {
          _tmpSubsectorId = null;
        } else {
          _tmpSubsectorId = _cursor.getString(_cursorIndexOfSubsectorId);
        }
        _item.setSubsectorId(_tmpSubsectorId);
        _result.add(_item);
      }
      // The caller receives a newly built list and objects that no longer depend on the cursor,
      // which is closed in the finally block below.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Company> getCompanyList() {
    final String _sql = "SELECT * from company_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCmSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "cmSymbol");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCode");
      final int _cursorIndexOfCompanyLname = CursorUtil.getColumnIndexOrThrow(_cursor, "company_lname");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfExchange = CursorUtil.getColumnIndexOrThrow(_cursor, "exchange");
      final int _cursorIndexOfSectName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectName");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSubsectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectorId");
      // Sized from the row count; an empty company_list produces an empty list.
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Company _item;
        _item = new Company();
        final String _tmpCmSymbol;
        if (_cursor.isNull(_cursorIndexOfCmSymbol)) {
          _tmpCmSymbol = null;
        } else {
          _tmpCmSymbol = _cursor.getString(_cursorIndexOfCmSymbol);
        }
        _item.setCmSymbol(_tmpCmSymbol);
        final Long _tmpCompanyCode;
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _tmpCompanyCode = null;
        } else {
          _tmpCompanyCode = _cursor.getLong(_cursorIndexOfCompanyCode);
        }
        _item.setCompanyCode(_tmpCompanyCode);
        final String _tmpCompany_lname;
        if (_cursor.isNull(_cursorIndexOfCompanyLname)) {
          _tmpCompany_lname = null;
        } else {
          _tmpCompany_lname = _cursor.getString(_cursorIndexOfCompanyLname);
        }
        _item.setCompany_lname(_tmpCompany_lname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpExchange;
        if (_cursor.isNull(_cursorIndexOfExchange)) {
          _tmpExchange = null;
        } else {
          _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        }
        _item.setExchange(_tmpExchange);
        final String _tmpSectName;
        if (_cursor.isNull(_cursorIndexOfSectName)) {
          _tmpSectName = null;
        } else {
          _tmpSectName = _cursor.getString(_cursorIndexOfSectName);
        }
        _item.setSectName(_tmpSectName);
        final Long _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          // sectorId comes back as a Long and subsectorId as a String, mirroring the types the
          // Company adapter binds.
          _tmpSectorId = _cursor.getLong(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSubsectorId;
        if (_cursor.isNull(_cursorIndexOfSubsectorId)) {
          _tmpSubsectorId = null;
        } else {
          _tmpSubsectorId = _cursor.getString(_cursorIndexOfSubsectorId);
        }
        _item.setSubsectorId(_tmpSubsectorId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Industry> getIndustryList() {
    final String _sql = "SELECT * from industry_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubsectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectorId");
      final int _cursorIndexOfSubsectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectorName");
      final List<Industry> _result = new ArrayList<Industry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Industry _item;
        _item = new Industry();
        final String _tmpSubsectorId;
        if (_cursor.isNull(_cursorIndexOfSubsectorId)) {
          _tmpSubsectorId = null;
        } else {
          _tmpSubsectorId = _cursor.getString(_cursorIndexOfSubsectorId);
        }
        _item.setSubsectorId(_tmpSubsectorId);
        final String _tmpSubsectorName;
        if (_cursor.isNull(_cursorIndexOfSubsectorName)) {
          _tmpSubsectorName = null;
        } else {
          _tmpSubsectorName = _cursor.getString(_cursorIndexOfSubsectorName);
        }
        _item.setSubsectorName(_tmpSubsectorName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Section> getSectionList() {
    final String _sql = "SELECT * from section_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleCachedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "articleCachedTime");
      final int _cursorIndexOfCategoryCreationId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCreationId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLevel");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfDisplayDatetimeOnArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDatetimeOnArticle");
      final int _cursorIndexOfHierarchicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "hierarchicalName");
      final int _cursorIndexOfHierarchicalNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "hierarchicalNameEng");
      final int _cursorIndexOfIsApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplication");
      final int _cursorIndexOfLayoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutId");
      final int _cursorIndexOfMetaKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKeywords");
      final int _cursorIndexOfMetaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "metaTitle");
      final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Section _item;
        _item = new Section();
        // The numeric Section columns are read into boxed Long values, so NULL and 0 stay distinct
        // when the data makes the round trip through the table.
        final Long _tmpArticleCachedTime;
        if (_cursor.isNull(_cursorIndexOfArticleCachedTime)) {
          _tmpArticleCachedTime = null;
        } else {
          _tmpArticleCachedTime = _cursor.getLong(_cursorIndexOfArticleCachedTime);
        }
        _item.setArticleCachedTime(_tmpArticleCachedTime);
        final Long _tmpCategoryCreationId;
        if (_cursor.isNull(_cursorIndexOfCategoryCreationId)) {
          _tmpCategoryCreationId = null;
        } else {
          _tmpCategoryCreationId = _cursor.getLong(_cursorIndexOfCategoryCreationId);
        }
        _item.setCategoryCreationId(_tmpCategoryCreationId);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final Long _tmpCategoryLevel;
        if (_cursor.isNull(_cursorIndexOfCategoryLevel)) {
          _tmpCategoryLevel = null;
        } else {
          _tmpCategoryLevel = _cursor.getLong(_cursorIndexOfCategoryLevel);
        }
        _item.setCategoryLevel(_tmpCategoryLevel);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpDisplayDatetimeOnArticle;
        if (_cursor.isNull(_cursorIndexOfDisplayDatetimeOnArticle)) {
          _tmpDisplayDatetimeOnArticle = null;
        } else {
          _tmpDisplayDatetimeOnArticle = _cursor.getString(_cursorIndexOfDisplayDatetimeOnArticle);
        }
        _item.setDisplayDatetimeOnArticle(_tmpDisplayDatetimeOnArticle);
        final String _tmpHierarchicalName;
        if (_cursor.isNull(_cursorIndexOfHierarchicalName)) {
          _tmpHierarchicalName = null;
        } else {
          _tmpHierarchicalName = _cursor.getString(_cursorIndexOfHierarchicalName);
        }
        _item.setHierarchicalName(_tmpHierarchicalName);
        final String _tmpHierarchicalNameEng;
        if (_cursor.isNull(_cursorIndexOfHierarchicalNameEng)) {
          _tmpHierarchicalNameEng = null;
        } else {
          _tmpHierarchicalNameEng = _cursor.getString(_cursorIndexOfHierarchicalNameEng);
        }
        _item.setHierarchicalNameEng(_tmpHierarchicalNameEng);
        final String _tmpIsApplication;
        if (_cursor.isNull(_cursorIndexOfIsApplication)) {
          _tmpIsApplication = null;
        } else {
          _tmpIsApplication = _cursor.getString(_cursorIndexOfIsApplication);
        }
        _item.setIsApplication(_tmpIsApplication);
        final Long _tmpLayoutId;
        if (_cursor.isNull(_cursorIndexOfLayoutId)) {
          _tmpLayoutId = null;
        } else {
          _tmpLayoutId = _cursor.getLong(_cursorIndexOfLayoutId);
        }
        _item.setLayoutId(_tmpLayoutId);
        final String _tmpMetaKeywords;
        if (_cursor.isNull(_cursorIndexOfMetaKeywords)) {
          _tmpMetaKeywords = null;
        } else {
          _tmpMetaKeywords = _cursor.getString(_cursorIndexOfMetaKeywords);
        }
        _item.setMetaKeywords(_tmpMetaKeywords);
        final String _tmpMetaTitle;
        if (_cursor.isNull(_cursorIndexOfMetaTitle)) {
          _tmpMetaTitle = null;
        } else {
          _tmpMetaTitle = _cursor.getString(_cursorIndexOfMetaTitle);
        }
        _item.setMetaTitle(_tmpMetaTitle);
        final Long _tmpThemeId;
        if (_cursor.isNull(_cursorIndexOfThemeId)) {
          _tmpThemeId = null;
        } else {
          _tmpThemeId = _cursor.getLong(_cursorIndexOfThemeId);
        }
        _item.setThemeId(_tmpThemeId);
        _result.add(_item);
      }
      // The list is fully built before the cursor closes, so it stays usable after the finally
      // block releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column here maps directly to String or a long or int
   * value, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
