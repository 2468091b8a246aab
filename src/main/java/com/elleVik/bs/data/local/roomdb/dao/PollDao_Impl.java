package com.elleVik.bs.data.local.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for poll_options: the option chosen in each poll, keyed by poll_id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PollDao_Impl implements PollDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PollRequest> __insertionAdapterOfPollRequest;

  public PollDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPollRequest = new EntityInsertionAdapter<PollRequest>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `poll_options` (`poll_id`,`group_id`,`option_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PollRequest value) {
        if (value.getPollId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPollId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupId());
        }
        if (value.getOption_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOption_id());
        }
      }
    };
  }

  /**
   * All given items are written in one transaction.
   */
  @Override
  public void insertAll(final PollRequest... pollRequests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPollRequest.insert(pollRequests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PollRequest> getAllPollData() {
    final String _sql = "SELECT * from poll_options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPollId = CursorUtil.getColumnIndexOrThrow(_cursor, "poll_id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final List<PollRequest> _result = new ArrayList<PollRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PollRequest _item;
        _item = new PollRequest();
        final String _tmpPollId;
        if (_cursor.isNull(_cursorIndexOfPollId)) {
          _tmpPollId = null;
        } else {
          _tmpPollId = _cursor.getString(_cursorIndexOfPollId);
        }
        _item.setPollId(_tmpPollId);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpOption_id;
        if (_cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOption_id = null;
        } else {
          _tmpOption_id = _cursor.getString(_cursorIndexOfOptionId);
        }
        _item.setOption_id(_tmpOption_id);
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
