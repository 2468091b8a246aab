/*
 * Shows the child entries of a search section in a data-bound list. Each row's layout is chosen
 * from that entry's template type, and every row is bound to the section search view model. The
 * list and the subscription are fixed at construction, because the adapter has no method that
 * replaces them.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

import java.util.List;

public class SectionChildListAdapter extends BaseDiAdapter {

    private List<Data> searchChildList;
    private SectionSearchViewModel sectionSearchViewModel;
    private String userSubscription;

    public SectionChildListAdapter(List<Data> childList, SectionSearchViewModel sectionSearchViewModel) {
        this.searchChildList = childList;
        this.sectionSearchViewModel = sectionSearchViewModel;
        // The subscription is read from shared preferences only once, here, so ad rows follow the
        // value stored when the adapter was made.
        userSubscription = SharedPrefHandler.getInstance(App.getInstance())
                .getString("user_subscription");

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, sectionSearchViewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return searchChildList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Each entry needs a non-null template type. The five list types named here and any
        // unrecognised type all share section_child_item, so only "sensexSlider" and "ads" get
        // other layouts. For example, "categoryList" and an unknown type both give
        // section_child_item.
        if (searchChildList.get(position).getTemplateType().equalsIgnoreCase("searchNewsList")
                || searchChildList.get(position).getTemplateType().equalsIgnoreCase("companyList")
                || searchChildList.get(position).getTemplateType().equalsIgnoreCase("authorList")
                || searchChildList.get(position).getTemplateType().equalsIgnoreCase("columnistList")
                || searchChildList.get(position).getTemplateType().equalsIgnoreCase("categoryList")) {
            return R.layout.section_child_item;
        } else if (searchChildList.get(position).getTemplateType().equalsIgnoreCase("sensexSlider")) {
            return R.layout.home_page_sensex_slider_pager;
        } else if (searchChildList.get(position).getTemplateType().equalsIgnoreCase("ads")) {
            // An ad row is blank when the subscription equals "paid" in any letter case, and it
            // uses the ad layout otherwise.
            return StringUtils.equalsIgnoreCase(userSubscription,
                    "Paid") ? R.layout.layout_blank_template :
                    R.layout.home_page_adds_template;
        } else {
            return R.layout.section_child_item;
        }
    }

    @Override
    public int getItemCount() {
        return searchChildList == null ? 0 : searchChildList.size();
    }
}
