/*
 * Stores and reads cached article rows in seven SQLite tables through Room. Each table holds a
 * template type, a short description, the full article details, a date and a feed response as
 * text, and article_details adds two more text columns. Every write uses a precompiled statement
 * kept in a field: inserts go through one EntityInsertionAdapter per table with INSERT OR REPLACE,
 * and deletes go through one SharedSQLiteStatement per table, each run inside a transaction on the
 * shared RoomDatabase. Reads build a pooled RoomSQLiteQuery on each call, map only the first
 * cursor row into a new model object, and return null when no row matches. All calls block the
 * calling thread and must not be made inside a suspending Room transaction.
 */
package com.elleVik.bs.data.local.quickRead.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto;
import com.elleVik.bs.data.local.quickRead.model.QuickReadDto;
import com.elleVik.bs.data.local.quickRead.model.ReadAllowedDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;

import java.util.Collections;
import java.util.List;

/**
 * Unchecked and deprecation warnings are silenced for the whole class; this has no effect on how
 * the queries run.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuickReadDao_Impl implements QuickReadDao {
  // The single database that every statement below compiles against and whose transactions wrap
  // each insert and delete; this class uses it but never closes it.
  private final RoomDatabase __db;

  // Writes quick_read_api rows keyed by a text id; the adapter keeps one compiled INSERT and
  // rebinds it for each object passed in.
  private final EntityInsertionAdapter<QuickReadDto> __insertionAdapterOfQuickReadDto;

  // The bookmark_download, bookmark_save, bookmark_read_status and bookmark_list adapters share
  // one layout: an integer id passed through nullif, then the same five text columns.
  private final EntityInsertionAdapter<BookMarkDownLoadDto> __insertionAdapterOfBookMarkDownLoadDto;

  // Writes bookmark_save rows with the same integer-id rule as bookmark_download.
  private final EntityInsertionAdapter<BookMarkSavedDto> __insertionAdapterOfBookMarkSavedDto;

  // Writes bookmark_read_status rows; the id is an int and the other five columns are text.
  private final EntityInsertionAdapter<BookMarkSavedArticleReadStatusListDto> __insertionAdapterOfBookMarkSavedArticleReadStatusListDto;

  // Writes bookmark_list rows; the type it binds is UserSavedBookMarkArticleList, not a Dto-named
  // class.
  private final EntityInsertionAdapter<UserSavedBookMarkArticleList> __insertionAdapterOfUserSavedBookMarkArticleList;

  // Writes article_details rows, the only table here with eight columns and keyed by the text
  // articleId.
  private final EntityInsertionAdapter<ArticleDetailsDto> __insertionAdapterOfArticleDetailsDto;

  // Writes read_allowed rows keyed by the text articleId, using the same six-column layout as
  // quick_read_api.
  private final EntityInsertionAdapter<ReadAllowedDto> __insertionAdapterOfReadAllowedDto;

  // Unconditional DELETE on quick_read_api. Each statement is compiled on first use and reused; it
  // must be released after each acquire, otherwise later acquires compile fresh copies instead of
  // reusing this one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Deletes quick_read_api rows for one date value only, bound as the single argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQuickReadList;

  // Empties bookmark_download with no filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookMarkDownLoadList;

  // Empties bookmark_save with no filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookMarkSaveList;

  // Empties bookmark_read_status with no filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookMarkReadStatusDto;

  // Empties bookmark_list with no filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookMarkListDto;

  // Deletes the article_details row or rows with one articleId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArticleDetails;

  // Deletes read_allowed rows with one articleId, although the matching read takes no argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReadAllowed;

  // Only builds the statement objects. No SQL runs here, and each createQuery is called when its
  // statement is first acquired, so the order of these assignments does not matter.
  public QuickReadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickReadDto = new EntityInsertionAdapter<QuickReadDto>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 6 map to id, templateType, sortDescription, articleFullDetails, date
        // and myFeedResponse in that order, and bind below must follow the same order. OR REPLACE
        // means a row that clashes on a unique key, such as an existing id, is removed and this
        // one is written in its place.
        return "INSERT OR REPLACE INTO `quick_read_api` (`id`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, QuickReadDto value) {
        // Each getter is checked for null before binding because bindString does not accept null;
        // a null field is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        // The date goes in as plain text, exactly as the object holds it, and
        // deleteAllQuickReadList and getAllQuickReadList later compare against that exact text.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__insertionAdapterOfBookMarkDownLoadDto = new EntityInsertionAdapter<BookMarkDownLoadDto>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id was never set is not
        // written under key 0. For example, id 7 is stored as 7 and replaces any row already keyed
        // 7, while id 0 goes in as NULL.
        return "INSERT OR REPLACE INTO `bookmark_download` (`id`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BookMarkDownLoadDto value) {
        // The id is a primitive, so it is bound with bindLong and needs no null check; 0 is the
        // value the SQL treats as unset.
        stmt.bindLong(1, value.getId());
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__insertionAdapterOfBookMarkSavedDto = new EntityInsertionAdapter<BookMarkSavedDto>(__db) {
      @Override
      protected String createQuery() {
        // Same nullif rule as bookmark_download: an id of 0 reaches the table as NULL, and any
        // other id replaces a clashing row.
        return "INSERT OR REPLACE INTO `bookmark_save` (`id`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BookMarkSavedDto value) {
        // The int id widens to long for binding, so every int value fits without loss.
        stmt.bindLong(1, value.getId());
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__insertionAdapterOfBookMarkSavedArticleReadStatusListDto = new EntityInsertionAdapter<BookMarkSavedArticleReadStatusListDto>(__db) {
      @Override
      protected String createQuery() {
        // bookmark_read_status uses the same six columns and the nullif rule for id 0.
        return "INSERT OR REPLACE INTO `bookmark_read_status` (`id`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BookMarkSavedArticleReadStatusListDto value) {
        // Bound first because placeholder 1 is the id; moving this line would shift every column
        // below it.
        stmt.bindLong(1, value.getId());
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__insertionAdapterOfUserSavedBookMarkArticleList = new EntityInsertionAdapter<UserSavedBookMarkArticleList>(__db) {
      @Override
      protected String createQuery() {
        // bookmark_list follows the same id rule. A caller that wants to overwrite an existing row
        // must pass that row's nonzero id.
        return "INSERT OR REPLACE INTO `bookmark_list` (`id`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSavedBookMarkArticleList value) {
        // As in the other bookmark adapters, the id is bound with no check and 0 is later nulled
        // by the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__insertionAdapterOfArticleDetailsDto = new EntityInsertionAdapter<ArticleDetailsDto>(__db) {
      @Override
      protected String createQuery() {
        // Eight placeholders, two more than the other tables, for myFeedLeft and myFeedRight. The
        // key column is articleId rather than id, so a second insert for the same article replaces
        // the first.
        return "INSERT OR REPLACE INTO `article_details` (`articleId`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`,`myFeedLeft`,`myFeedRight`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ArticleDetailsDto value) {
        // The articleId is text and may be null on the object; it is bound as NULL in that case,
        // as the other text columns are.
        if (value.getArticleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleId());
        }
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
        // Placeholders 7 and 8 exist only in this table; getArticleDetails reads them back under
        // the same names.
        if (value.getMyFeedLeft() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMyFeedLeft());
        }
        if (value.getMyFeedRight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMyFeedRight());
        }
      }
    };
    this.__insertionAdapterOfReadAllowedDto = new EntityInsertionAdapter<ReadAllowedDto>(__db) {
      @Override
      protected String createQuery() {
        // read_allowed has the six-column layout with articleId in place of id, so replacement
        // happens per article.
        return "INSERT OR REPLACE INTO `read_allowed` (`articleId`,`templateType`,`sortDescription`,`articleFullDetails`,`date`,`myFeedResponse`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ReadAllowedDto value) {
        // Binding follows the column list in createQuery above; a null articleId is sent as NULL.
        if (value.getArticleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleId());
        }
        if (value.getTemplateType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplateType());
        }
        if (value.getSortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortDescription());
        }
        if (value.getArticleFullDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArticleFullDetails());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getMyFeedResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMyFeedResponse());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every quick_read_api row, whatever its date.
        final String _query = "DELETE FROM quick_read_api";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQuickReadList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps rows whose date differs. The comparison is exact text equality, so two spellings
        // of the same day do not match.
        final String _query = "DELETE FROM quick_read_api WHERE date= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookMarkDownLoadList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every bookmark_download row is removed.
        final String _query = "DELETE FROM bookmark_download";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookMarkSaveList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark_save";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookMarkReadStatusDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all of bookmark_read_status in one statement.
        final String _query = "DELETE FROM bookmark_read_status";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookMarkListDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark_list";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteArticleDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the rows for one article; other articles' details stay cached.
        final String _query = "DELETE FROM article_details WHERE articleId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReadAllowed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on articleId, while getReadAllowed reads the table with no filter.
        final String _query = "DELETE FROM read_allowed WHERE articleId =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final QuickReadDto tabData) {
    // Room throws here if the thread is inside a coroutine-based Room transaction, so this
    // blocking call cannot be mixed into one.
    __db.assertNotSuspendingTransaction();
    // The single insert runs in its own transaction. If the caller already holds a transaction on
    // this thread, this one nests inside it and is committed only with the outer one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuickReadDto.insert(tabData);
      // This is reached only if the insert did not throw; without this mark, endTransaction rolls
      // the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing when it was marked successful and rolling back
      // otherwise, so an exception still leaves no transaction open.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BookMarkDownLoadDto tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The bookmark_download adapter applies the nullif rule, so a BookMarkDownLoadDto with id 0
      // is inserted as a new row, not as key 0.
      __insertionAdapterOfBookMarkDownLoadDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBookMarkSaveList(final BookMarkSavedDto tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction wrapping as the other inserts; a failure rolls back only this one
      // bookmark_save row.
      __insertionAdapterOfBookMarkSavedDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBookMarkReadStatusDto(final BookMarkSavedArticleReadStatusListDto tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one bookmark_read_status row; replacing by id depends on the object carrying a
      // nonzero id.
      __insertionAdapterOfBookMarkSavedArticleReadStatusListDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBookMarkListDto(final UserSavedBookMarkArticleList tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts into bookmark_list, the table read by getBookMarkListDto.
      __insertionAdapterOfUserSavedBookMarkArticleList.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertArticleDetails(final ArticleDetailsDto tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One article_details row per call. An existing row with the same articleId is replaced, not
      // merged, so fields left null overwrite stored values with NULL.
      __insertionAdapterOfArticleDetailsDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertReadAllowed(final ReadAllowedDto tabData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes or replaces the read_allowed row for this object's articleId.
      __insertionAdapterOfReadAllowedDto.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared DELETE statement. If another thread holds it, acquire compiles a separate
    // copy instead of waiting.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed; this method discards it, so callers cannot tell
        // whether the table was already empty.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the statement returns for reuse even when the delete or
      // the transaction throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllQuickReadList(final String currentDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuickReadList.acquire();
    int _argIndex = 1;
    // A null date binds NULL, and date = NULL is never true in SQL, so a null argument deletes
    // nothing.
    if (currentDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The argument is bound before the transaction opens; binding touches only the statement,
      // not the database.
      _stmt.bindString(_argIndex, currentDate);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns this date-filtered statement so the next call can reuse it with a new argument.
      __preparedStmtOfDeleteAllQuickReadList.release(_stmt);
    }
  }

  @Override
  public void deleteBookMarkDownLoadList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookMarkDownLoadList.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the table inside its own transaction; an error part way through rolls back to
        // the full table.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBookMarkDownLoadList.release(_stmt);
    }
  }

  @Override
  public void deleteBookMarkSaveList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookMarkSaveList.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every bookmark_save row; getBookMarkSaveList returns null afterwards until a new
        // insert.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBookMarkSaveList.release(_stmt);
    }
  }

  @Override
  public void deleteBookMarkReadStatusDto() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookMarkReadStatusDto.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears bookmark_read_status; the affected row count is ignored here as well.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBookMarkReadStatusDto.release(_stmt);
    }
  }

  @Override
  public void deleteBookMarkListDto() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookMarkListDto.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties bookmark_list in one statement under a transaction.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBookMarkListDto.release(_stmt);
    }
  }

  @Override
  public void deleteArticleDetails(final String articleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArticleDetails.acquire();
    int _argIndex = 1;
    // A null articleId deletes nothing, because articleId = NULL matches no row.
    if (articleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, articleId);
    }
    try {
      __db.beginTransaction();
      try {
        // Removes only rows whose articleId equals the bound text exactly.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteArticleDetails.release(_stmt);
    }
  }

  @Override
  public void deleteReadAllowed(final String articleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReadAllowed.acquire();
    int _argIndex = 1;
    // Same null handling as deleteArticleDetails: a null id leaves read_allowed unchanged.
    if (articleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, articleId);
    }
    try {
      __db.beginTransaction();
      try {
        // Deletes the read_allowed rows for the given article inside a transaction.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteReadAllowed.release(_stmt);
    }
  }

  @Override
  public QuickReadDto getAllQuickReadList(final String date) {
    // Several rows can share one date, but only one is mapped. The query has no ORDER BY, so
    // SQLite decides which matching row comes first.
    final String _sql = "SELECT * from quick_read_api WHERE date= ?";
    // Pooled query sized for one argument; it must be released in the finally below to go back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, which matches no row, so the method then returns null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The check runs after binding but before the query, so a call inside a suspending transaction
    // fails before any read happens.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per call; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final QuickReadDto _result;
      // moveToFirst returns false on an empty result, which leads to the null return below; rows
      // after the first are never read.
      if(_cursor.moveToFirst()) {
        _result = new QuickReadDto();
        final String _tmpId;
        // isNull is checked before getString so that a NULL column becomes a null field on the
        // object.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
      } else {
        // Null, not an empty object, signals that no row matched, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BookMarkDownLoadDto getBookMarkDownLoadList() {
    // Reads the whole table with no filter and maps only the first row; any other
    // bookmark_download rows are ignored.
    final String _sql = "SELECT * from bookmark_download";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final BookMarkDownLoadDto _result;
      if(_cursor.moveToFirst()) {
        _result = new BookMarkDownLoadDto();
        final int _tmpId;
        // The id is read as int with no null check, matching the primitive id bound on insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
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
  public BookMarkSavedDto getBookMarkSaveList() {
    // Like getBookMarkDownLoadList: no WHERE clause, and one object or null comes back.
    final String _sql = "SELECT * from bookmark_save";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final BookMarkSavedDto _result;
      if(_cursor.moveToFirst()) {
        _result = new BookMarkSavedDto();
        final int _tmpId;
        // The id column is read with getInt and set directly, so the returned object carries the
        // stored integer key.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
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
  public BookMarkSavedArticleReadStatusListDto getBookMarkReadStatusDto() {
    // Reads bookmark_read_status and returns its first row, or null when the table is empty.
    final String _sql = "SELECT * from bookmark_read_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final BookMarkSavedArticleReadStatusListDto _result;
      if(_cursor.moveToFirst()) {
        _result = new BookMarkSavedArticleReadStatusListDto();
        final int _tmpId;
        // Integer id, read without a null check, as in the other bookmark tables.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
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
  public UserSavedBookMarkArticleList getBookMarkListDto() {
    // The single bookmark_list row, or the first of several; the return type is one object, not a
    // list.
    final String _sql = "SELECT * from bookmark_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final UserSavedBookMarkArticleList _result;
      if(_cursor.moveToFirst()) {
        _result = new UserSavedBookMarkArticleList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
      } else {
        // An empty bookmark_list table gives null rather than an object with default values.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArticleDetailsDto getArticleDetails(final String articleId) {
    // Filtered by articleId, and deleteArticleDetails uses the same filter, so a read after that
    // delete returns null.
    final String _sql = "SELECT * from article_details WHERE articleId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null articleId matches nothing here, so the method returns null without mapping.
    if (articleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, articleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      // The two extra columns are looked up too; if the table lacked them, this line would throw
      // before any row was read.
      final int _cursorIndexOfMyFeedLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedLeft");
      final int _cursorIndexOfMyFeedRight = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedRight");
      final ArticleDetailsDto _result;
      if(_cursor.moveToFirst()) {
        _result = new ArticleDetailsDto();
        final String _tmpArticleId;
        if (_cursor.isNull(_cursorIndexOfArticleId)) {
          _tmpArticleId = null;
        } else {
          _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
        }
        _result.setArticleId(_tmpArticleId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
        final String _tmpMyFeedLeft;
        if (_cursor.isNull(_cursorIndexOfMyFeedLeft)) {
          _tmpMyFeedLeft = null;
        } else {
          _tmpMyFeedLeft = _cursor.getString(_cursorIndexOfMyFeedLeft);
        }
        // myFeedLeft and myFeedRight are mapped only for this table; the other models have no such
        // fields.
        _result.setMyFeedLeft(_tmpMyFeedLeft);
        final String _tmpMyFeedRight;
        if (_cursor.isNull(_cursorIndexOfMyFeedRight)) {
          _tmpMyFeedRight = null;
        } else {
          _tmpMyFeedRight = _cursor.getString(_cursorIndexOfMyFeedRight);
        }
        _result.setMyFeedRight(_tmpMyFeedRight);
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
  public ReadAllowedDto getReadAllowed() {
    // Unlike deleteReadAllowed, this read has no articleId filter and returns whichever row SQLite
    // yields first.
    final String _sql = "SELECT * from read_allowed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "templateType");
      final int _cursorIndexOfSortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDescription");
      final int _cursorIndexOfArticleFullDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "articleFullDetails");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMyFeedResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "myFeedResponse");
      final ReadAllowedDto _result;
      if(_cursor.moveToFirst()) {
        // A new object is built only when a row exists, and every field is then set from that one
        // row.
        _result = new ReadAllowedDto();
        final String _tmpArticleId;
        if (_cursor.isNull(_cursorIndexOfArticleId)) {
          _tmpArticleId = null;
        } else {
          _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
        }
        _result.setArticleId(_tmpArticleId);
        final String _tmpTemplateType;
        if (_cursor.isNull(_cursorIndexOfTemplateType)) {
          _tmpTemplateType = null;
        } else {
          _tmpTemplateType = _cursor.getString(_cursorIndexOfTemplateType);
        }
        _result.setTemplateType(_tmpTemplateType);
        final String _tmpSortDescription;
        if (_cursor.isNull(_cursorIndexOfSortDescription)) {
          _tmpSortDescription = null;
        } else {
          _tmpSortDescription = _cursor.getString(_cursorIndexOfSortDescription);
        }
        _result.setSortDescription(_tmpSortDescription);
        final String _tmpArticleFullDetails;
        if (_cursor.isNull(_cursorIndexOfArticleFullDetails)) {
          _tmpArticleFullDetails = null;
        } else {
          _tmpArticleFullDetails = _cursor.getString(_cursorIndexOfArticleFullDetails);
        }
        _result.setArticleFullDetails(_tmpArticleFullDetails);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpMyFeedResponse;
        if (_cursor.isNull(_cursorIndexOfMyFeedResponse)) {
          _tmpMyFeedResponse = null;
        } else {
          _tmpMyFeedResponse = _cursor.getString(_cursorIndexOfMyFeedResponse);
        }
        _result.setMyFeedResponse(_tmpMyFeedResponse);
      } else {
        // An empty read_allowed table returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column maps straight to a String or int, so no type converters
  // are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
