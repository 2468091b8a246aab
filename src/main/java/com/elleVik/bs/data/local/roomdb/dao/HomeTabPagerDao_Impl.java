package com.elleVik.bs.data.local.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for home_tab_pager_data_table: one row per tab title with its star flag and the cached
 * API response.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeTabPagerDao_Impl implements HomeTabPagerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeTabPagerModel> __insertionAdapterOfHomeTabPagerModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HomeTabPagerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeTabPagerModel = new EntityInsertionAdapter<HomeTabPagerModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_tab_pager_data_table` (`tabTitle`,`showStar`,`apiResponse`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeTabPagerModel value) {
        if (value.getTabTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTabTitle());
        }
        final int _tmp;
        _tmp = value.isShowStar() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getApiResponse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApiResponse());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home_tab_pager_data_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HomeTabPagerModel tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeTabPagerModel.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public HomeTabPagerModel getTabData(final String tabName) {
    final String _sql = "SELECT * from home_tab_pager_data_table WHERE tabTitle =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tabName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tabName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTabTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "tabTitle");
      final int _cursorIndexOfShowStar = CursorUtil.getColumnIndexOrThrow(_cursor, "showStar");
      final int _cursorIndexOfApiResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "apiResponse");
      final HomeTabPagerModel _result;
      if(_cursor.moveToFirst()) {
        _result = new HomeTabPagerModel();
        final String _tmpTabTitle;
        if (_cursor.isNull(_cursorIndexOfTabTitle)) {
          _tmpTabTitle = null;
        } else {
          _tmpTabTitle = _cursor.getString(_cursorIndexOfTabTitle);
        }
        _result.setTabTitle(_tmpTabTitle);
        final boolean _tmpShowStar;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowStar);
        _tmpShowStar = _tmp != 0;
        _result.setShowStar(_tmpShowStar);
        final String _tmpApiResponse;
        if (_cursor.isNull(_cursorIndexOfApiResponse)) {
          _tmpApiResponse = null;
        } else {
          _tmpApiResponse = _cursor.getString(_cursorIndexOfApiResponse);
        }
        _result.setApiResponse(_tmpApiResponse);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
