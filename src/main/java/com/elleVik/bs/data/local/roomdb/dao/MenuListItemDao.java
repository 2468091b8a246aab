package com.elleVik.bs.data.local.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elleVik.bs.data.remote.menu.response.MenuListItem;

import java.util.List;

@Dao
public interface MenuListItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MenuListItem tabData);

    @Query("DELETE FROM menu_list_item_data_table")
    void deleteAll();

    @Query("SELECT * from menu_list_item_data_table WHERE mMenuParentId =:id")
    List<MenuListItem> getSubMenuItemsOfMenu(Long id);

    @Query("SELECT * from menu_list_item_data_table")
    List<MenuListItem> getAllMenuItems();
}
