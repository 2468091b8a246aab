package com.elleVik.bs.data.local.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.remote.home.technology.MobileItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for mobile_list_table: one row per device id with its name and image.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MobileListDao_Impl implements MobileListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MobileItem> __insertionAdapterOfMobileItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MobileListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMobileItem = new EntityInsertionAdapter<MobileItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mobile_list_table` (`device_id`,`device_name`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MobileItem value) {
        if (value.getDevice_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDevice_id());
        }
        if (value.getDevice_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDevice_name());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mobile_list_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MobileItem listItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMobileItem.insert(listItem);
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
  public List<MobileItem> getMobileList() {
    final String _sql = "SELECT * from mobile_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final List<MobileItem> _result = new ArrayList<MobileItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MobileItem _item;
        _item = new MobileItem();
        final String _tmpDevice_id;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDevice_id = null;
        } else {
          _tmpDevice_id = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _item.setDevice_id(_tmpDevice_id);
        final String _tmpDevice_name;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDevice_name = null;
        } else {
          _tmpDevice_name = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _item.setDevice_name(_tmpDevice_name);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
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
