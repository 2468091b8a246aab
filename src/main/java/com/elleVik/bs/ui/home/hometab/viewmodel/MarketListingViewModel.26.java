package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.TimeSlots;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyInfoAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyInfoSubAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MarketQuickLinkPagerAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the market listing screens. It holds the bindable filter, tab and date
 * selections, and its static helpers wire views to this state. Each helper reuses an adapter
 * already on the view, so they can be called again with fresh data.
 */
public class MarketListingViewModel extends CustomBaseViewModel {
    private boolean isSeeMoreDesc;

    @Bindable
    private String announcementSelectedExchange = "BSE";
    public MutableLiveData<Integer> navigatePortfolioLiveData = new MutableLiveData<>();
    @Bindable
    private List<FilterObject> filterTransactionTypeList;

    @Bindable
    private List<FilterObject> filterStatisticsTypeList;
    @Bindable
    private String selectedSummaryFilterDropdownOption = "Standalone";
    @Bindable
    private int selectedSummaryTabPosition;

    /**
     * The field is written before the notification so bound views that read it back see the new
     * value. Every setter in this class keeps that order.
     */
    public void setFilterStatisticsTypeList(List<FilterObject> filterStatisticsTypeList) {
        this.filterStatisticsTypeList = filterStatisticsTypeList;
        notifyPropertyChanged(204);
    }


    @Bindable
    private String selectedFilterStatisticsType;

    @Bindable
    private int selectedFilterStatisticsTypePosition;

    public void setSelectedFilterStatisticsType(String selectedFilterStatisticsType) {
        this.selectedFilterStatisticsType = selectedFilterStatisticsType;
        notifyPropertyChanged(527);
    }

    public void setSelectedFilterStatisticsTypePosition(int selectedFilterStatisticsTypePosition) {
        this.selectedFilterStatisticsTypePosition = selectedFilterStatisticsTypePosition;
        notifyPropertyChanged(528);
    }

    public void setFilterTransactionTypeList(List<FilterObject> filterTransactionTypeList) {
        this.filterTransactionTypeList = filterTransactionTypeList;
        notifyPropertyChanged(207);
    }

    @Bindable
    private String selectedFilterTransactionType;

    @Bindable
    private int selectedFilterTransactionTypePosition;

    public void setSelectedFilterTransactionType(String selectedFilterTransactionType) {
        this.selectedFilterTransactionType = selectedFilterTransactionType;
        notifyPropertyChanged(533);
    }

    public void setSelectedFilterTransactionTypePosition(int selectedFilterTransactionTypePosition) {
        this.selectedFilterTransactionTypePosition = selectedFilterTransactionTypePosition;
        notifyPropertyChanged(534);
    }

    /**
     * Both the watchlist and the portfolio click go to the "portfolio" category, and only the
     * analytics tag differs. Any other value navigates without logging. A null argument throws.
     */
    public void redirectToPortfolio(String clickedView) {
        if (clickedView.equalsIgnoreCase("watchlist")) {
            logEventWatchlistPortolio("SSR_AddToWatchList");
        } else if (clickedView.equalsIgnoreCase("portfolio")) {
            logEventWatchlistPortolio("SSR_AddToPortfolio");
        }

        // The same index is stored on the App instance and posted, so screens reading either one
        // agree on the target category.
        int index = getIndexOfClickedCategory("portfolio");
        App.getInstance().setMetaTagCategoryClicked(index);
        // postValue may be called off the main thread. Observers get only the latest value if
        // several posts arrive before delivery.
        navigatePortfolioLiveData.postValue(index);
    }

    /**
     * Logs the stock name and exchange string under the given event tag, together with the user's
     * email and id.
     */
    private void logEventWatchlistPortolio(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("Stock_Name", getSelectedCompanyName());
        bundle.putString("bseNse", getStockGraphDataStockName());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                tag
                , bundle);
    }

    public void setDerivativeTableSelectedInstrumentType(String derivativeTableSelectedInstrumentType) {
        this.derivativeTableSelectedInstrumentType = derivativeTableSelectedInstrumentType;
        notifyPropertyChanged(137);
    }


    public void setDerivativeTableSelectedInstrumentName(String derivativeTableSelectedInstrumentName) {
        this.derivativeTableSelectedInstrumentName = derivativeTableSelectedInstrumentName;
        notifyPropertyChanged(136);
    }

    public void setDerivativeTableSelectedExpiryDate(String derivativeTableSelectedExpiryDate) {
        this.derivativeTableSelectedExpiryDate = derivativeTableSelectedExpiryDate;
        notifyPropertyChanged(135);
    }

    public void setDerivativeTableSelectedOptionType(String derivativeTableSelectedOptionType) {
        this.derivativeTableSelectedOptionType = derivativeTableSelectedOptionType;
        notifyPropertyChanged(138);
    }

    public void setDerivativeTableSelectedStatisticsType(String derivativeTableSelectedStatisticsType) {
        this.derivativeTableSelectedStatisticsType = derivativeTableSelectedStatisticsType;
        notifyPropertyChanged(139);
    }

    public void setDerivativeTableSelectedTabPosition(int derivativeTableSelectedTabPosition) {
        this.derivativeTableSelectedTabPosition = derivativeTableSelectedTabPosition;
        notifyPropertyChanged(140);
    }

    @Bindable
    private String derivativeTableSelectedInstrumentType;

    @Bindable
    private String derivativeTableSelectedInstrumentName;

    @Bindable
    private String derivativeTableSelectedExpiryDate;

    @Bindable
    private String derivativeTableSelectedOptionType;

    @Bindable
    private String derivativeTableSelectedStatisticsType;

    @Bindable
    private int derivativeTableSelectedTabPosition;


    /**
     * Configures the WebView and loads the chart page. Settings are applied before loadUrl so the
     * first page already gets them.
     */
    public static void setInteractiveGrapgWebUrl(WebView mWebView, String webUrl, MarketListingViewModel vm) {
        // This client is replaced by the one set further down, so only that one is in effect.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        mWebView.getSettings().setUseWideViewPort(true);
        // onPageFinished runs after every completed page load, including redirects, so myFunction
        // is called again each time.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mWebView.loadUrl("javascript:myFunction()");
                mWebView.addJavascriptInterface(new JsonObject(), "Android");
            }
        };
        mWebView.setWebViewClient(webViewClient);
        mWebView.loadUrl(webUrl);
    }

    /**
     * Uri.encode escapes reserved characters so the target URL stays one query value of the
     * viewer. For example "a.pdf?x=1&y=2" is sent as "a.pdf%3Fx%3D1%26y%3D2". Without this, "&y=2"
     * would be read as a separate viewer parameter.
     */
    public static void setPDFinWebview(WebView mWebView, String url, MarketListingViewModel vm) {
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The document is shown through the Google Docs viewer
        mWebView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    @Bindable
    private String selectedAnnouncementId;
    @Bindable
    private String selectedAnnouncementExchange;

    public void setSelectedSummaryTabPosition(int selectedSummaryTabPosition) {
        this.selectedSummaryTabPosition = selectedSummaryTabPosition;
        notifyPropertyChanged(541);
    }


    public void setSelectedSummaryFilterDropdownOption(String selectedSummaryFilterDropdownOption) {
        this.selectedSummaryFilterDropdownOption = selectedSummaryFilterDropdownOption;
        notifyPropertyChanged(540);
    }

    @Bindable
    private List<FilterObject> filterSummaryPurposeList;

    public void setFilterSummaryPurposeList(List<FilterObject> filterSummaryPurposeList) {
        this.filterSummaryPurposeList = filterSummaryPurposeList;
        notifyPropertyChanged(206);
    }

    @Bindable
    private String selectedFilterSummaryPurpose;

    @Bindable
    private int selectedFilterSummaryPurposePosition;

    public void setSelectedFilterSummaryPurpose(String selectedFilterSummaryPurpose) {
        this.selectedFilterSummaryPurpose = selectedFilterSummaryPurpose;
        notifyPropertyChanged(531);
    }

    public void setSelectedFilterSummaryPurposePosition(int selectedFilterSummaryPurposePosition) {
        this.selectedFilterSummaryPurposePosition = selectedFilterSummaryPurposePosition;
        notifyPropertyChanged(532);
    }

    @Bindable
    private String summaryDateFrom = "";

    @Bindable
    private String summaryDateTo = "";

    public void setSummaryDateFrom(String summaryDateFrom) {
        this.summaryDateFrom = summaryDateFrom;
        notifyPropertyChanged(633);
    }

    public void setSummaryDateTo(String summaryDateTo) {
        this.summaryDateTo = summaryDateTo;
        notifyPropertyChanged(634);
    }

    @Bindable
    private List<FilterObject> filterSummaryClientNameList;

    public void setFilterSummaryClientNameList(List<FilterObject> filterSummaryClientNameList) {
        this.filterSummaryClientNameList = filterSummaryClientNameList;
        notifyPropertyChanged(205);
    }


    @Bindable
    private String selectedFilterSummaryClientName;

    @Bindable
    private int selectedFilterSummaryClientNamePosition;

    public void setSelectedFilterSummaryClientName(String selectedFilterSummaryClientName) {
        this.selectedFilterSummaryClientName = selectedFilterSummaryClientName;
        notifyPropertyChanged(529);
    }

    public void setSelectedFilterSummaryClientNamePosition(int selectedFilterSummaryClientNamePosition) {
        this.selectedFilterSummaryClientNamePosition = selectedFilterSummaryClientNamePosition;
        notifyPropertyChanged(530);
    }


    /**
     * Builds the list once, then feeds later data into the same adapter. This keeps the layout
     * manager and scroll position instead of rebuilding the list.
     */
    public static void initCompanyInfo(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> mData,
                                       int selectedIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Nested scrolling is off so the list scrolls with its parent rather than on its own.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new CompanyInfoAdapter(mData, viewModel, selectedIndex));
        } else {
            ((CompanyInfoAdapter) recyclerView.getAdapter()).update(mData, viewModel, selectedIndex);
        }

    }

    /**
     * Same create-once, update-after pattern as initCompanyInfo, using the sub adapter.
     */
    public static void initCompanyInfoSub(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> mData,
                                          int selectedIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new CompanyInfoSubAdapter(mData, viewModel, selectedIndex));
        } else {
            ((CompanyInfoSubAdapter) recyclerView.getAdapter()).update(mData, viewModel, selectedIndex);
        }

    }

    /**
     * Position 0 selects all exchanges (stored as an empty string), 1 selects BSE and 2 selects
     * NSE. Any other position changes nothing. The chosen view gets the filled black background
     * with white text, and the other two get the outlined style.
     */
    public void onClickSummaryExchange(AppCompatTextView tvAll, AppCompatTextView tvBse, AppCompatTextView tvNse, int pos, MarketListingViewModel marketListingViewModel) {
        if (pos == 0) {
            setSummarySelectedExchange("");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
        } else if (pos == 1) {
            setSummarySelectedExchange("BSE");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
        } else if (pos == 2) {
            setSummarySelectedExchange("NSE");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
        }
    }

    /**
     * An empty string here means all exchanges, matching position 0 above.
     */
    @Bindable
    private String summarySelectedExchange = "";

    public void setSummarySelectedExchange(String summarySelectedExchange) {
        this.summarySelectedExchange = summarySelectedExchange;
        notifyPropertyChanged(635);
    }

    /**
     * Takes the base view model type so other screens can share this list. On update the rvIndex
     * argument is not passed again, so it keeps the value given at creation.
     */
    public static void setColumnistListAdapter(RecyclerView rvColumnistList, CustomBaseViewModel listingViewModel, List<Data> columnistList, int selectedIndex, int rvIndex) {
        if (rvColumnistList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvColumnistList.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvColumnistList.setLayoutManager(linearLayoutManager);
            rvColumnistList.setNestedScrollingEnabled(false);
            rvColumnistList.setAdapter(new ColumnistListAdapter(columnistList, listingViewModel, selectedIndex, rvIndex));
        } else {
            ((ColumnistListAdapter) rvColumnistList.getAdapter()).updateList(columnistList, listingViewModel, selectedIndex);
        }
    }

    @Bindable
    private String corporateActionsDateFrom="";

    public void setCorporateActionsDateFrom(String corporateActionsDateFrom) {
        this.corporateActionsDateFrom = corporateActionsDateFrom;
        notifyPropertyChanged(101);
    }

    public void setCorporateActionsDateTo(String corporateActionsDateTo) {
        this.corporateActionsDateTo = corporateActionsDateTo;
        notifyPropertyChanged(102);
    }

    @Bindable
    private String corporateActionsDateTo="";

    /**
     * Maps seek bar progress to a horizontal zoom factor of 1 + progress * 5 / 100. For example,
     * progress 20 gives 2.0 and progress 0 gives 1.0. The vertical scale stays at 1.
     */
    public static void initLineChartSeekbar(SeekBar seekBar, MarketListingViewModel vm, LineChart chart) {

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // zoom multiplies the current scale. This first call collapses it to the chart's
                // minimum so the next call acts as an absolute factor and repeated progress events
                // do not compound.
                chart.zoom(0, 1, 0, 0);
                chart.zoom((float) (1 + (i * 5) / 100.0), 1, 0, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void setAnnouncementSelectedExchange(String announcementSelectedExchange) {
        this.announcementSelectedExchange = announcementSelectedExchange;
        notifyPropertyChanged(17);
    }

    public void setSelectedAnnouncementId(String selectedAnnouncementId) {
        this.selectedAnnouncementId = selectedAnnouncementId;
        notifyPropertyChanged(501);
    }

    public void setSelectedAnnouncementExchange(String selectedAnnouncementExchange) {
        this.selectedAnnouncementExchange = selectedAnnouncementExchange;
        notifyPropertyChanged(500);
    }

    /**
     * The flag holds the state before the toggle: false means the text is collapsed and is about
     * to be expanded.
     */
    public void changeDescTextviewSize(MarketListingViewModel viewModel, AppCompatTextView descTextview, AppCompatTextView seeMoreButton) {
        if (!isSeeMoreDesc()) {
            descTextview.setMaxLines(Integer.MAX_VALUE);
            seeMoreButton.setText("See Less");
        } else {
            // The collapsed view shows at most 8 lines.
            descTextview.setMaxLines(8);
            seeMoreButton.setText("See More");
        }
        // The flag is flipped only after the views are updated, because the branch above reads the
        // old value.
        setSeeMoreDesc(!isSeeMoreDesc());

    }

    /**
     * The three bundle values describe the commodity table state at the moment "See More" is
     * pressed.
     */
    public void logCommodityTableSeeMoreEvent() {
        Bundle bundle = new Bundle();

        bundle.putString("tab_names", getCommodityTableSelectedTabName());
        bundle.putString("spotFutures", getCommodityTableSpotFutures());
        bundle.putString("mcxNcdex", getCommodityTableMCXorNCDEX());

        AnalyticsEventLog.logEventWithEmailAndUserId(
                "Commodities_SeeMore"
                , bundle);
    }

    /**
     * Filters the quick links for the current login state, then either updates the pager adapter
     * or creates it together with its indicator.
     */
    public static void setMarketListAdapter(ViewPager viewpager, MarketListingViewModel marketListingViewModel,
                                            PageIndicator pagerIndicator, List<Data> quickLinkList,
                                            LinearLayout parentLayout) {
        List<Data> mQuickLinkList = new ArrayList<>();
        // Matching on keys ignores case. An item with a null key throws here.
        if (!App.getInstance().isLoggedIn()) {
            // Account related links are hidden for users who are not logged in
            for (Data data : quickLinkList) {
                if (!(data.getKey().equalsIgnoreCase("changePassword") ||
                        data.getKey().equalsIgnoreCase("contactUs") || data.getKey().equalsIgnoreCase("faqs")
                        || data.getKey().equalsIgnoreCase("notificationManagement")
                        || data.getKey().equalsIgnoreCase("myPreferences") || data.getKey().equalsIgnoreCase("mySubscription"))) {
                    mQuickLinkList.add(data);
                }
            }
        } else {
            // Logged-in users get the caller's list itself, not a filtered copy.
            mQuickLinkList = quickLinkList;
        }


        // Visibility is only ever set to GONE here. A later non-empty list does not make the
        // layout visible again.
        if (mQuickLinkList.size() == 0) {
            parentLayout.setVisibility(View.GONE);
        }

        // Indicator setup happens only when the adapter is first created. Later calls only swap
        // the list.
        if (viewpager.getAdapter() != null) {
            ((MarketQuickLinkPagerAdapter) viewpager.getAdapter()).updateList(mQuickLinkList, marketListingViewModel);
        } else {
            MarketQuickLinkPagerAdapter adapter = new MarketQuickLinkPagerAdapter(mQuickLinkList, marketListingViewModel);
            viewpager.setAdapter(adapter);
            viewpager.setClipToPadding(false);
            viewpager.setPadding(0, 0, 0, 0);
            pagerIndicator.setViewPager(viewpager);
            pagerIndicator.setOnSurfaceCount(3);
            if (viewpager.getContext() != null) {
                pagerIndicator.setFillColor(ContextCompat.getColor(viewpager.getContext(), R.color.colorDarkGray));
                pagerIndicator.setPageColor(ContextCompat.getColor(viewpager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            pagerIndicator.setRadius(viewpager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pagerIndicator.setMarginBetweenCircles(viewpager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }
    }

    public void setHourlyTimeSlotList(List<TimeSlots> hourlyTimeSlotList) {
        this.hourlyTimeSlotList = hourlyTimeSlotList;
        notifyPropertyChanged(274);
    }

    @Bindable
    private List<TimeSlots> hourlyTimeSlotList;

    private boolean isHorlyTimeSlotDropdownSelected;

    /**
     * Fills the spinner with "start - end" labels, and the last slot is labelled "Current Hour". A
     * null or empty list returns early and leaves any earlier adapter and selection in place.
     */
    public static void initHourlyTimeSlotSpinner(AppCompatSpinner appCompatSpinner, List<TimeSlots> spinnerTimeSlotList, MarketListingViewModel viewModel) {
        if (spinnerTimeSlotList == null || spinnerTimeSlotList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        // The start and end hour lists run parallel to the labels, so a spinner position indexes
        // all three.
        List<String> startHourList = new ArrayList<>();
        List<String> endHourList = new ArrayList<>();
        for (int i = 0; i < spinnerTimeSlotList.size(); i++) {

            startHourList.add(spinnerTimeSlotList.get(i).getHours());
            endHourList.add(spinnerTimeSlotList.get(i).getEndHours());
            // The last slot is the hour that is still running
            if (i != spinnerTimeSlotList.size() - 1) {
                list.add(spinnerTimeSlotList.get(i).getHours() + " - " + spinnerTimeSlotList.get(i).getEndHours());
            } else {
                list.add("Current Hour");
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(),
                R.layout.spinner_selected_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        // Once the user has picked an entry, a rebuilt spinner jumps to the last entry, which is
        // the current hour. Before that, the saved position is restored.
        if(viewModel.isHorlyTimeSlotDropdownSelected){
            appCompatSpinner.setSelection(list.size()-1);
        }else {
            appCompatSpinner.setSelection(viewModel.getSelectedHourlyTimeSlotPosition());
        }
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);

                // Any selection sets this flag and never clears it here, so later rebuilds always
                // jump to the last entry.
                viewModel.isHorlyTimeSlotDropdownSelected = true;
                viewModel.setSelectedStartHour(startHourList.get(position));
                viewModel.setSelectedEndHour(endHourList.get(position));
               // The position is saved last, after the start and end hours for the same entry.
               viewModel.setSelectedHourlyTimeSlotPosition(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
