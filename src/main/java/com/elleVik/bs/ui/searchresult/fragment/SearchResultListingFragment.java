/*
 * Shows one tab's search results and routes the actions its view model reports to other screens. A
 * parent tab fragment builds each page through getInstance with a tab name, position and result
 * list. After inflation these are handed to the view model, which then loads them. The view model
 * signals actions as an integer navigate value, which the observer maps to news detail, a web
 * page, an author, an image zoom, multimedia, switching the parent's tab, or company detail. The
 * parent reaches the view model through getSearchViewmodel to push new keyword searches.
 */
package com.elleVik.bs.ui.searchresult.fragment;

import android.os.Bundle;
import android.util.Base64;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.databinding.SearchResultListingFragmentBinding;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SearchResultListingFragment extends BaseViewModelFragment<SearchResultListingFragmentBinding,
        SearchResultListingViewModel> {

    public static final String TAG = SearchResultListingFragment.class.getSimpleName();
    private NavigatorHelper navigatorHelper;
    /**
     * With the no-argument constructor these keep their defaults: an empty tab name and position
     * zero.
     */
    private String tabName = "";
    private int tabPosition = 0;

    private List<Result> results;

    public SearchResultListingFragment() {
        this.results = new ArrayList<>();
    }

    /**
     * The result list passed in is kept by reference, not copied, so later changes to it by the
     * caller are seen here.
     */
    public SearchResultListingFragment(String tabName, int tabPosition, List<Result> results) {
        this.results = new ArrayList<>();
        this.results = results;
        this.tabName = tabName;
        this.tabPosition = tabPosition;
    }

    public static SearchResultListingFragment getInstance(String tabName, int tabPosition, List<Result> results) {
        return new SearchResultListingFragment(tabName, tabPosition, results);
    }

    @Override
    public Class<SearchResultListingViewModel> getViewModel() {
        return SearchResultListingViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Must run before loadData, which reads the tab name and results back from the view model
        // instead of from the fields.
        viewModel.setResultsData(results, tabName, tabPosition);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        registeredCallBack();
        viewModel.loadData(viewModel.getTabName(), viewModel.getResultsData());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void registeredCallBack() {
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {

            if (GenericUtils.getInt(integer) == 22) {
                navigatorHelper.navigateNewsDetail(((SearchResultListingViewModel) viewModel).getArticleId(),
                        true, ((SearchResultListingViewModel) viewModel).getPaidNews());
            } else if (GenericUtils.getInt(integer) == 42) {
                // Code 42 sets the bookmark click position to 1 before building and launching the
                // web page.
                App.getInstance().setClickBookMarkPosition(1);
                String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                String subUrl = "";
                // The user id is added only when StringUtils.isNotNull accepts it. It is
                // Base64-encoded with default flags, which can insert line breaks, so newlines are
                // stripped to keep the value on one URL line.
                if (StringUtils.isNotNull(userId)) {

                    // Adding user id on the webview launch
                    String eMAAddress = Base64.encodeToString(userId.getBytes(StandardCharsets.UTF_8), 0).replace("\n", "");
                    // Uses & when the base URL already has a query string and ? otherwise; for
                    // example, a base ending in ?a=1 gets &BS_App_User= plus the encoded id.
                    String endString = App.getInstance().getWebkitUrl().contains("?") ? "&BS_App_User=" : "?BS_App_User=";
                    subUrl = endString + eMAAddress;
                }

                // With no user id, subUrl stays empty and webUrl equals the base URL.
                String webUrl = App.getInstance().getWebkitUrl() + subUrl;

                // Both the bare base URL and the full URL with the user parameter are passed on.
                navigatorHelper.navigateToWebActivity(App.getInstance().getWebkitUrl(), webUrl);
            }  else if (GenericUtils.getInt(integer) == 33){
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            } else if (GenericUtils.getInt(integer) == 107){
                navigatorHelper.navigateZoomActivityActivity(viewModel.getZoomInZoomOutImage());
            } else if (GenericUtils.getInt(integer) == 111){
                navigatorHelper.navigateMultiMediaActivity(viewModel.getArticleId(), viewModel.getArticleHeading());
            } else if (GenericUtils.getInt(integer) == 112){
                // Tabs are switched only when this page is hosted inside a
                // SearchResultTabFragment; otherwise code 112 does nothing.
                if (getParentFragment() instanceof SearchResultTabFragment){
                    ((SearchResultTabFragment)requireParentFragment()).setCurrentItem(viewModel.getTabType());
                }
            }else if (GenericUtils.getInt(integer) == 1131){
                Data item = viewModel.getData();
                Bundle bundle = new Bundle();
                // With no data item the bundle is still sent, just without a company name or id.
                if(item != null){
                    bundle.putString("company_name", item.getCompanyName());
                    bundle.putString("company_id", item.getCompanyId());
                }
                navigatorHelper.navigateCompanyDetailActivity(bundle);
            }
        });
    }

    /**
     * SearchResultTabFragment uses this to forward new keyword searches to this page's view model.
     */
    public SearchResultListingViewModel getSearchViewmodel() {
        return viewModel;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.search_result_listing_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
