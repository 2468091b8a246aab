/*
 * Gives typed access to the views of the template_table_tab_stock_dropdown layout and to five
 * @Bindable variables: a view model, a Data object and three ints. An instance comes from an
 * inflate overload, which builds a new view tree from the layout resource, or from bind, which
 * wraps a view tree that already exists. Both routes go through ViewDataBinding and use
 * DataBindingUtil's default component unless the caller passes one. Callers then push values
 * through the abstract setters, which a concrete subclass implements, and read them back through
 * the plain getters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateTableTabStockDropdownBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatSpinner tabDropdown;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RecyclerView tableWithTabRecyclerview;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView textviewSelectedDate;

  @NonNull
  public final AppCompatTextView textviewSelectedDateFrom;

  @NonNull
  public final AppCompatTextView textviewSelectedDateTo;

  @NonNull
  public final AppCompatTextView textviewTo;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * These fields are protected so that subclass setters can write them. Each getter only returns
   * its field, so the ints read 0 and the references read null until something assigns them.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected int mPosition;

  /**
   * The constructor takes the views already found in _root, and each argument is stored in the
   * field of the same name. Many parameters share the type AppCompatTextView, so swapping two of
   * them at a call site would still compile but would bind the wrong view.
   */
  protected TemplateTableTabStockDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView iconSeeMore,
      RelativeLayout layoutSeeMore, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      AppCompatSpinner tabDropdown, TabLayout tabLayout, TableLayout tableLayout,
      RecyclerView tableWithTabRecyclerview, AppCompatTextView textviewSeeMore,
      AppCompatTextView textviewSelectedDate, AppCompatTextView textviewSelectedDateFrom,
      AppCompatTextView textviewSelectedDateTo, AppCompatTextView textviewTo,
      AppCompatTextView tvBse, AppCompatTextView tvNse, AppCompatTextView tvTitle, View view10,
      View view9) {
    // The binding component, the root view and _localFieldCount go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.tabDropdown = tabDropdown;
    this.tabLayout = tabLayout;
    this.tableLayout = tableLayout;
    this.tableWithTabRecyclerview = tableWithTabRecyclerview;
    this.textviewSeeMore = textviewSeeMore;
    this.textviewSelectedDate = textviewSelectedDate;
    this.textviewSelectedDateFrom = textviewSelectedDateFrom;
    this.textviewSelectedDateTo = textviewSelectedDateTo;
    this.textviewTo = textviewTo;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * This class gives no body here; getViewModel only returns whatever the subclass's
   * implementation leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * This overload fills in DataBindingUtil's default component and delegates to the four-argument
   * inflate. With attachToRoot true the new tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static TemplateTableTabStockDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableTabStockDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the template_table_tab_stock_dropdown resource and returns its
    // binding typed as this class.
    return ViewDataBinding.<TemplateTableTabStockDropdownBinding>inflateInternal(inflater, R.layout.template_table_tab_stock_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTableTabStockDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload fills in the default component and delegates, so the tree is inflated with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableTabStockDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated tree stays detached; the caller
    // has to add getRoot() to a parent itself.
    return ViewDataBinding.<TemplateTableTabStockDropdownBinding>inflateInternal(inflater, R.layout.template_table_tab_stock_dropdown, null, false, component);
  }

  public static TemplateTableTabStockDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTableTabStockDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from template_table_tab_stock_dropdown, whose
    // layout id is passed to ViewDataBinding.bind here.
    return (TemplateTableTabStockDropdownBinding)bind(component, view, R.layout.template_table_tab_stock_dropdown);
  }
}
