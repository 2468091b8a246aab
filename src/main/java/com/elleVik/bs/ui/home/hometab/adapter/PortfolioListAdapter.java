/*
 * Feeds a RecyclerView of home and portfolio sections, one row per Data item, choosing each row's
 * layout from the item's view type and then its template type. Every row's binding gets the same
 * shared view model, the row position, the list index this adapter was built with and the
 * header/footer flag, and only then does the base adapter's bind run. The stored subscription
 * string is read once at construction and only changes how ad rows render. updateViewModel swaps
 * the view model and the list together and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class PortfolioListAdapter extends BaseDiAdapter {
    private List<Data> newsList;
    private HomePortfolioViewModel homePortfolioViewModel;
    private boolean showHeaderFooter;
    private int rvIndex;
    private boolean newsFullWidthList;
    /**
     * Read once in the constructor, so a later change to the stored subscription only shows up in
     * a newly built adapter.
     */
    private String userSubscription;

    public PortfolioListAdapter(List<Data> newsList, HomePortfolioViewModel homePortfolioViewModel, int rvIndex, boolean showColumnistFooter, boolean newsFullWidthList) {
        this.newsList = newsList;
        this.homePortfolioViewModel = homePortfolioViewModel;
        this.rvIndex = rvIndex;
        // The constructor's showColumnistFooter argument is kept here and bound to every row as
        // BR.showHeaderFooter.
        this.showHeaderFooter = showColumnistFooter;
        this.newsFullWidthList = newsFullWidthList;
        this.userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.viewModel, homePortfolioViewModel);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.rvIndex, rvIndex);
        binding.setVariable(BR.showHeaderFooter, showHeaderFooter);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return newsList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        Data item = newsList.get(position);

        // header row
        if(item.getViewType() == 1){
            // View type 1 wins over the template type: an item with viewType 1 and templateType
            // "newsList" still gets this header layout.
            return R.layout .item_template_type_header_home;
        }

        switch (item.getTemplateType()) {
            case "portfolioData":
                return R.layout.template_myportfolio_watchlist;
            case "sensexSlider":
                // The newsFullWidthList constructor flag picks between two slider layouts for the
                // same template type.
                if (newsFullWidthList)
                    return R.layout.home_page_sensex_slider_pager_full_width;
                else
                    return R.layout.portfolio_page_sensex_slider;
            case "newsListShort":
                return R .layout.home_page_newslist_template_compact;
            case "newsList":
                return R.layout.home_page_newslist_template;
            case "ads":
                // The match ignores case, so "paid" or "PAID" also swap the ad row for a blank
                // layout; any other value shows the ad layout.
                if(StringUtils.equalsIgnoreCase(userSubscription, "Paid")) {
                    return R.layout.layout_blank_template;
                }else {
                    return R.layout.home_page_adds_template;
                }
            case "pipedNewsList":
                return R.layout.piped_newslist_template;
            case "copyrightFooter":
                return R.layout.template_copyright_footer;
            case "marketLinks":
            case "quickLinks":
                return R.layout.item_quick_link_premium_tamplate;
        }

        // Any template type not listed in the switch falls through to 0.
        return 0;
    }

    @Override
    public int getItemCount() {
        return newsList == null ? 0 : newsList.size();
    }

    public void updateViewModel(HomePortfolioViewModel homePortfolioViewModel, List<Data> newsList) {
        this.homePortfolioViewModel = homePortfolioViewModel;
        this.newsList = newsList;
        notifyDataSetChanged();
    }
}
