package com.elleVik.bs.data.local.roomdb;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.elleVik.bs.data.local.quickRead.dao.QuickReadDao;
import com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto;
import com.elleVik.bs.data.local.quickRead.model.QuickReadDto;
import com.elleVik.bs.data.local.quickRead.model.ReadAllowedDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;
import com.elleVik.bs.data.local.roomdb.dao.CountryListDao;
import com.elleVik.bs.data.local.roomdb.dao.HomeTabPagerDao;
import com.elleVik.bs.data.local.roomdb.dao.MenuListItemDao;
import com.elleVik.bs.data.local.roomdb.dao.MobileListDao;
import com.elleVik.bs.data.local.roomdb.dao.PollDao;
import com.elleVik.bs.data.local.searchDb.dao.RecentSearchDao;
import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.menu.response.CountryListItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's one Room database. The generated BSRoomDatabase_Impl creates its sixteen tables and
 * hands out the DAOs. Repositories read on the calling thread, main thread included, and queue
 * their writes on databaseWriteExecutor.
 */
@Database(entities = {HomeTabPagerModel.class, MenuListItem.class, QuickReadDto.class,
        BookMarkDownLoadDto.class, BookMarkSavedDto.class, BookMarkSavedArticleReadStatusListDto.class,
        UserSavedBookMarkArticleList.class, ArticleDetailsDto.class, ReadAllowedDto.class,
        RecentSearchDto.class, Company.class, Industry.class, Section.class, PollRequest.class,
        CountryListItem.class, MobileItem.class}, version = 5, exportSchema = false)
public abstract class BSRoomDatabase extends RoomDatabase {

    public abstract HomeTabPagerDao homeTabPagerDao();

    public abstract PollDao pollDao();

    public abstract MenuListItemDao menuListItemDao();

    public abstract QuickReadDao quickReadDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract CountryListDao countryListDao();

    public abstract MobileListDao mobileListDao();

    private static volatile BSRoomDatabase INSTANCE;
    // One thread keeps the writes in the order they are queued: a repository's deleteAll runs
    // before the inserts queued after it (with four, inserts could run first and be deleted).
    private static final int NUMBER_OF_THREADS = 1;
    public static final ExecutorService databaseWriteExecutor =
            Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    /**
     * One instance per process, built on the application context. No migrations are supplied, so
     * a database from an older version is dropped and created anew.
     */
    public static BSRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (BSRoomDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    BSRoomDatabase.class, "bs_room_database")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
