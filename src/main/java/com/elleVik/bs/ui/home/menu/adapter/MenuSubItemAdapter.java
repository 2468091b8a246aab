/*
 * Lists sub-menu items under one parent menu row, all with a single layout. Each row's binding
 * gets the shared MenuViewModel plus the parent's position and category id. These are fixed at
 * construction and are the same for every row, so each child row carries its parent's identity
 * alongside its own item.
 */
package com.elleVik.bs.ui.home.menu.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

import java.util.List;

public class MenuSubItemAdapter extends BaseDiAdapter {


    private List<MenuListItem> menuListItems;
    private MenuViewModel viewModel;
    private int parentPostion;
    private String parentCatId;

    public MenuSubItemAdapter(List<MenuListItem> menuListItems, MenuViewModel viewModel, int parentPosition, String parentCatId) {
        this.menuListItems = menuListItems;
        this.viewModel = viewModel;
        this.parentPostion = parentPosition;
        this.parentCatId = parentCatId;
    }

    @Override
    public int getItemCount() {

        // A null list gives zero rows instead of throwing.
        return menuListItems != null ? menuListItems.size() : 0;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return menuListItems.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {

        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // These variables are set before the base class binds the row's item.
        holder.getBinding().setVariable(BR.parentPosition, parentPostion);
        holder.getBinding().setVariable(BR.parentCatId, parentCatId);

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_sub_menu_list;
    }
}
