/*
 * Holds typed references to the views of the R.layout.template_myportfolio_watchlist layout,
 * together with four bindable variables: a Data item, a list length, a position and a
 * HomePortfolioViewModel. Callers get an instance through the static inflate or bind factories,
 * which pass the layout id to ViewDataBinding and receive a concrete subclass with every view
 * field already filled. The variable setters are abstract. Each getter only returns its protected
 * m-field, so a setter must write that field for the getter to reflect the new value. Views are
 * resolved once at construction and stay tied to that one inflated hierarchy.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateMyportfolioWatchlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boughtSummary;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatButton btnStockWatchlist;

  @NonNull
  public final ConstraintLayout clTransHistory;

  @NonNull
  public final ConstraintLayout currentNetworthSection;

  @NonNull
  public final AppCompatEditText etEndDate;

  @NonNull
  public final AppCompatEditText etStartDate;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivPortfolio;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LinearLayout llCommHistory;

  @NonNull
  public final LinearLayout llCommodity;

  @NonNull
  public final LinearLayout llDefaultPortfolioView;

  @NonNull
  public final LinearLayout llDeleteAddWatchlist;

  @NonNull
  public final LinearLayout llEquity;

  @NonNull
  public final LinearLayout llEquityHistory;

  @NonNull
  public final LinearLayout llFno;

  @NonNull
  public final LinearLayout llFnoHistory;

  @NonNull
  public final LinearLayout llMfHistory;

  @NonNull
  public final LinearLayout llMutualFunds;

  @NonNull
  public final LinearLayout llNetworthChange;

  /**
   * The tv and txt fields are AppCompatTextView, so text can be set on them directly. The plain
   * View fields further down are typed only as View and need a cast for anything beyond View
   * methods.
   */
  @NonNull
  public final AppCompatTextView networthValue;

  @NonNull
  public final ConstraintLayout portfolioTabLayout;

  @NonNull
  public final RadioGroup radioButton;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final RelativeLayout rlPortfolioImages;

  @NonNull
  public final RelativeLayout rlViewSummary;

  /**
   * Both RecyclerViews are exposed as they are. This class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvHistoryCategory;

  @NonNull
  public final RecyclerView rvSubmenu;

  @NonNull
  public final AppCompatTextView searchBy;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final AppCompatSpinner spinnerDerivative;

  @NonNull
  public final AppCompatSpinner spinnerFinancialYear;

  @NonNull
  public final AppCompatSpinner spinnerStockDropdown;

  @NonNull
  public final View summaryLowerView;

  @NonNull
  public final View summaryUpperView;

  @NonNull
  public final AppCompatTextView tvCurrentValue;

  @NonNull
  public final AppCompatTextView tvInvestments;

  @NonNull
  public final AppCompatTextView tvOverallChange;

  @NonNull
  public final AppCompatTextView tvTodayChange;

  @NonNull
  public final AppCompatTextView tvTransHistory;

  @NonNull
  public final AppCompatTextView tvViewSummary;

  @NonNull
  public final AppCompatTextView txtEmptyWatchlist;

  @NonNull
  public final AppCompatTextView txtMyNetworth;

  @NonNull
  public final AppCompatTextView txtPortfolio;

  /**
   * The numbered View fields run from view1 to view11 with no view5, and each is reachable only
   * through its exact field name.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final LinearLayout watchlistSummary;

  /**
   * The four bindable variables keep Java defaults until a setter runs: mData and mViewModel start
   * null, and mListlength and mPosition start at 0. A getter called early returns those defaults
   * rather than failing.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * Receives each view positionally, in the order the fields are declared, and only stores it.
   * Adding or removing a view therefore means changing the field list, this parameter list and
   * every caller together. _localFieldCount goes to ViewDataBinding, which sizes its table of
   * observed variables from it.
   */
  protected TemplateMyportfolioWatchlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boughtSummary, AppCompatButton btnSearch,
      AppCompatButton btnStockWatchlist, ConstraintLayout clTransHistory,
      ConstraintLayout currentNetworthSection, AppCompatEditText etEndDate,
      AppCompatEditText etStartDate, ImageView imgRefresh, ImageView ivAdd, ImageView ivDownload,
      ImageView ivEdit, ImageView ivHistory, ImageView ivPortfolio, ImageView ivUpload,
      TabLayout layoutTab, LinearLayout llCommHistory, LinearLayout llCommodity,
      LinearLayout llDefaultPortfolioView, LinearLayout llDeleteAddWatchlist, LinearLayout llEquity,
      LinearLayout llEquityHistory, LinearLayout llFno, LinearLayout llFnoHistory,
      LinearLayout llMfHistory, LinearLayout llMutualFunds, LinearLayout llNetworthChange,
      AppCompatTextView networthValue, ConstraintLayout portfolioTabLayout, RadioGroup radioButton,
      AppCompatImageView rightArrow, RelativeLayout rlPortfolioImages, RelativeLayout rlViewSummary,
      RecyclerView rvHistoryCategory, RecyclerView rvSubmenu, AppCompatTextView searchBy,
      AppCompatImageView setting, AppCompatSpinner spinnerDerivative,
      AppCompatSpinner spinnerFinancialYear, AppCompatSpinner spinnerStockDropdown,
      View summaryLowerView, View summaryUpperView, AppCompatTextView tvCurrentValue,
      AppCompatTextView tvInvestments, AppCompatTextView tvOverallChange,
      AppCompatTextView tvTodayChange, AppCompatTextView tvTransHistory,
      AppCompatTextView tvViewSummary, AppCompatTextView txtEmptyWatchlist,
      AppCompatTextView txtMyNetworth, AppCompatTextView txtPortfolio, View view1, View view10,
      View view11, View view2, View view3, View view4, View view6, View view7, View view8,
      View view9, View viewShadow, LinearLayout watchlistSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boughtSummary = boughtSummary;
    this.btnSearch = btnSearch;
    this.btnStockWatchlist = btnStockWatchlist;
    this.clTransHistory = clTransHistory;
    this.currentNetworthSection = currentNetworthSection;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.imgRefresh = imgRefresh;
    this.ivAdd = ivAdd;
    this.ivDownload = ivDownload;
    this.ivEdit = ivEdit;
    this.ivHistory = ivHistory;
    this.ivPortfolio = ivPortfolio;
    this.ivUpload = ivUpload;
    this.layoutTab = layoutTab;
    this.llCommHistory = llCommHistory;
    this.llCommodity = llCommodity;
    this.llDefaultPortfolioView = llDefaultPortfolioView;
    this.llDeleteAddWatchlist = llDeleteAddWatchlist;
    this.llEquity = llEquity;
    this.llEquityHistory = llEquityHistory;
    this.llFno = llFno;
    this.llFnoHistory = llFnoHistory;
    this.llMfHistory = llMfHistory;
    this.llMutualFunds = llMutualFunds;
    this.llNetworthChange = llNetworthChange;
    this.networthValue = networthValue;
    this.portfolioTabLayout = portfolioTabLayout;
    this.radioButton = radioButton;
    this.rightArrow = rightArrow;
    this.rlPortfolioImages = rlPortfolioImages;
    this.rlViewSummary = rlViewSummary;
    this.rvHistoryCategory = rvHistoryCategory;
    this.rvSubmenu = rvSubmenu;
    this.searchBy = searchBy;
    this.setting = setting;
    this.spinnerDerivative = spinnerDerivative;
    this.spinnerFinancialYear = spinnerFinancialYear;
    this.spinnerStockDropdown = spinnerStockDropdown;
    this.summaryLowerView = summaryLowerView;
    this.summaryUpperView = summaryUpperView;
    this.tvCurrentValue = tvCurrentValue;
    this.tvInvestments = tvInvestments;
    this.tvOverallChange = tvOverallChange;
    this.tvTodayChange = tvTodayChange;
    this.tvTransHistory = tvTransHistory;
    this.tvViewSummary = tvViewSummary;
    this.txtEmptyWatchlist = txtEmptyWatchlist;
    this.txtMyNetworth = txtMyNetworth;
    this.txtPortfolio = txtPortfolio;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewShadow = viewShadow;
    this.watchlistSummary = watchlistSummary;
  }

  /**
   * The shortest entry point uses the default DataBindingComponent and inflates with no parent.
   * The new root is detached and gets no layout params from a container until the caller adds it
   * somewhere.
   */
  @NonNull
  public static TemplateMyportfolioWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply the component. Because it passes a null root and a false attach flag, the
   * result matches the one-argument inflate except for that component.
   */
  @Deprecated
  @NonNull
  public static TemplateMyportfolioWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateMyportfolioWatchlistBinding>inflateInternal(inflater, R.layout.template_myportfolio_watchlist, null, false, component);
  }

  /**
   * Suited to list adapters and fragments: given a parent with attachToRoot false, LayoutInflater
   * builds layout params from the parent but leaves adding the view to the caller.
   */
  @NonNull
  public static TemplateMyportfolioWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateMyportfolioWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.template_myportfolio_watchlist, so renaming the
    // layout file means updating both.
    return ViewDataBinding.<TemplateMyportfolioWatchlistBinding>inflateInternal(inflater, R.layout.template_myportfolio_watchlist, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout instead of creating a new one. The
   * view passed must be that layout's root.
   */
  public static TemplateMyportfolioWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMyportfolioWatchlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the base ViewDataBinding type.
    return (TemplateMyportfolioWatchlistBinding)bind(component, view, R.layout.template_myportfolio_watchlist);
  }

  /**
   * An implementation must assign mData, because getData returns that field directly. The
   * annotation allows null here.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Takes a primitive int, so unlike setData and setViewModel it cannot receive null.
   */
  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  /**
   * Returns the view model stored by the last setViewModel call, or null if none has been set.
   */
  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }
}
