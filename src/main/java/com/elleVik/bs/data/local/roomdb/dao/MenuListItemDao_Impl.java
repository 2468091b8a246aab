/*
 * Persists MenuListItem objects in the SQLite table menu_list_item_data_table through Room and
 * reads them back, mapping thirty columns to the object's getters and setters. Writes go through
 * two helpers built once in the constructor. An insertion adapter fills the placeholders of its
 * INSERT in the exact column order of that statement, and a shared DELETE statement is borrowed
 * and returned on each call. The two read methods run a SELECT, look up each column's cursor
 * position once, then build one MenuListItem per row, turning SQL NULL into Java null for boxed
 * fields and 0/1 integers into booleans. Every method is blocking, and each write runs inside its
 * own transaction.
 */
package com.elleVik.bs.data.local.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elleVik.bs.data.remote.menu.response.MenuListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MenuListItemDao against one RoomDatabase; the database handle and both statement
 * helpers are final and shared by every call on this instance.
 */
public final class MenuListItemDao_Impl implements MenuListItemDao {
  /**
   * Database that every statement and transaction here runs against; the helpers below are tied to
   * it at construction.
   */
  private final RoomDatabase __db;

  /**
   * Turns one MenuListItem into an executed INSERT OR REPLACE; kept as a field so its compiled
   * statement can be reused across insert calls.
   */
  private final EntityInsertionAdapter<MenuListItem> __insertionAdapterOfMenuListItem;

  /**
   * Holds the delete-everything statement; each acquire must be paired with a release so the
   * compiled statement is handed back for the next deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Runs no SQL itself; it only wires the two helpers to the database, whose statement text comes
   * from their createQuery overrides.
   */
  public MenuListItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuListItem = new EntityInsertionAdapter<MenuListItem>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, MenuListItem entity) {
        if (entity.getCategoryCreationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getCategoryCreationId());
        }
        // Long-valued fields are unboxed into bindLong; for example a category id of 42 is stored
        // as INTEGER 42, and a null id leaves the column NULL.
        if (entity.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getCategoryId());
        }
        if (entity.getHierarchicalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getHierarchicalName());
        }
        if (entity.getHoverMenuBackgroundColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getHoverMenuBackgroundColor());
        }
        if (entity.getHoverMenuFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getHoverMenuFontColor());
        }
        // IsActive, IsLeaf and IsSpecialMenu are stored as text, not as 0/1 integers, so they
        // round-trip as whatever strings the object holds.
        if (entity.getIsActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getIsActive());
        }
        if (entity.getIsLeaf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getIsLeaf());
        }
        if (entity.getIsSpecialMenu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getIsSpecialMenu());
        }
        if (entity.getListType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getListType());
        }
        if (entity.getMenuBackgroundColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getMenuBackgroundColor());
        }
        if (entity.getMenuCreationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.getMenuCreationId());
        }
        if (entity.getMenuFontColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getMenuFontColor());
        }
        if (entity.getMenuId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getMenuId());
        }
        // Worked example: a menu level of 2 runs bindLong(14, 2), and position 14 is mMenuLevel in
        // the column list; the readers then call setMenuLevel(2L) for that row.
        if (entity.getMenuLevel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, entity.getMenuLevel());
        }
        if (entity.getMenuName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getMenuName());
        }
        if (entity.getMenuOptions() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getMenuOptions());
        }
        if (entity.getMenuParentId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getMenuParentId());
        }
        if (entity.getMenuSetId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getMenuSetId());
        }
        if (entity.getMenuSetMenuId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, entity.getMenuSetMenuId());
        }
        if (entity.getMenuUrl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getMenuUrl());
        }
        if (entity.getMobileDisplayOrder() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, entity.getMobileDisplayOrder());
        }
        if (entity.getNewArticleCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, entity.getNewArticleCount());
        }
        if (entity.getNumOfSiblings() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, entity.getNumOfSiblings());
        }
        if (entity.getTemplateType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getTemplateType());
        }
        // SQLite has no boolean type, so expand is stored as an integer: true binds 1 and false
        // binds 0; the read methods reverse this with a != 0 test.
        final int _tmp;
        _tmp = entity.isExpand() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        // viewType and index are written straight as integers with no NULL branch, unlike the
        // boxed fields above, so these two columns always receive a number.
        stmt.bindLong(26, entity.getViewType());
        stmt.bindLong(27, entity.getIndex());
        final int _tmp_1;
        // isChildAvailable uses the same 1/0 encoding as expand, at position 28.
        _tmp_1 = entity.isChildAvailable() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        // type and stateId are the last two columns, at positions 29 and 30, matching the end of
        // the column list.
        if (entity.getType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getType());
        }
        if (entity.getStateId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getStateId());
        }
      }

      // OR REPLACE means that when the new row breaks a primary-key or unique constraint, SQLite
      // deletes the existing row and inserts this one, so inserting an item again overwrites it
      // rather than throwing. Names are backquoted, which `index` needs because INDEX is an SQL
      // keyword.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `menu_list_item_data_table` (`mCategoryCreationId`,`mCategoryId`,`mHierarchicalName`,`mHoverMenuBackgroundColor`,`mHoverMenuFontColor`,`mIsActive`,`mIsLeaf`,`mIsSpecialMenu`,`mListType`,`mMenuBackgroundColor`,`mMenuCreationId`,`mMenuFontColor`,`mMenuId`,`mMenuLevel`,`mMenuName`,`mMenuOptions`,`mMenuParentId`,`mMenuSetId`,`mMenuSetMenuId`,`mMenuUrl`,`mMobileDisplayOrder`,`mNewArticleCount`,`mNumOfSiblings`,`mTemplateType`,`expand`,`viewType`,`index`,`isChildAvailable`,`type`,`stateId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Fixed text with no parameters, so nothing is ever bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed; the row count returned by the
        // update is not used by deleteAll.
        final String _query = "DELETE FROM menu_list_item_data_table";
        return _query;
      }
    };
  }

  /**
   * The single insert is wrapped in a transaction so it either commits fully or leaves the table
   * untouched.
   */
  @Override
  public void insert(final MenuListItem tabData) {
    // Room's guard that fails fast if this blocking method is called from inside a suspending
    // (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must run before endTransaction for the write to commit; if the
    // insert throws, success is never marked and endTransaction in the finally block rolls the
    // write back.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, fills it through bind above, executes it and releases
      // it.
      __insertionAdapterOfMenuListItem.insert(tabData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one statement inside its own transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens so the outer finally always releases
    // it, even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE; the transaction is marked successful only if this returns normally,
        // otherwise endTransaction rolls back and the rows remain.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement lets the next deleteAll reuse the same compiled statement; if it
      // were still marked in use, the next acquire would compile a separate copy.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the rows whose mMenuParentId equals id, so only rows that name id directly as their
   * parent are matched. For example, with rows whose parent ids are 1, 1 and 5, an id of 1 gives a
   * list of two items. There is no ORDER BY, so the list order is whatever SQLite returns.
   */
  @Override
  public List<MenuListItem> getSubMenuItemsOfMenu(final Long id) {
    final String _sql = "SELECT * from menu_list_item_data_table WHERE mMenuParentId =?";
    // Borrows a query object from Room's pool with one argument slot; it must be released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since mMenuParentId = NULL is never true in SQL, a null id returns
    // an empty list rather than the rows whose parent is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Same guard as in insert: this blocking read must not be called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, so rows are read from it directly; null passes no
    // cancellation signal, so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, rather than once per row;
      // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed column
      // fails here instead of filling the wrong field.
      final int _cursorIndexOfMCategoryCreationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mCategoryCreationId");
      final int _cursorIndexOfMCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "mCategoryId");
      final int _cursorIndexOfMHierarchicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "mHierarchicalName");
      final int _cursorIndexOfMHoverMenuBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mHoverMenuBackgroundColor");
      final int _cursorIndexOfMHoverMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mHoverMenuFontColor");
      final int _cursorIndexOfMIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsActive");
      final int _cursorIndexOfMIsLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsLeaf");
      final int _cursorIndexOfMIsSpecialMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsSpecialMenu");
      final int _cursorIndexOfMListType = CursorUtil.getColumnIndexOrThrow(_cursor, "mListType");
      final int _cursorIndexOfMMenuBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuBackgroundColor");
      final int _cursorIndexOfMMenuCreationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuCreationId");
      final int _cursorIndexOfMMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuFontColor");
      final int _cursorIndexOfMMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuId");
      final int _cursorIndexOfMMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuLevel");
      final int _cursorIndexOfMMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuName");
      final int _cursorIndexOfMMenuOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuOptions");
      final int _cursorIndexOfMMenuParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuParentId");
      final int _cursorIndexOfMMenuSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuSetId");
      final int _cursorIndexOfMMenuSetMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuSetMenuId");
      final int _cursorIndexOfMMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuUrl");
      final int _cursorIndexOfMMobileDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "mMobileDisplayOrder");
      final int _cursorIndexOfMNewArticleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mNewArticleCount");
      final int _cursorIndexOfMNumOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "mNumOfSiblings");
      final int _cursorIndexOfMTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "mTemplateType");
      final int _cursorIndexOfExpand = CursorUtil.getColumnIndexOrThrow(_cursor, "expand");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfChildAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isChildAvailable");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      // Sized from the row count up front; when no row matches, the method returns an empty list,
      // never null.
      final List<MenuListItem> _result = new ArrayList<MenuListItem>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while(_cursor.moveToNext()) {
        final MenuListItem _item;
        _item = new MenuListItem();
        final String _tmpMCategoryCreationId;
        // Checking isNull before getString keeps a NULL column as a Java null in the item instead
        // of some other value.
        if (_cursor.isNull(_cursorIndexOfMCategoryCreationId)) {
          _tmpMCategoryCreationId = null;
        } else {
          _tmpMCategoryCreationId = _cursor.getString(_cursorIndexOfMCategoryCreationId);
        }
        _item.setCategoryCreationId(_tmpMCategoryCreationId);
        final Long _tmpMCategoryId;
        // Long columns are held as boxed Long so a NULL column stays null and is not confused with
        // 0.
        if (_cursor.isNull(_cursorIndexOfMCategoryId)) {
          _tmpMCategoryId = null;
        } else {
          _tmpMCategoryId = _cursor.getLong(_cursorIndexOfMCategoryId);
        }
        _item.setCategoryId(_tmpMCategoryId);
        final String _tmpMHierarchicalName;
        if (_cursor.isNull(_cursorIndexOfMHierarchicalName)) {
          _tmpMHierarchicalName = null;
        } else {
          _tmpMHierarchicalName = _cursor.getString(_cursorIndexOfMHierarchicalName);
        }
        _item.setHierarchicalName(_tmpMHierarchicalName);
        final String _tmpMHoverMenuBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfMHoverMenuBackgroundColor)) {
          _tmpMHoverMenuBackgroundColor = null;
        } else {
          _tmpMHoverMenuBackgroundColor = _cursor.getString(_cursorIndexOfMHoverMenuBackgroundColor);
        }
        _item.setHoverMenuBackgroundColor(_tmpMHoverMenuBackgroundColor);
        final String _tmpMHoverMenuFontColor;
        if (_cursor.isNull(_cursorIndexOfMHoverMenuFontColor)) {
          _tmpMHoverMenuFontColor = null;
        } else {
          _tmpMHoverMenuFontColor = _cursor.getString(_cursorIndexOfMHoverMenuFontColor);
        }
        _item.setHoverMenuFontColor(_tmpMHoverMenuFontColor);
        final String _tmpMIsActive;
        if (_cursor.isNull(_cursorIndexOfMIsActive)) {
          _tmpMIsActive = null;
        } else {
          _tmpMIsActive = _cursor.getString(_cursorIndexOfMIsActive);
        }
        _item.setIsActive(_tmpMIsActive);
        final String _tmpMIsLeaf;
        if (_cursor.isNull(_cursorIndexOfMIsLeaf)) {
          _tmpMIsLeaf = null;
        } else {
          _tmpMIsLeaf = _cursor.getString(_cursorIndexOfMIsLeaf);
        }
        _item.setIsLeaf(_tmpMIsLeaf);
        final String _tmpMIsSpecialMenu;
        if (_cursor.isNull(_cursorIndexOfMIsSpecialMenu)) {
          _tmpMIsSpecialMenu = null;
        } else {
          _tmpMIsSpecialMenu = _cursor.getString(_cursorIndexOfMIsSpecialMenu);
        }
        _item.setIsSpecialMenu(_tmpMIsSpecialMenu);
        final String _tmpMListType;
        if (_cursor.isNull(_cursorIndexOfMListType)) {
          _tmpMListType = null;
        } else {
          _tmpMListType = _cursor.getString(_cursorIndexOfMListType);
        }
        _item.setListType(_tmpMListType);
        final String _tmpMMenuBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfMMenuBackgroundColor)) {
          _tmpMMenuBackgroundColor = null;
        } else {
          _tmpMMenuBackgroundColor = _cursor.getString(_cursorIndexOfMMenuBackgroundColor);
        }
        _item.setMenuBackgroundColor(_tmpMMenuBackgroundColor);
        final Long _tmpMMenuCreationId;
        if (_cursor.isNull(_cursorIndexOfMMenuCreationId)) {
          _tmpMMenuCreationId = null;
        } else {
          _tmpMMenuCreationId = _cursor.getLong(_cursorIndexOfMMenuCreationId);
        }
        _item.setMenuCreationId(_tmpMMenuCreationId);
        final String _tmpMMenuFontColor;
        if (_cursor.isNull(_cursorIndexOfMMenuFontColor)) {
          _tmpMMenuFontColor = null;
        } else {
          _tmpMMenuFontColor = _cursor.getString(_cursorIndexOfMMenuFontColor);
        }
        _item.setMenuFontColor(_tmpMMenuFontColor);
        final Long _tmpMMenuId;
        if (_cursor.isNull(_cursorIndexOfMMenuId)) {
          _tmpMMenuId = null;
        } else {
          _tmpMMenuId = _cursor.getLong(_cursorIndexOfMMenuId);
        }
        _item.setMenuId(_tmpMMenuId);
        final Long _tmpMMenuLevel;
        if (_cursor.isNull(_cursorIndexOfMMenuLevel)) {
          _tmpMMenuLevel = null;
        } else {
          _tmpMMenuLevel = _cursor.getLong(_cursorIndexOfMMenuLevel);
        }
        _item.setMenuLevel(_tmpMMenuLevel);
        final String _tmpMMenuName;
        if (_cursor.isNull(_cursorIndexOfMMenuName)) {
          _tmpMMenuName = null;
        } else {
          _tmpMMenuName = _cursor.getString(_cursorIndexOfMMenuName);
        }
        _item.setMenuName(_tmpMMenuName);
        final Long _tmpMMenuOptions;
        if (_cursor.isNull(_cursorIndexOfMMenuOptions)) {
          _tmpMMenuOptions = null;
        } else {
          _tmpMMenuOptions = _cursor.getLong(_cursorIndexOfMMenuOptions);
        }
        _item.setMenuOptions(_tmpMMenuOptions);
        final Long _tmpMMenuParentId;
        if (_cursor.isNull(_cursorIndexOfMMenuParentId)) {
          _tmpMMenuParentId = null;
        } else {
          _tmpMMenuParentId = _cursor.getLong(_cursorIndexOfMMenuParentId);
        }
        _item.setMenuParentId(_tmpMMenuParentId);
        final Long _tmpMMenuSetId;
        if (_cursor.isNull(_cursorIndexOfMMenuSetId)) {
          _tmpMMenuSetId = null;
        } else {
          _tmpMMenuSetId = _cursor.getLong(_cursorIndexOfMMenuSetId);
        }
        _item.setMenuSetId(_tmpMMenuSetId);
        final Long _tmpMMenuSetMenuId;
        if (_cursor.isNull(_cursorIndexOfMMenuSetMenuId)) {
          _tmpMMenuSetMenuId = null;
        } else {
          _tmpMMenuSetMenuId = _cursor.getLong(_cursorIndexOfMMenuSetMenuId);
        }
        _item.setMenuSetMenuId(_tmpMMenuSetMenuId);
        final String _tmpMMenuUrl;
        if (_cursor.isNull(_cursorIndexOfMMenuUrl)) {
          _tmpMMenuUrl = null;
        } else {
          _tmpMMenuUrl = _cursor.getString(_cursorIndexOfMMenuUrl);
        }
        _item.setMenuUrl(_tmpMMenuUrl);
        final Long _tmpMMobileDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfMMobileDisplayOrder)) {
          _tmpMMobileDisplayOrder = null;
        } else {
          _tmpMMobileDisplayOrder = _cursor.getLong(_cursorIndexOfMMobileDisplayOrder);
        }
        _item.setMobileDisplayOrder(_tmpMMobileDisplayOrder);
        final Long _tmpMNewArticleCount;
        if (_cursor.isNull(_cursorIndexOfMNewArticleCount)) {
          _tmpMNewArticleCount = null;
        } else {
          _tmpMNewArticleCount = _cursor.getLong(_cursorIndexOfMNewArticleCount);
        }
        _item.setNewArticleCount(_tmpMNewArticleCount);
        final Long _tmpMNumOfSiblings;
        if (_cursor.isNull(_cursorIndexOfMNumOfSiblings)) {
          _tmpMNumOfSiblings = null;
        } else {
          _tmpMNumOfSiblings = _cursor.getLong(_cursorIndexOfMNumOfSiblings);
        }
        _item.setNumOfSiblings(_tmpMNumOfSiblings);
        final String _tmpMTemplateType;
        if (_cursor.isNull(_cursorIndexOfMTemplateType)) {
          _tmpMTemplateType = null;
        } else {
          _tmpMTemplateType = _cursor.getString(_cursorIndexOfMTemplateType);
        }
        _item.setTemplateType(_tmpMTemplateType);
        final boolean _tmpExpand;
        final int _tmp;
        // expand is read as an integer and turned back into a boolean: a stored 1 gives true, 0
        // gives false, and any other non-zero value such as 2 also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfExpand);
        _tmpExpand = _tmp != 0;
        _item.setExpand(_tmpExpand);
        // viewType and index are read with getInt and no isNull check, matching how bind always
        // writes a number into them.
        _item.setViewType(_cursor.getInt(_cursorIndexOfViewType));
        _item.setIndex(_cursor.getInt(_cursorIndexOfIndex));
        final boolean _tmpIsChildAvailable;
        final int _tmp_1;
        // isChildAvailable is decoded the same way as expand, with any non-zero value read as
        // true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfChildAvailable);
        _tmpIsChildAvailable = _tmp_1 != 0;
        _item.setChildAvailable(_tmpIsChildAvailable);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
        }
        _item.setStateId(_tmpStateId);
        // A fresh MenuListItem is built for each row, so the list holds one independent object per
        // row, in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs after the return value has been computed and also when mapping throws: the cursor is
      // closed and the query object goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row in the table with no filter and no ORDER BY. The row-to-object mapping is
   * the same as in getSubMenuItemsOfMenu, so any column change has to be applied to both loops.
   */
  @Override
  public List<MenuListItem> getAllMenuItems() {
    final String _sql = "SELECT * from menu_list_item_data_table";
    // Zero argument slots, because the statement has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same blocking-call guard as the other methods, checked before the query runs.
    __db.assertNotSuspendingTransaction();
    // Uncopied cursor with no cancellation signal, as in getSubMenuItemsOfMenu.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by the same names as in the other read method; a column missing
      // from the result throws here before any row is read.
      final int _cursorIndexOfMCategoryCreationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mCategoryCreationId");
      final int _cursorIndexOfMCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "mCategoryId");
      final int _cursorIndexOfMHierarchicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "mHierarchicalName");
      final int _cursorIndexOfMHoverMenuBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mHoverMenuBackgroundColor");
      final int _cursorIndexOfMHoverMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mHoverMenuFontColor");
      final int _cursorIndexOfMIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsActive");
      final int _cursorIndexOfMIsLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsLeaf");
      final int _cursorIndexOfMIsSpecialMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "mIsSpecialMenu");
      final int _cursorIndexOfMListType = CursorUtil.getColumnIndexOrThrow(_cursor, "mListType");
      final int _cursorIndexOfMMenuBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuBackgroundColor");
      final int _cursorIndexOfMMenuCreationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuCreationId");
      final int _cursorIndexOfMMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuFontColor");
      final int _cursorIndexOfMMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuId");
      final int _cursorIndexOfMMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuLevel");
      final int _cursorIndexOfMMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuName");
      final int _cursorIndexOfMMenuOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuOptions");
      final int _cursorIndexOfMMenuParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuParentId");
      final int _cursorIndexOfMMenuSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuSetId");
      final int _cursorIndexOfMMenuSetMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuSetMenuId");
      final int _cursorIndexOfMMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mMenuUrl");
      final int _cursorIndexOfMMobileDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "mMobileDisplayOrder");
      final int _cursorIndexOfMNewArticleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mNewArticleCount");
      final int _cursorIndexOfMNumOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "mNumOfSiblings");
      final int _cursorIndexOfMTemplateType = CursorUtil.getColumnIndexOrThrow(_cursor, "mTemplateType");
      final int _cursorIndexOfExpand = CursorUtil.getColumnIndexOrThrow(_cursor, "expand");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfChildAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isChildAvailable");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      // An empty table yields an empty list sized zero, never null.
      final List<MenuListItem> _result = new ArrayList<MenuListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MenuListItem _item;
        _item = new MenuListItem();
        final String _tmpMCategoryCreationId;
        // Text columns keep NULL as null, the same as in getSubMenuItemsOfMenu.
        if (_cursor.isNull(_cursorIndexOfMCategoryCreationId)) {
          _tmpMCategoryCreationId = null;
        } else {
          _tmpMCategoryCreationId = _cursor.getString(_cursorIndexOfMCategoryCreationId);
        }
        _item.setCategoryCreationId(_tmpMCategoryCreationId);
        final Long _tmpMCategoryId;
        if (_cursor.isNull(_cursorIndexOfMCategoryId)) {
          _tmpMCategoryId = null;
        } else {
          _tmpMCategoryId = _cursor.getLong(_cursorIndexOfMCategoryId);
        }
        _item.setCategoryId(_tmpMCategoryId);
        final String _tmpMHierarchicalName;
        if (_cursor.isNull(_cursorIndexOfMHierarchicalName)) {
          _tmpMHierarchicalName = null;
        } else {
          _tmpMHierarchicalName = _cursor.getString(_cursorIndexOfMHierarchicalName);
        }
        _item.setHierarchicalName(_tmpMHierarchicalName);
        final String _tmpMHoverMenuBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfMHoverMenuBackgroundColor)) {
          _tmpMHoverMenuBackgroundColor = null;
        } else {
          _tmpMHoverMenuBackgroundColor = _cursor.getString(_cursorIndexOfMHoverMenuBackgroundColor);
        }
        _item.setHoverMenuBackgroundColor(_tmpMHoverMenuBackgroundColor);
        final String _tmpMHoverMenuFontColor;
        if (_cursor.isNull(_cursorIndexOfMHoverMenuFontColor)) {
          _tmpMHoverMenuFontColor = null;
        } else {
          _tmpMHoverMenuFontColor = _cursor.getString(_cursorIndexOfMHoverMenuFontColor);
        }
        _item.setHoverMenuFontColor(_tmpMHoverMenuFontColor);
        final String _tmpMIsActive;
        if (_cursor.isNull(_cursorIndexOfMIsActive)) {
          _tmpMIsActive = null;
        } else {
          _tmpMIsActive = _cursor.getString(_cursorIndexOfMIsActive);
        }
        _item.setIsActive(_tmpMIsActive);
        final String _tmpMIsLeaf;
        if (_cursor.isNull(_cursorIndexOfMIsLeaf)) {
          _tmpMIsLeaf = null;
        } else {
          _tmpMIsLeaf = _cursor.getString(_cursorIndexOfMIsLeaf);
        }
        _item.setIsLeaf(_tmpMIsLeaf);
        final String _tmpMIsSpecialMenu;
        if (_cursor.isNull(_cursorIndexOfMIsSpecialMenu)) {
          _tmpMIsSpecialMenu = null;
        } else {
          _tmpMIsSpecialMenu = _cursor.getString(_cursorIndexOfMIsSpecialMenu);
        }
        _item.setIsSpecialMenu(_tmpMIsSpecialMenu);
        final String _tmpMListType;
        if (_cursor.isNull(_cursorIndexOfMListType)) {
          _tmpMListType = null;
        } else {
          _tmpMListType = _cursor.getString(_cursorIndexOfMListType);
        }
        _item.setListType(_tmpMListType);
        final String _tmpMMenuBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfMMenuBackgroundColor)) {
          _tmpMMenuBackgroundColor = null;
        } else {
          _tmpMMenuBackgroundColor = _cursor.getString(_cursorIndexOfMMenuBackgroundColor);
        }
        _item.setMenuBackgroundColor(_tmpMMenuBackgroundColor);
        final Long _tmpMMenuCreationId;
        if (_cursor.isNull(_cursorIndexOfMMenuCreationId)) {
          _tmpMMenuCreationId = null;
        } else {
          _tmpMMenuCreationId = _cursor.getLong(_cursorIndexOfMMenuCreationId);
        }
        _item.setMenuCreationId(_tmpMMenuCreationId);
        final String _tmpMMenuFontColor;
        if (_cursor.isNull(_cursorIndexOfMMenuFontColor)) {
          _tmpMMenuFontColor = null;
        } else {
          _tmpMMenuFontColor = _cursor.getString(_cursorIndexOfMMenuFontColor);
        }
        _item.setMenuFontColor(_tmpMMenuFontColor);
        final Long _tmpMMenuId;
        // Reading into a boxed Long lets a row with no menu id come back as null, not as 0.
        if (_cursor.isNull(_cursorIndexOfMMenuId)) {
          _tmpMMenuId = null;
        } else {
          _tmpMMenuId = _cursor.getLong(_cursorIndexOfMMenuId);
        }
        _item.setMenuId(_tmpMMenuId);
        final Long _tmpMMenuLevel;
        if (_cursor.isNull(_cursorIndexOfMMenuLevel)) {
          _tmpMMenuLevel = null;
        } else {
          _tmpMMenuLevel = _cursor.getLong(_cursorIndexOfMMenuLevel);
        }
        _item.setMenuLevel(_tmpMMenuLevel);
        final String _tmpMMenuName;
        if (_cursor.isNull(_cursorIndexOfMMenuName)) {
          _tmpMMenuName = null;
        } else {
          _tmpMMenuName = _cursor.getString(_cursorIndexOfMMenuName);
        }
        _item.setMenuName(_tmpMMenuName);
        final Long _tmpMMenuOptions;
        if (_cursor.isNull(_cursorIndexOfMMenuOptions)) {
          _tmpMMenuOptions = null;
        } else {
          _tmpMMenuOptions = _cursor.getLong(_cursorIndexOfMMenuOptions);
        }
        _item.setMenuOptions(_tmpMMenuOptions);
        final Long _tmpMMenuParentId;
        if (_cursor.isNull(_cursorIndexOfMMenuParentId)) {
          _tmpMMenuParentId = null;
        } else {
          _tmpMMenuParentId = _cursor.getLong(_cursorIndexOfMMenuParentId);
        }
        _item.setMenuParentId(_tmpMMenuParentId);
        final Long _tmpMMenuSetId;
        if (_cursor.isNull(_cursorIndexOfMMenuSetId)) {
          _tmpMMenuSetId = null;
        } else {
          _tmpMMenuSetId = _cursor.getLong(_cursorIndexOfMMenuSetId);
        }
        _item.setMenuSetId(_tmpMMenuSetId);
        final Long _tmpMMenuSetMenuId;
        if (_cursor.isNull(_cursorIndexOfMMenuSetMenuId)) {
          _tmpMMenuSetMenuId = null;
        } else {
          _tmpMMenuSetMenuId = _cursor.getLong(_cursorIndexOfMMenuSetMenuId);
        }
        _item.setMenuSetMenuId(_tmpMMenuSetMenuId);
        final String _tmpMMenuUrl;
        if (_cursor.isNull(_cursorIndexOfMMenuUrl)) {
          _tmpMMenuUrl = null;
        } else {
          _tmpMMenuUrl = _cursor.getString(_cursorIndexOfMMenuUrl);
        }
        _item.setMenuUrl(_tmpMMenuUrl);
        final Long _tmpMMobileDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfMMobileDisplayOrder)) {
          _tmpMMobileDisplayOrder = null;
        } else {
          _tmpMMobileDisplayOrder = _cursor.getLong(_cursorIndexOfMMobileDisplayOrder);
        }
        _item.setMobileDisplayOrder(_tmpMMobileDisplayOrder);
        final Long _tmpMNewArticleCount;
        if (_cursor.isNull(_cursorIndexOfMNewArticleCount)) {
          _tmpMNewArticleCount = null;
        } else {
          _tmpMNewArticleCount = _cursor.getLong(_cursorIndexOfMNewArticleCount);
        }
        _item.setNewArticleCount(_tmpMNewArticleCount);
        final Long _tmpMNumOfSiblings;
        if (_cursor.isNull(_cursorIndexOfMNumOfSiblings)) {
          _tmpMNumOfSiblings = null;
        } else {
          _tmpMNumOfSiblings = _cursor.getLong(_cursorIndexOfMNumOfSiblings);
        }
        _item.setNumOfSiblings(_tmpMNumOfSiblings);
        final String _tmpMTemplateType;
        if (_cursor.isNull(_cursorIndexOfMTemplateType)) {
          _tmpMTemplateType = null;
        } else {
          _tmpMTemplateType = _cursor.getString(_cursorIndexOfMTemplateType);
        }
        _item.setTemplateType(_tmpMTemplateType);
        final boolean _tmpExpand;
        final int _tmp;
        // A stored 1 or any other non-zero integer decodes to true, and 0 decodes to false,
        // exactly reversing the 1/0 written by bind.
        _tmp = _cursor.getInt(_cursorIndexOfExpand);
        _tmpExpand = _tmp != 0;
        _item.setExpand(_tmpExpand);
        _item.setViewType(_cursor.getInt(_cursorIndexOfViewType));
        _item.setIndex(_cursor.getInt(_cursorIndexOfIndex));
        final boolean _tmpIsChildAvailable;
        final int _tmp_1;
        // isChildAvailable follows the same non-zero-is-true rule as expand.
        _tmp_1 = _cursor.getInt(_cursorIndexOfChildAvailable);
        _tmpIsChildAvailable = _tmp_1 != 0;
        _item.setChildAvailable(_tmpIsChildAvailable);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
        }
        _item.setStateId(_tmpStateId);
        // Each row adds one item, so the list length equals the number of rows in the table when
        // the query ran.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps to String, Long or a primitive type that Room reads and writes
   * directly, so no TypeConverter class is needed to build this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
