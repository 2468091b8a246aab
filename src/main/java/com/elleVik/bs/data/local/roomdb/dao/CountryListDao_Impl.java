package com.elleVik.bs.data.local.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.remote.menu.response.CountryListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for country_list_table. CountryListItem has no empty constructor, so each row is read
 * into locals and built through its four-value constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryListDao_Impl implements CountryListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CountryListItem> __insertionAdapterOfCountryListItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryListItem = new EntityInsertionAdapter<CountryListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `country_list_table` (`countryId`,`countryCode`,`mobileCode`,`countryName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListItem value) {
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCountryId());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryCode());
        }
        if (value.getMobileCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileCode());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM country_list_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CountryListItem listItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryListItem.insert(listItem);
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
  public List<CountryListItem> getCountryList() {
    final String _sql = "SELECT * from country_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfMobileCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileCode");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final List<CountryListItem> _result = new ArrayList<CountryListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountryListItem _item;
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        final String _tmpMobileCode;
        if (_cursor.isNull(_cursorIndexOfMobileCode)) {
          _tmpMobileCode = null;
        } else {
          _tmpMobileCode = _cursor.getString(_cursorIndexOfMobileCode);
        }
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item = new CountryListItem(_tmpCountryId,_tmpCountryCode,_tmpMobileCode,_tmpCountryName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The ids come in the table's row order, the same order getMobileCodeList returns the codes in.
   */
  @Override
  public List<Integer> getCountryIdList() {
    final String _sql = "SELECT countryId from country_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getMobileCodeList() {
    final String _sql = "SELECT mobileCode from country_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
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
