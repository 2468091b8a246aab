/*
 * Stores the menu tree as flat items. The same DAO query fetches the children of any menu id, with
 * root items read as the children of id 0. Writes go through the shared database write executor
 * rather than the caller's thread.
 */
package com.elleVik.bs.data.local.roomdb.repository;

import android.app.Application;

import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.dao.MenuListItemDao;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;

import java.util.List;

public class MenuItemRepository {

    private MenuListItemDao menuListItemDao;

    public MenuItemRepository(Application application) {
        BSRoomDatabase db = BSRoomDatabase.getDatabase(application);
        menuListItemDao = db.menuListItemDao();
    }

    /**
     * Uses the sub-item query with menu id 0L, so top-level entries are the ones stored under id
     * 0.
     */
    public List<MenuListItem> getRootMenuListItems() {
        return menuListItemDao.getSubMenuItemsOfMenu(0L);
    }

    public List<MenuListItem> getSubMenuListItems(Long menu_id) {
        return menuListItemDao.getSubMenuItemsOfMenu(menu_id);
    }

    public List<MenuListItem> getAllMenuItems() {
        return menuListItemDao.getAllMenuItems();
    }

    public void insert(MenuListItem listItem) {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            menuListItemDao.insert(listItem);
        });
    }

    public void deleteAll() {
        BSRoomDatabase.databaseWriteExecutor.execute(() -> {
            menuListItemDao.deleteAll();
        });
    }
}
