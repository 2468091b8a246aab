/*
 * Sub-menu list of MenuListItem entries. The selected position, held app-wide by App, is drawn
 * bold with a black border, and every other entry is plain with a transparent border. On the first
 * bind of the selected row, the adapter asks the view model once to load that item's data. Tapping
 * any row resets the view model's page number to 1, loads that item and records the tapped
 * position in App. updateList rereads that stored position and redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class TechnologySubMenuAdapter extends BaseDiAdapter {

    private List<MenuListItem> technologySubMenuList;
    private CustomBaseViewModel customBaseViewModel;
    private HomeNewsListingViewModel homeNewsListingViewModel;
    private boolean isSelected;
    /**
     * Read once when the adapter is created. Clicks write the new position to App, but this field
     * only picks it up again in updateList.
     */
    private int selectedPosition = App.getInstance().getSubCategoryItemPosition();
    private int pageNo;

    public TechnologySubMenuAdapter(List<MenuListItem> technologySubMenuList, CustomBaseViewModel customBaseViewModel) {
        this.technologySubMenuList = technologySubMenuList;
        pageNo = 1;
        this.customBaseViewModel = customBaseViewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, customBaseViewModel);
        TextView tvSubMenu = (TextView) holder.itemView.findViewById(R.id.tab_sub_menu_text);
        // The item is stored as the tag so that the initial load and the click listener read the
        // same MenuListItem.
        holder.itemView.setTag(getObjForPosition(position));

        if (selectedPosition == position) {
            tvSubMenu.setTypeface(null, Typeface.BOLD);
            tvSubMenu.setBackgroundResource(R.drawable.drawable_black_border_4dp);
            // isSelected makes this fire at most once per adapter instance. pageNo is set to 1 in
            // the constructor and not changed in this class, so that test passes.
            if (!isSelected && pageNo == 1) { // only call API on initial load
                isSelected = true;
                customBaseViewModel.updateDataFromApi((MenuListItem) holder.itemView.getTag());
            }
        } else {
            tvSubMenu.setTypeface(null, Typeface.NORMAL);
            tvSubMenu.setBackgroundResource(R.drawable.drawable_transparent_border_4dp);
        }

        holder.itemView.setOnClickListener(view -> {
            isSelected = true;
            customBaseViewModel.pageNo = 1;
            customBaseViewModel.updateDataFromApi((MenuListItem) holder.itemView.getTag());
            // A click alone does not move the bold highlight; it moves only after updateList
            // rereads this stored value.
            App.getInstance().setSubCategoryItemPosition(position);
        });

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return technologySubMenuList.get(position);
    }

    @Override
    public int getItemCount() {
        return technologySubMenuList == null ? 0 : technologySubMenuList.size();
    }

    /**
     * Update current data list in TechnologySubMenuAdapter
     */
    public void updateList(List<MenuListItem> technologySubMenuList, boolean updateList) {
        selectedPosition = App.getInstance().getSubCategoryItemPosition();
        this.technologySubMenuList = technologySubMenuList;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.layout_technology_sub_menu_item;
    }
}
