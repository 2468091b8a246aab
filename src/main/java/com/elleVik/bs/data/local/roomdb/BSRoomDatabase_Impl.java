/*
 * Implements the app's Room database over SupportSQLiteOpenHelper: it defines sixteen entity
 * tables, checks that an existing file matches them, and hands out one lazily built DAO object per
 * DAO type. Opening goes through createOpenHelper, whose RoomOpenHelper delegate creates the
 * tables on a fresh file, drops them on destructive migration, and validates each table after
 * migration. onOpen then stores the live handle in mDatabase and starts the invalidation tracker,
 * whose table list names the same sixteen tables. clearAllTables empties those tables in one
 * transaction and then compacts the file. Table names, columns and the schema version must agree
 * across createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, or opening fails or data is left behind.
 */
package com.elleVik.bs.data.local.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elleVik.bs.data.local.quickRead.dao.QuickReadDao;
import com.elleVik.bs.data.local.quickRead.dao.QuickReadDao_Impl;
import com.elleVik.bs.data.local.roomdb.dao.CountryListDao;
import com.elleVik.bs.data.local.roomdb.dao.CountryListDao_Impl;
import com.elleVik.bs.data.local.roomdb.dao.HomeTabPagerDao;
import com.elleVik.bs.data.local.roomdb.dao.HomeTabPagerDao_Impl;
import com.elleVik.bs.data.local.roomdb.dao.MenuListItemDao;
import com.elleVik.bs.data.local.roomdb.dao.MenuListItemDao_Impl;
import com.elleVik.bs.data.local.roomdb.dao.MobileListDao;
import com.elleVik.bs.data.local.roomdb.dao.MobileListDao_Impl;
import com.elleVik.bs.data.local.roomdb.dao.PollDao;
import com.elleVik.bs.data.local.roomdb.dao.PollDao_Impl;
import com.elleVik.bs.data.local.searchDb.dao.RecentSearchDao;
import com.elleVik.bs.data.local.searchDb.dao.RecentSearchDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's database builder instantiates this concrete subclass of BSRoomDatabase. Beyond the DAO
 * getters and the lifecycle hooks RoomDatabase requires, its only public operation is
 * clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BSRoomDatabase_Impl extends BSRoomDatabase {
  // Each DAO field starts null and is set at most once by its getter below. volatile makes a fully
  // built DAO visible to threads that read the field without taking the lock, which the
  // double-checked getters depend on.
  private volatile HomeTabPagerDao _homeTabPagerDao;

  private volatile PollDao _pollDao;

  private volatile MenuListItemDao _menuListItemDao;

  private volatile QuickReadDao _quickReadDao;

  private volatile RecentSearchDao _recentSearchDao;

  private volatile CountryListDao _countryListDao;

  private volatile MobileListDao _mobileListDao;

  // RoomDatabase calls this during initialisation with the builder's configuration. The returned
  // helper owns the SQLite file, and its callback decides how the schema is created, migrated and
  // validated on first access.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper wraps the delegate with Room's version handling. 5 is the schema version
    // compared against the file's stored version. The first string after the delegate is the
    // identity hash expected in room_master_table, and the second is a legacy hash also accepted
    // for older files. Raising the version without a matching migration or a destructive fallback
    // makes opening fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      // Runs on a brand-new file, and after dropAllTables during a destructive migration. IF NOT
      // EXISTS lets it run without error when some tables already exist. Every statement must stay
      // in step with onValidateSchema, which reads these tables back and compares them column by
      // column.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // tabTitle is both NOT NULL and the primary key, so each tab title has at most one row.
        // showStar must always have a value, while apiResponse may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_tab_pager_data_table` (`tabTitle` TEXT NOT NULL, `showStar` INTEGER NOT NULL, `apiResponse` TEXT, PRIMARY KEY(`tabTitle`))");
        // Thirty columns keyed by mMenuId. `index` must stay quoted with backticks because INDEX
        // is an SQL keyword and the statement would not parse without the quotes. Four non-key
        // columns (expand, viewType, index, isChildAvailable) are NOT NULL, so every insert must
        // give them a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_list_item_data_table` (`mCategoryCreationId` TEXT, `mCategoryId` INTEGER, `mHierarchicalName` TEXT, `mHoverMenuBackgroundColor` TEXT, `mHoverMenuFontColor` TEXT, `mIsActive` TEXT, `mIsLeaf` TEXT, `mIsSpecialMenu` TEXT, `mListType` TEXT, `mMenuBackgroundColor` TEXT, `mMenuCreationId` INTEGER, `mMenuFontColor` TEXT, `mMenuId` INTEGER NOT NULL, `mMenuLevel` INTEGER, `mMenuName` TEXT, `mMenuOptions` INTEGER, `mMenuParentId` INTEGER, `mMenuSetId` INTEGER, `mMenuSetMenuId` INTEGER, `mMenuUrl` TEXT, `mMobileDisplayOrder` INTEGER, `mNewArticleCount` INTEGER, `mNumOfSiblings` INTEGER, `mTemplateType` TEXT, `expand` INTEGER NOT NULL, `viewType` INTEGER NOT NULL, `index` INTEGER NOT NULL, `isChildAvailable` INTEGER NOT NULL, `type` TEXT, `stateId` TEXT, PRIMARY KEY(`mMenuId`))");
        // Keyed by the TEXT column date, not by id, so two rows cannot share a date value. Here id
        // is a nullable TEXT column with no uniqueness.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quick_read_api` (`id` TEXT, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT NOT NULL, `myFeedResponse` TEXT, PRIMARY KEY(`date`))");
        // The four bookmark tables share one column layout with an AUTOINCREMENT integer id. Rows
        // need no natural key, and SQLite never reuses the id of a deleted row. Rows with
        // identical content can coexist because no other column is unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_save` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_read_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT)");
        // article_details and read_allowed are both keyed by articleId, one row per article. Only
        // article_details adds the myFeedLeft and myFeedRight columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article_details` (`articleId` TEXT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT, `myFeedLeft` TEXT, `myFeedRight` TEXT, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_allowed` (`articleId` TEXT NOT NULL, `templateType` TEXT, `sortDescription` TEXT, `articleFullDetails` TEXT, `date` TEXT, `myFeedResponse` TEXT, PRIMARY KEY(`articleId`))");
        // A single nullable recentList text column sits behind an auto-assigned id. The table
        // imposes no structure on what recentList holds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recentList` TEXT)");
        // company_list, industry_list and section_list are keyed by companyCode (INTEGER),
        // subsectorId (TEXT) and categoryId (INTEGER) respectively. company_list also stores a
        // subsectorId but declares no foreign key, so nothing in the schema ties its rows to
        // industry_list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company_list` (`cmSymbol` TEXT, `companyCode` INTEGER NOT NULL, `company_lname` TEXT, `companyName` TEXT, `exchange` TEXT, `sectName` TEXT, `sectorId` INTEGER, `subsectorId` TEXT, PRIMARY KEY(`companyCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `industry_list` (`subsectorId` TEXT NOT NULL, `subsectorName` TEXT, PRIMARY KEY(`subsectorId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `section_list` (`articleCachedTime` INTEGER, `categoryCreationId` INTEGER, `categoryId` INTEGER NOT NULL, `categoryLevel` INTEGER, `categoryName` TEXT, `displayDatetimeOnArticle` TEXT, `hierarchicalName` TEXT, `hierarchicalNameEng` TEXT, `isApplication` TEXT, `layoutId` INTEGER, `metaKeywords` TEXT, `metaTitle` TEXT, `themeId` INTEGER, PRIMARY KEY(`categoryId`))");
        // Keyed by poll_id alone, so only one group_id/option_id pair can be stored per poll.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poll_options` (`poll_id` TEXT NOT NULL, `group_id` TEXT, `option_id` TEXT, PRIMARY KEY(`poll_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country_list_table` (`countryId` INTEGER NOT NULL, `countryCode` TEXT, `mobileCode` TEXT, `countryName` TEXT, PRIMARY KEY(`countryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mobile_list_table` (`device_id` TEXT NOT NULL, `device_name` TEXT, `image` TEXT, PRIMARY KEY(`device_id`))");
        // Room's bookkeeping table. It is created here but is absent from dropAllTables,
        // onValidateSchema, the invalidation tracker and clearAllTables, so it outlives both a
        // destructive migration and a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 however often this runs. The hash
        // written here must equal the identity hash given to RoomOpenHelper, or the next open of
        // this file is rejected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1f53fb0426a0cf12c007c7ac10d32ab')");
      }

      // Used for destructive migration. It removes every entity table and then notifies callbacks.
      // RoomOpenHelper follows it with createAllTables, which rebuilds the tables empty, so all
      // cached data is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop list must name the same sixteen tables as createAllTables. A table missing here
        // would keep its old shape, because CREATE TABLE IF NOT EXISTS then skips it.
        _db.execSQL("DROP TABLE IF EXISTS `home_tab_pager_data_table`");
        _db.execSQL("DROP TABLE IF EXISTS `menu_list_item_data_table`");
        _db.execSQL("DROP TABLE IF EXISTS `quick_read_api`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark_download`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark_save`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark_read_status`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark_list`");
        _db.execSQL("DROP TABLE IF EXISTS `article_details`");
        _db.execSQL("DROP TABLE IF EXISTS `read_allowed`");
        _db.execSQL("DROP TABLE IF EXISTS `recent_search`");
        _db.execSQL("DROP TABLE IF EXISTS `company_list`");
        _db.execSQL("DROP TABLE IF EXISTS `industry_list`");
        _db.execSQL("DROP TABLE IF EXISTS `section_list`");
        _db.execSQL("DROP TABLE IF EXISTS `poll_options`");
        _db.execSQL("DROP TABLE IF EXISTS `country_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `mobile_list_table`");
        // mCallbacks holds the callbacks registered on the builder and may be null, hence the
        // guard. Each callback receives onDestructiveMigration in list order, after all the drops
        // have finished.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to registered callbacks, so
      // they see the complete schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time the file is opened, after any create or migrate step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored on the base class first, and the invalidation tracker is
        // initialised with the same database. Only after both steps do user callbacks run, so
        // their onOpen sees a fully prepared database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. DBUtil.dropFtsSyncTriggers removes any Room FTS sync
      // triggers so migrations operate on tables without them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is done after migrations finish. Checking the result is left to onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after migrations to compare each entity table with what SQLite
      // reports. Tables are checked in a fixed order. The first mismatch returns a failed result
      // naming the table, its entity class and both descriptions, and later tables are not
      // examined. A valid result comes back only when all sixteen tables match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape of each table is built as a TableInfo. It holds a map of columns by
        // name, with initial capacity equal to the column count (3 here), plus an empty
        // foreign-key set and an empty index set, since none of these tables declares either.
        final HashMap<String, TableInfo.Column> _columnsHomeTabPagerDataTable = new HashMap<String, TableInfo.Column>(3);
        // TableInfo.Column takes name, type affinity, notNull, primary-key position, default value
        // and origin. Position 1 marks the first key column and 0 means the column is not in the
        // key. So "tabTitle", "TEXT", true, 1 mirrors `tabTitle` TEXT NOT NULL with PRIMARY
        // KEY(`tabTitle`) in createAllTables.
        _columnsHomeTabPagerDataTable.put("tabTitle", new TableInfo.Column("tabTitle", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTabPagerDataTable.put("showStar", new TableInfo.Column("showStar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTabPagerDataTable.put("apiResponse", new TableInfo.Column("apiResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeTabPagerDataTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeTabPagerDataTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeTabPagerDataTable = new TableInfo("home_tab_pager_data_table", _columnsHomeTabPagerDataTable, _foreignKeysHomeTabPagerDataTable, _indicesHomeTabPagerDataTable);
        // TableInfo.read reads the live table's metadata from the file. Because the expected map
        // is keyed by column name, the physical column order in the file does not affect the
        // comparison.
        final TableInfo _existingHomeTabPagerDataTable = TableInfo.read(_db, "home_tab_pager_data_table");
        // equals compares table name, columns, foreign keys and indices. Any drift fails here, for
        // example a column whose NOT NULL flag or type differs from the CREATE statement.
        if (! _infoHomeTabPagerDataTable.equals(_existingHomeTabPagerDataTable)) {
          // The message embeds both TableInfo descriptions, so the failure shows exactly which
          // column or flag differs. A false result stops RoomOpenHelper from proceeding with the
          // open.
          return new RoomOpenHelper.ValidationResult(false, "home_tab_pager_data_table(com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel).\n"
                  + " Expected:\n" + _infoHomeTabPagerDataTable + "\n"
                  + " Found:\n" + _existingHomeTabPagerDataTable);
        }
        // Capacity 30 matches the thirty columns of the CREATE statement. mMenuId is the only key
        // column, and four other columns are also NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMenuListItemDataTable = new HashMap<String, TableInfo.Column>(30);
        _columnsMenuListItemDataTable.put("mCategoryCreationId", new TableInfo.Column("mCategoryCreationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mCategoryId", new TableInfo.Column("mCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mHierarchicalName", new TableInfo.Column("mHierarchicalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mHoverMenuBackgroundColor", new TableInfo.Column("mHoverMenuBackgroundColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mHoverMenuFontColor", new TableInfo.Column("mHoverMenuFontColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mIsActive", new TableInfo.Column("mIsActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mIsLeaf", new TableInfo.Column("mIsLeaf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mIsSpecialMenu", new TableInfo.Column("mIsSpecialMenu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mListType", new TableInfo.Column("mListType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuBackgroundColor", new TableInfo.Column("mMenuBackgroundColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuCreationId", new TableInfo.Column("mMenuCreationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuFontColor", new TableInfo.Column("mMenuFontColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuId", new TableInfo.Column("mMenuId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuLevel", new TableInfo.Column("mMenuLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuName", new TableInfo.Column("mMenuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuOptions", new TableInfo.Column("mMenuOptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuParentId", new TableInfo.Column("mMenuParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuSetId", new TableInfo.Column("mMenuSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuSetMenuId", new TableInfo.Column("mMenuSetMenuId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMenuUrl", new TableInfo.Column("mMenuUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mMobileDisplayOrder", new TableInfo.Column("mMobileDisplayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mNewArticleCount", new TableInfo.Column("mNewArticleCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mNumOfSiblings", new TableInfo.Column("mNumOfSiblings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("mTemplateType", new TableInfo.Column("mTemplateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // expand, viewType, index and isChildAvailable are non-key but NOT NULL, as in the CREATE
        // statement. Changing nullability on only one side would make this table fail validation.
        _columnsMenuListItemDataTable.put("expand", new TableInfo.Column("expand", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("viewType", new TableInfo.Column("viewType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare name index. Backtick quoting only matters in SQL text, not in
        // this TableInfo comparison.
        _columnsMenuListItemDataTable.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("isChildAvailable", new TableInfo.Column("isChildAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuListItemDataTable.put("stateId", new TableInfo.Column("stateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuListItemDataTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuListItemDataTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuListItemDataTable = new TableInfo("menu_list_item_data_table", _columnsMenuListItemDataTable, _foreignKeysMenuListItemDataTable, _indicesMenuListItemDataTable);
        final TableInfo _existingMenuListItemDataTable = TableInfo.read(_db, "menu_list_item_data_table");
        if (! _infoMenuListItemDataTable.equals(_existingMenuListItemDataTable)) {
          return new RoomOpenHelper.ValidationResult(false, "menu_list_item_data_table(com.elleVik.bs.data.remote.menu.response.MenuListItem).\n"
                  + " Expected:\n" + _infoMenuListItemDataTable + "\n"
                  + " Found:\n" + _existingMenuListItemDataTable);
        }
        // Six columns with date as the sole key column. id is described as nullable TEXT, exactly
        // as it is created.
        final HashMap<String, TableInfo.Column> _columnsQuickReadApi = new HashMap<String, TableInfo.Column>(6);
        _columnsQuickReadApi.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickReadApi.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickReadApi.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickReadApi.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickReadApi.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickReadApi.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuickReadApi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuickReadApi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuickReadApi = new TableInfo("quick_read_api", _columnsQuickReadApi, _foreignKeysQuickReadApi, _indicesQuickReadApi);
        final TableInfo _existingQuickReadApi = TableInfo.read(_db, "quick_read_api");
        if (! _infoQuickReadApi.equals(_existingQuickReadApi)) {
          return new RoomOpenHelper.ValidationResult(false, "quick_read_api(com.elleVik.bs.data.local.quickRead.model.QuickReadDto).\n"
                  + " Expected:\n" + _infoQuickReadApi + "\n"
                  + " Found:\n" + _existingQuickReadApi);
        }
        // The four bookmark tables are validated with identical column sets. Only the table name
        // read and the entity class named in the message differ.
        final HashMap<String, TableInfo.Column> _columnsBookmarkDownload = new HashMap<String, TableInfo.Column>(6);
        // An AUTOINCREMENT INTEGER PRIMARY KEY is described as INTEGER, notNull true, position 1.
        // The AUTOINCREMENT keyword itself plays no part in the comparison.
        _columnsBookmarkDownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkDownload.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkDownload.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkDownload.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkDownload.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkDownload.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkDownload = new TableInfo("bookmark_download", _columnsBookmarkDownload, _foreignKeysBookmarkDownload, _indicesBookmarkDownload);
        final TableInfo _existingBookmarkDownload = TableInfo.read(_db, "bookmark_download");
        if (! _infoBookmarkDownload.equals(_existingBookmarkDownload)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark_download(com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto).\n"
                  + " Expected:\n" + _infoBookmarkDownload + "\n"
                  + " Found:\n" + _existingBookmarkDownload);
        }
        // Same six columns and id key as bookmark_download, checked against the bookmark_save
        // table.
        final HashMap<String, TableInfo.Column> _columnsBookmarkSave = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarkSave.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkSave.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkSave.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkSave.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkSave.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkSave.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkSave = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkSave = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkSave = new TableInfo("bookmark_save", _columnsBookmarkSave, _foreignKeysBookmarkSave, _indicesBookmarkSave);
        final TableInfo _existingBookmarkSave = TableInfo.read(_db, "bookmark_save");
        if (! _infoBookmarkSave.equals(_existingBookmarkSave)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark_save(com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto).\n"
                  + " Expected:\n" + _infoBookmarkSave + "\n"
                  + " Found:\n" + _existingBookmarkSave);
        }
        // Same layout again, checked against bookmark_read_status.
        final HashMap<String, TableInfo.Column> _columnsBookmarkReadStatus = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarkReadStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkReadStatus.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkReadStatus.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkReadStatus.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkReadStatus.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkReadStatus.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkReadStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkReadStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkReadStatus = new TableInfo("bookmark_read_status", _columnsBookmarkReadStatus, _foreignKeysBookmarkReadStatus, _indicesBookmarkReadStatus);
        final TableInfo _existingBookmarkReadStatus = TableInfo.read(_db, "bookmark_read_status");
        if (! _infoBookmarkReadStatus.equals(_existingBookmarkReadStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark_read_status(com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto).\n"
                  + " Expected:\n" + _infoBookmarkReadStatus + "\n"
                  + " Found:\n" + _existingBookmarkReadStatus);
        }
        // Last of the four bookmark tables, with the same layout, checked against bookmark_list.
        final HashMap<String, TableInfo.Column> _columnsBookmarkList = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarkList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkList.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkList.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkList.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkList.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkList.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkList = new TableInfo("bookmark_list", _columnsBookmarkList, _foreignKeysBookmarkList, _indicesBookmarkList);
        final TableInfo _existingBookmarkList = TableInfo.read(_db, "bookmark_list");
        if (! _infoBookmarkList.equals(_existingBookmarkList)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark_list(com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList).\n"
                  + " Expected:\n" + _infoBookmarkList + "\n"
                  + " Found:\n" + _existingBookmarkList);
        }
        // Eight columns: the six it shares with read_allowed plus myFeedLeft and myFeedRight. All
        // are nullable except the articleId key.
        final HashMap<String, TableInfo.Column> _columnsArticleDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsArticleDetails.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("myFeedLeft", new TableInfo.Column("myFeedLeft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleDetails.put("myFeedRight", new TableInfo.Column("myFeedRight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticleDetails = new TableInfo("article_details", _columnsArticleDetails, _foreignKeysArticleDetails, _indicesArticleDetails);
        final TableInfo _existingArticleDetails = TableInfo.read(_db, "article_details");
        if (! _infoArticleDetails.equals(_existingArticleDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "article_details(com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto).\n"
                  + " Expected:\n" + _infoArticleDetails + "\n"
                  + " Found:\n" + _existingArticleDetails);
        }
        // Same articleId key and six shared columns as article_details, without its two extra feed
        // columns.
        final HashMap<String, TableInfo.Column> _columnsReadAllowed = new HashMap<String, TableInfo.Column>(6);
        _columnsReadAllowed.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadAllowed.put("templateType", new TableInfo.Column("templateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadAllowed.put("sortDescription", new TableInfo.Column("sortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadAllowed.put("articleFullDetails", new TableInfo.Column("articleFullDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadAllowed.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadAllowed.put("myFeedResponse", new TableInfo.Column("myFeedResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadAllowed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadAllowed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadAllowed = new TableInfo("read_allowed", _columnsReadAllowed, _foreignKeysReadAllowed, _indicesReadAllowed);
        final TableInfo _existingReadAllowed = TableInfo.read(_db, "read_allowed");
        if (! _infoReadAllowed.equals(_existingReadAllowed)) {
          return new RoomOpenHelper.ValidationResult(false, "read_allowed(com.elleVik.bs.data.local.quickRead.model.ReadAllowedDto).\n"
                  + " Expected:\n" + _infoReadAllowed + "\n"
                  + " Found:\n" + _existingReadAllowed);
        }
        // Two columns: id is the autoincrement key and recentList may be null.
        final HashMap<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(2);
        _columnsRecentSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("recentList", new TableInfo.Column("recentList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearch = new TableInfo("recent_search", _columnsRecentSearch, _foreignKeysRecentSearch, _indicesRecentSearch);
        final TableInfo _existingRecentSearch = TableInfo.read(_db, "recent_search");
        if (! _infoRecentSearch.equals(_existingRecentSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search(com.elleVik.bs.data.local.searchDb.model.RecentSearchDto).\n"
                  + " Expected:\n" + _infoRecentSearch + "\n"
                  + " Found:\n" + _existingRecentSearch);
        }
        // Eight columns keyed by companyCode. sectorId is a nullable INTEGER while subsectorId is
        // TEXT, so the two ids carry different affinities.
        final HashMap<String, TableInfo.Column> _columnsCompanyList = new HashMap<String, TableInfo.Column>(8);
        _columnsCompanyList.put("cmSymbol", new TableInfo.Column("cmSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("companyCode", new TableInfo.Column("companyCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("company_lname", new TableInfo.Column("company_lname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("sectName", new TableInfo.Column("sectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("sectorId", new TableInfo.Column("sectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyList.put("subsectorId", new TableInfo.Column("subsectorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyList = new TableInfo("company_list", _columnsCompanyList, _foreignKeysCompanyList, _indicesCompanyList);
        final TableInfo _existingCompanyList = TableInfo.read(_db, "company_list");
        if (! _infoCompanyList.equals(_existingCompanyList)) {
          return new RoomOpenHelper.ValidationResult(false, "company_list(com.elleVik.bs.data.remote.search.response.Company).\n"
                  + " Expected:\n" + _infoCompanyList + "\n"
                  + " Found:\n" + _existingCompanyList);
        }
        // subsectorId is TEXT here as in company_list, so values in the two tables share the same
        // affinity.
        final HashMap<String, TableInfo.Column> _columnsIndustryList = new HashMap<String, TableInfo.Column>(2);
        _columnsIndustryList.put("subsectorId", new TableInfo.Column("subsectorId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndustryList.put("subsectorName", new TableInfo.Column("subsectorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndustryList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndustryList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndustryList = new TableInfo("industry_list", _columnsIndustryList, _foreignKeysIndustryList, _indicesIndustryList);
        final TableInfo _existingIndustryList = TableInfo.read(_db, "industry_list");
        if (! _infoIndustryList.equals(_existingIndustryList)) {
          return new RoomOpenHelper.ValidationResult(false, "industry_list(com.elleVik.bs.data.remote.search.response.Industry).\n"
                  + " Expected:\n" + _infoIndustryList + "\n"
                  + " Found:\n" + _existingIndustryList);
        }
        // Thirteen columns keyed by categoryId. Every other column, including the INTEGER ones,
        // may be null.
        final HashMap<String, TableInfo.Column> _columnsSectionList = new HashMap<String, TableInfo.Column>(13);
        _columnsSectionList.put("articleCachedTime", new TableInfo.Column("articleCachedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("categoryCreationId", new TableInfo.Column("categoryCreationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("categoryLevel", new TableInfo.Column("categoryLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("displayDatetimeOnArticle", new TableInfo.Column("displayDatetimeOnArticle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("hierarchicalName", new TableInfo.Column("hierarchicalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("hierarchicalNameEng", new TableInfo.Column("hierarchicalNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("isApplication", new TableInfo.Column("isApplication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("layoutId", new TableInfo.Column("layoutId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("metaKeywords", new TableInfo.Column("metaKeywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("metaTitle", new TableInfo.Column("metaTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionList.put("themeId", new TableInfo.Column("themeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionList = new TableInfo("section_list", _columnsSectionList, _foreignKeysSectionList, _indicesSectionList);
        final TableInfo _existingSectionList = TableInfo.read(_db, "section_list");
        if (! _infoSectionList.equals(_existingSectionList)) {
          return new RoomOpenHelper.ValidationResult(false, "section_list(com.elleVik.bs.data.remote.search.response.Section).\n"
                  + " Expected:\n" + _infoSectionList + "\n"
                  + " Found:\n" + _existingSectionList);
        }
        // poll_id is the only key column, so a second option for the same poll cannot be stored as
        // a separate row.
        final HashMap<String, TableInfo.Column> _columnsPollOptions = new HashMap<String, TableInfo.Column>(3);
        _columnsPollOptions.put("poll_id", new TableInfo.Column("poll_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollOptions.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollOptions.put("option_id", new TableInfo.Column("option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPollOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPollOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPollOptions = new TableInfo("poll_options", _columnsPollOptions, _foreignKeysPollOptions, _indicesPollOptions);
        final TableInfo _existingPollOptions = TableInfo.read(_db, "poll_options");
        if (! _infoPollOptions.equals(_existingPollOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "poll_options(com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest).\n"
                  + " Expected:\n" + _infoPollOptions + "\n"
                  + " Found:\n" + _existingPollOptions);
        }
        // countryId is an INTEGER key declared NOT NULL. The code and name columns may be null.
        final HashMap<String, TableInfo.Column> _columnsCountryListTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCountryListTable.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryListTable.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryListTable.put("mobileCode", new TableInfo.Column("mobileCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryListTable.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryListTable = new TableInfo("country_list_table", _columnsCountryListTable, _foreignKeysCountryListTable, _indicesCountryListTable);
        final TableInfo _existingCountryListTable = TableInfo.read(_db, "country_list_table");
        if (! _infoCountryListTable.equals(_existingCountryListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "country_list_table(com.elleVik.bs.data.remote.menu.response.CountryListItem).\n"
                  + " Expected:\n" + _infoCountryListTable + "\n"
                  + " Found:\n" + _existingCountryListTable);
        }
        // Last table checked, keyed by the TEXT column device_id.
        final HashMap<String, TableInfo.Column> _columnsMobileListTable = new HashMap<String, TableInfo.Column>(3);
        _columnsMobileListTable.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobileListTable.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobileListTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMobileListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMobileListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMobileListTable = new TableInfo("mobile_list_table", _columnsMobileListTable, _foreignKeysMobileListTable, _indicesMobileListTable);
        final TableInfo _existingMobileListTable = TableInfo.read(_db, "mobile_list_table");
        if (! _infoMobileListTable.equals(_existingMobileListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mobile_list_table(com.elleVik.bs.data.remote.home.technology.MobileItem).\n"
                  + " Expected:\n" + _infoMobileListTable + "\n"
                  + " Found:\n" + _existingMobileListTable);
        }
        // Reached only when every table matched. A successful result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f1f53fb0426a0cf12c007c7ac10d32ab", "09c581d021b9dadc658e187449d18132");
    // Binds the callback above to the app context and the file name from the configuration.
    // SupportSQLiteOpenHelper treats a null name as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the SQLite implementation is chosen
    // outside this class. Nothing is opened yet; the file is opened when the helper is first asked
    // for a database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // RoomDatabase keeps this helper and routes every later database access through it.
    return _helper;
  }

  // Lists the tables whose writes the tracker watches, so observers of queries on them are told to
  // refresh. The names must match the created tables exactly. room_master_table is not included.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views whose underlying tables
    // need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "home_tab_pager_data_table","menu_list_item_data_table","quick_read_api","bookmark_download","bookmark_save","bookmark_read_status","bookmark_list","article_details","read_allowed","recent_search","company_list","industry_list","section_list","poll_options","country_list_table","mobile_list_table");
  }

  // Deletes every row from each entity table while keeping the schema and room_master_table. The
  // sixteen deletes share one transaction, so either all tables are emptied or, if one delete
  // fails, none are.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes,
    // checkpoint and VACUUM can take a long time.
    super.assertNotMainThread();
    // getWritableDatabase may open or create the file first, which runs the create or migrate
    // steps above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Beginning through RoomDatabase rather than on _db directly lets the base class sync the
      // invalidation tracker around the transaction, so observers learn that the tables changed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `home_tab_pager_data_table`");
      _db.execSQL("DELETE FROM `menu_list_item_data_table`");
      _db.execSQL("DELETE FROM `quick_read_api`");
      _db.execSQL("DELETE FROM `bookmark_download`");
      _db.execSQL("DELETE FROM `bookmark_save`");
      _db.execSQL("DELETE FROM `bookmark_read_status`");
      _db.execSQL("DELETE FROM `bookmark_list`");
      _db.execSQL("DELETE FROM `article_details`");
      _db.execSQL("DELETE FROM `read_allowed`");
      _db.execSQL("DELETE FROM `recent_search`");
      _db.execSQL("DELETE FROM `company_list`");
      _db.execSQL("DELETE FROM `industry_list`");
      _db.execSQL("DELETE FROM `section_list`");
      _db.execSQL("DELETE FROM `poll_options`");
      _db.execSQL("DELETE FROM `country_list_table`");
      _db.execSQL("DELETE FROM `mobile_list_table`");
      // Without this mark, endTransaction rolls back every DELETE above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, closing the transaction (rolled back in that case) before
      // the exception propagates. The checkpoint and VACUUM steps below also still run.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log content into the main file. The returned cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open. Otherwise it rebuilds the file to release the space freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation requires. RoomDatabase
  // checks these against the converters supplied on the builder and fails initialisation if one is
  // missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Seven entries, one for each DAO getter below.
    _typeConvertersMap.put(HomeTabPagerDao.class, HomeTabPagerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PollDao.class, PollDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuListItemDao.class, MenuListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuickReadDao.class, QuickReadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentSearchDao.class, RecentSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryListDao.class, CountryListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MobileListDao.class, MobileListDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set on each call, because no auto-migration specs are required.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so version upgrades depend only on migrations or fallback settings
  // supplied to the builder.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unsynchronised read returns an existing DAO cheaply, and the
  // second check under the lock stops two threads from both building one. The DAO is built once
  // with this database and reused for the database's lifetime.
  @Override
  public HomeTabPagerDao homeTabPagerDao() {
    if (_homeTabPagerDao != null) {
      return _homeTabPagerDao;
    } else {
      // All seven getters lock this same database object, so the first call to one getter can
      // briefly wait while another DAO is being built.
      synchronized(this) {
        if(_homeTabPagerDao == null) {
          _homeTabPagerDao = new HomeTabPagerDao_Impl(this);
        }
        return _homeTabPagerDao;
      }
    }
  }

  // Same once-only lazy creation as homeTabPagerDao, producing a single PollDao_Impl bound to this
  // database.
  @Override
  public PollDao pollDao() {
    if (_pollDao != null) {
      return _pollDao;
    } else {
      synchronized(this) {
        if(_pollDao == null) {
          _pollDao = new PollDao_Impl(this);
        }
        return _pollDao;
      }
    }
  }

  // Same once-only lazy creation, producing a single MenuListItemDao_Impl.
  @Override
  public MenuListItemDao menuListItemDao() {
    if (_menuListItemDao != null) {
      return _menuListItemDao;
    } else {
      synchronized(this) {
        if(_menuListItemDao == null) {
          _menuListItemDao = new MenuListItemDao_Impl(this);
        }
        return _menuListItemDao;
      }
    }
  }

  // Same once-only lazy creation, producing a single QuickReadDao_Impl shared by all callers.
  @Override
  public QuickReadDao quickReadDao() {
    if (_quickReadDao != null) {
      return _quickReadDao;
    } else {
      synchronized(this) {
        if(_quickReadDao == null) {
          _quickReadDao = new QuickReadDao_Impl(this);
        }
        return _quickReadDao;
      }
    }
  }

  // Same once-only lazy creation, producing a single RecentSearchDao_Impl.
  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  // Same once-only lazy creation, producing a single CountryListDao_Impl.
  @Override
  public CountryListDao countryListDao() {
    if (_countryListDao != null) {
      return _countryListDao;
    } else {
      synchronized(this) {
        if(_countryListDao == null) {
          _countryListDao = new CountryListDao_Impl(this);
        }
        return _countryListDao;
      }
    }
  }

  // Last of the seven getters, with the same double-checked creation of one MobileListDao_Impl.
  @Override
  public MobileListDao mobileListDao() {
    if (_mobileListDao != null) {
      return _mobileListDao;
    } else {
      synchronized(this) {
        if(_mobileListDao == null) {
          _mobileListDao = new MobileListDao_Impl(this);
        }
        return _mobileListDao;
      }
    }
  }
}
