/*
 * Lists search section headers in a data-bound list. Ad headers become an ad template or a blank
 * template depending on the stored subscription, and all other headers use
 * section_header_search_item. Each row gets the view model, the list length and its own position.
 * updateList swaps the list and the view model, then redraws every row.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.SearchSectionHeader;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

import java.util.List;

public class SectionListAdapter extends BaseDiAdapter {

    private List<SearchSectionHeader> list;
    private SectionSearchViewModel viewModel;
    private String userSubscription;

    public SectionListAdapter(List<SearchSectionHeader> headerList, SectionSearchViewModel viewModel) {
        this.list = headerList;
        this.viewModel = viewModel;
        userSubscription = SharedPrefHandler.getInstance(App.getInstance())
                .getString("user_subscription");

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The list size and the row position are bound so the layout can tell where the row sits;
        // for example, position 4 with listlength 5 is the last row. The list must be non-null
        // here.
        holder.getBinding().setVariable(BR.listlength, list.size());
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return list.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        if (list.get(position).getTemplateType().equalsIgnoreCase("ads")) {
            // The subscription read at construction decides ad rows: "Paid" in any letter case
            // gives the blank template.
            return StringUtils.equalsIgnoreCase(userSubscription,
                    "Paid") ? R.layout.layout_blank_template :
                    R.layout.home_page_adds_template;
        } else {
            return R.layout.section_header_search_item;
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void updateList(List<SearchSectionHeader> newList, SectionSearchViewModel viewModel) {
        this.list = newList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
