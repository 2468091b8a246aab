package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ConstituencyListingTableAdapter;
import com.elleVik.bs.utils.PfValidation;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bindable state for a home listing screen: news lists, search results, poll and
 * animation flags, and constituency and candidate identifiers.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {
  private String candId;
  private String candidateYear;
  private String consId;
  private String constituencyId;
  @Bindable
  private List<CompanyObject> equityCompanySearchResultList;
  @Bindable
  private List<CompanyObject> fundCompanySearchResultList;
  private HomeFragmentViewModel homeFragmentViewModel;
  private String identifierType;

  private MenuListItem menuListItem;
  private MenuListItem lastClickedSubMenuItem;
  @Bindable
  private boolean mobileDeviceMsg;
  @Bindable
  private boolean searchResultNotFound;
  private String stateCategoryId;
  private String stateId;
  @Bindable
  private String stockName;
  /**
   * categoryId, openFor and searchKeyWords start as empty strings. The other identifier fields
   * stay null until their setters run.
   */
  private String categoryId = "";
  /**
   * Both delays default to 15000, and each can be changed on its own through its setter.
   */
  private int SEAT_STATUS_DELAY = 15000;
  private int STATE_OVERVIEW_DELAY = 15000;
  @Bindable
  public PfValidation pfValidation = new PfValidation();
  @Bindable
  private boolean isPollSubmitted = false;
  @Bindable
  private boolean isAnimation = false;
  @Bindable
  private Res res = new Res();
  @Bindable
  private boolean showEmptyMsg = false;
  @Bindable
  private boolean updateSubMenuList = false;
  /**
   * The sub-menu and news lists start empty rather than null, so bindings can read their size
   * before any data arrives.
   */
  @Bindable
  private List<MenuListItem> subMenuList = new ArrayList<>();
  @Bindable
  private List<Data> newsList = new ArrayList<>();
  @Bindable
  private List<Data> topTenNewsList = new ArrayList<>();
  @Bindable
  private List<Data> newsRightList = new ArrayList<>();
  @Bindable
  private List<Data> newsFullWidthList = new ArrayList<>();
  private String openFor = "";
  /**
   * This defaults to true and is read through getNext().
   */
  @Bindable
  public boolean isNext = true;
  private String searchKeyWords = "";
  @Bindable
  public ArrayList<ConstituencyCandidateModel> constituencyCandidateModels = new ArrayList<>();
  @Bindable
  private boolean isCompactMode;
  @Bindable
  private boolean isCompactModeLayoutVisible;
  @Bindable
  private String lfField1;
  @Bindable
  private String lfField2;
  @Bindable
  private int smoothScroll;
  private int padding;

  /**
   * One LiveData instance lives for the view model's lifetime, so observers attached through
   * getGraphData() stay valid.
   */
  private MutableLiveData<Data> graphData = new MutableLiveData<>();

  private boolean isSeatStatusRefreshEnabled;
  private boolean isStateOverviewRefreshEnabled;


  /**
   * This replaces the list reference and notifies bound views. Most other setters here change
   * state without notifying.
   */
  public void setConstitutionCandidateModels(ArrayList<ConstituencyCandidateModel> constituencyCandidateModels) {
    this.constituencyCandidateModels = constituencyCandidateModels;
    notifyPropertyChanged(99);
  }

  public ArrayList<ConstituencyCandidateModel> getConstitutionCandidateModels() {
    return constituencyCandidateModels;
  }

  @Override
  public int getSmoothScroll() {
    return smoothScroll;
  }


  @Override
  @Bindable
  public List<MenuListItem> getSubMenuList() {
    return subMenuList;
  }


  @Override
  public boolean isUpdateSubMenuList() {
    return updateSubMenuList;
  }

  public boolean isShowEmptyMsg() {
    return showEmptyMsg;
  }

  /**
   * Null until setTabYear is called.
   */
  private String tabYear;



  public MutableLiveData<Data> getGraphData() {
    return graphData;
  }

  public boolean isSeatStatusRefreshEnabled() {
    return isSeatStatusRefreshEnabled;
  }

  public void setSeatStatusRefreshEnabled(boolean seatStatusRefreshEnabled) {
    isSeatStatusRefreshEnabled = seatStatusRefreshEnabled;
  }

  public boolean isStateOverviewRefreshEnabled() {
    return isStateOverviewRefreshEnabled;
  }

  public void setStateOverviewRefreshEnabled(boolean stateOverviewRefreshEnabled) {
    isStateOverviewRefreshEnabled = stateOverviewRefreshEnabled;
  }

  /**
   * Only stored here; clicks do not update it automatically.
   */
  public void setLastClickedSubMenuItem(MenuListItem lastClickedSubMenuItem) {
    this.lastClickedSubMenuItem = lastClickedSubMenuItem;
  }

  public MenuListItem getLastClickedSubMenuItem() {
    return lastClickedSubMenuItem;
  }



  public void setTabYear(String tabYear) {
    this.tabYear = tabYear;
  }

  public String getTabYear() {
    return tabYear;
  }

  public int getSEAT_STATUS_DELAY() {
    return SEAT_STATUS_DELAY;
  }

  public void setSEAT_STATUS_DELAY(int SEAT_STATUS_DELAY) {
    this.SEAT_STATUS_DELAY = SEAT_STATUS_DELAY;
  }

  public int getSTATE_OVERVIEW_DELAY() {
    return STATE_OVERVIEW_DELAY;
  }

  public void setSTATE_OVERVIEW_DELAY(int STATE_OVERVIEW_DELAY) {
    this.STATE_OVERVIEW_DELAY = STATE_OVERVIEW_DELAY;
  }

  private int tabPosition;

  @Override
  public int getTabPosition() {
    return tabPosition;
  }

  @Override
  public void setTabPosition(int tabPosition) {
    this.tabPosition = tabPosition;
  }


  public boolean isCompactMode() {
    return isCompactMode;
  }
  public boolean isCompactModeLayoutVisible() {
    return isCompactModeLayoutVisible;
  }





  public String getLfField1() {
    return lfField1;
  }

  public String getLfField2() {
    return lfField2;
  }

  public void onClickMarketStockSearch() {

  }

  public void onClickCommoditySearch() {

  }

  public void onClickNSE() {

  }

  public void onClickBSE() {

  }

  public void onClickSchemeSearch() {

  }


  public int getPadding() {
    return padding;
  }

  public void setPadding(int padding) {
    this.padding = padding;
  }

  public void setHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
    this.homeFragmentViewModel= homeFragmentViewModel;

  }

  /**
   * Static binding helper that sets up the tab labels, the empty-state text and the list for one
   * constituency block. The adapter is created on the first call and reused afterwards.
   */
  public static void initConstituencyListingTable(RecyclerView rv, Data data, HomeNewsListingViewModel viewModel, AppCompatTextView tvUpcoming, AppCompatTextView tvResult, AppCompatTextView noDataAvailableTextView) {
    // With null data, no view is touched: visibility, text and listeners stay as the previous bind
    // left them.
    if (data == null) {
      return;
    }
    if (data.getTabList() != null) {
      // Only tab counts of 0, 1 and 2 are handled. Any other count leaves both tab views
      // unchanged.
      switch (data.getTabList().size()) {
        // Listeners are cleared here too, so a reused view keeps no click handler from an earlier
        // two-tab bind.
        case 0:
          tvUpcoming.setVisibility(View.GONE);
          tvResult.setVisibility(View.GONE);
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          break;
        // With a single tab, its name goes on tvResult, and tvUpcoming is hidden.
        case 1:
          tvUpcoming.setVisibility(View.GONE);
          tvResult.setVisibility(View.VISIBLE);
          tvResult.setText(data.getTabList().get(0).getTabName());
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          break;
        case 2:
          tvUpcoming.setVisibility(View.VISIBLE);
          tvResult.setVisibility(View.VISIBLE);
          tvUpcoming.setText(data.getTabList().get(0).getTabName());
          tvResult.setText(data.getTabList().get(1).getTabName());
          // The first tab's flag decides the styling. If it is not selected, the second tab is
          // styled as selected whatever its own flag says.
          if (data.getTabList().get(0).isSelected()) {
            tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_selected));
            tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_unselected));
            tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantWhite));
            tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantBlack));
          } else {
            tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_unselected));
            tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_selected));
            tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantBlack));
            tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantWhite));
          }
          // Old listeners are dropped before new ones are attached, because the same views are
          // bound again for new data.
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          tvUpcoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // A click is handled only when shouldActOnClick() returns false. Otherwise the tap
              // is ignored and the styling does not change.
              if (!viewModel.shouldActOnClick()) {
                tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_selected));
                tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_unselected));
                tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantWhite));
                tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantBlack));
                // Styling changes before the call returns. The state id comes from App, not from
                // this view model's stateId field, and the tab name is passed as the second
                // argument.
                viewModel.callConstituencyListingApi(App.getInstance().getStateId(), data.getTabList().get(0).getTabName());
                // The click time is recorded after the request is issued, so the next guard check
                // measures from this click.
                viewModel.setLastClickedTime();
              }
            }
          });
          tvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (!viewModel.shouldActOnClick()) {
                tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_unselected));
                tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_selected));
                tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantBlack));
                tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantWhite));
                viewModel.callConstituencyListingApi(App.getInstance().getStateId(), data.getTabList().get(1).getTabName());
                viewModel.setLastClickedTime();
              }
            }
          });
      }
    }
    // A null or empty detail list shows the no-data message. The list is still bound below with
    // that value.
    if(data.getConstDetailList() != null  && data.getConstDetailList().size() > 0) {
      noDataAvailableTextView.setVisibility(View.GONE);
    } else {
      noDataAvailableTextView.setVisibility(View.VISIBLE);
    }
    // The layout manager and adapter are set only once. Later binds push the new list into the
    // existing adapter, which must be a ConstituencyListingTableAdapter for the cast to hold.
    if (rv.getAdapter() == null) {
      rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false));
      rv.setAdapter(new ConstituencyListingTableAdapter(data.getConstDetailList(),viewModel));
    } else {
      ((ConstituencyListingTableAdapter) rv.getAdapter()).updateList(data.getConstDetailList());
    }
  }

  public String getOpenFor() {
    return openFor;
  }

  public void setOpenFor(String openFor) {
    this.openFor = openFor;
  }

  public List<Data> getTopTenNewsList() {
    return topTenNewsList;
  }

  public String getCandId() {
    return candId;
  }

  public String getConsId() {
    return consId;
  }

  public String getStateId() {
    return stateId;
  }

  public String getConstituencyId() {
    return constituencyId;
  }

  public String getIdentifierType() {
    return identifierType;
  }

  public String getCandidateYear() {
    return candidateYear;
  }

  public void setCandId(String candId) {
    this.candId = candId;
  }

  public void setConsId(String consId) {
    this.consId = consId;
  }

  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public void setConstituencyId(String constituencyId) {
    this.constituencyId = constituencyId;
  }

  public void setIdentifierType(String identifierType) {
    this.identifierType = identifierType;
  }

  public void setCandidateYear(String candidateYear) {
    this.candidateYear = candidateYear;
  }

  public MenuListItem getMenuListItem() {
    return menuListItem;
  }

  public void setMenuListItem(MenuListItem menuListItem) {
    this.menuListItem = menuListItem;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public List<CompanyObject> getEquityCompanySearchResultList() {
    return equityCompanySearchResultList;
  }

  public List<CompanyObject> getFundCompanySearchResultList() {
    return fundCompanySearchResultList;
  }

  public List<Data> getNewsFullWidthList() {
    return newsFullWidthList;
  }

  public List<Data> getNewsList() {
    return newsList;
  }

  public List<Data> getNewsRightList() {
    return newsRightList;
  }

  public boolean getNext() {
    return isNext;
  }

  public PfValidation getPfValidation() {
    return pfValidation;
  }

  public void setPfValidation(PfValidation pfValidation) {
    this.pfValidation = pfValidation;
  }

  public Res getRes() {
    return res;
  }

  public String getSearchKeyWords() {
    return searchKeyWords;
  }

  public void setSearchKeyWords(String searchKeyWords) {
    this.searchKeyWords = searchKeyWords;
  }

  public boolean getSearchResultNotFound() {
    return searchResultNotFound;
  }

  public String getStateCategoryId() {
    return stateCategoryId;
  }

  public void setStateCategoryId(String stateCategoryId) {
    this.stateCategoryId = stateCategoryId;
  }

  public String getStockName() {
    return stockName;
  }

  public boolean isAnimation() {
    return isAnimation;
  }

  public boolean isMobileDeviceMsg() {
    return mobileDeviceMsg;
  }

  public boolean isPollSubmitted() {
    return isPollSubmitted;
  }

}
