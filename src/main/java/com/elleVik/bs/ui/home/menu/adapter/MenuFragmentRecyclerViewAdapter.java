/*
 * Drives the main menu RecyclerView from a list of MenuListItem, using two layouts: ordinary menu
 * rows and a footer. Every row's binding gets the same MenuViewModel and click callback before the
 * base adapter binds the row's item, so row layouts can reach the view model. updateList replaces
 * the list reference and redraws all rows.
 */
package com.elleVik.bs.ui.home.menu.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

import java.util.List;

public class MenuFragmentRecyclerViewAdapter extends BaseDiAdapter  {

    private List<MenuListItem> menuListItems;
    private MenuViewModel viewModel;
    private IClickCallback iClickCallback;


    public MenuFragmentRecyclerViewAdapter(List<MenuListItem> menuListItems, MenuViewModel viewModel,
                                           IClickCallback iClickCallback) {

        this.menuListItems = menuListItems;
        this.iClickCallback=iClickCallback;
        this.viewModel=viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {

        holder.getBinding().setVariable(BR.viewModel,viewModel);
        holder.getBinding().setVariable(BR.iClickCallback,iClickCallback);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return menuListItems.size();
    }

    @Override
    protected Object getObjForPosition(int position) {
        return menuListItems.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // Only a view type of exactly 0 gives a menu row. Any other value, such as 1 or -1, gives
        // the footer layout.
        if (menuListItems.get(position).getViewType() == 0) {
            return R.layout.item_menu_list;
        }else {
            return R.layout.menu_footer_layout;
        }
    }

    public void updateList(List<MenuListItem> menuListItems) {
        // notifyDataSetChanged rebinds every visible row, because no finer change set is worked
        // out.
        this.menuListItems = menuListItems;
        notifyDataSetChanged();
    }

    @Override
    public IClickCallback getClickCallback() {
        return iClickCallback;
    }
}
