/*
 * Renders the inner list of one search result group. Every item uses one layout, chosen from the
 * group's template type. Each row is bound to the shared view model and to the position of the
 * outer row that holds it. updateList replaces the items, template type, view model and parent
 * position together before redrawing, so all four stay consistent.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

import java.util.List;

public class SearchResultListItemAdapter extends BaseDiAdapter {

    private List<Data> searchResultList;
    private CustomBaseViewModel viewModel;
    /**
     * Index of the outer row that holds this inner list; it is passed to every item binding.
     */
    private int parentPosition;
    private String templateType;
    private String userSubscription;

    public SearchResultListItemAdapter(List<Data> resultList, SearchResultListingViewModel viewModel, String templateType, int position) {
        this.searchResultList = resultList;
        this.viewModel = viewModel;
        this.parentPosition = position;
        this.templateType = templateType;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return searchResultList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Binding the parent position lets the item layout know which outer row it belongs to, as
        // well as its own position.
        holder.getBinding().setVariable(BR.parentItemPosition, parentPosition);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The choice ignores position, so all items share one layout, and templateType must be
        // non-null. For example, "companyList" gives company_list_template, "authorList" and
        // "columnistList" both give search_result_columnist_item, and the news, video and photo
        // lists share item_news_list.
        if (templateType.equalsIgnoreCase("searchNewsList")) {
            return R.layout.item_news_list;
        } else if (templateType.equalsIgnoreCase("companyList")) {
            return R.layout.company_list_template;
        } else if (templateType.equalsIgnoreCase("authorList")) {
            return R.layout.search_result_columnist_item;
        } else if (templateType.equalsIgnoreCase("columnistList")) {
            return R.layout.search_result_columnist_item;
        } else if (templateType.equalsIgnoreCase("searchVideoList")) {
            return R.layout.item_news_list;
        } else if (templateType.equalsIgnoreCase("searchPhotoList")) {
            return R.layout.item_news_list;
        } else if (templateType.equalsIgnoreCase("sensexSlider")) {
            return R.layout.portfolio_page_sensex_slider;
        } else if (templateType.equalsIgnoreCase("ads") && !StringUtils.equalsIgnoreCase(userSubscription,
                "Paid")) {
            return R.layout.home_page_adds_template;
        } else {
            // Any unrecognised template type falls through to the blank template.
            return R.layout.layout_blank_template;
        }
    }

    @Override
    public int getItemCount() {
        return searchResultList == null ? 0 : searchResultList.size();
    }

    public void updateList(List<Data> newList, String templateName,
                           SearchResultListingViewModel viewModel, int parentPosition) {
        this.searchResultList = newList;
        this.viewModel = viewModel;
        this.templateType = templateName;
        this.parentPosition = parentPosition;
        notifyDataSetChanged();
    }
}
