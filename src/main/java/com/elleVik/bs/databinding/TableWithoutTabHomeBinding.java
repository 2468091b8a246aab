/*
 * Declares the views and variables bound for the table_without_tab_home layout, plus factories
 * that build the binding by inflating that layout or by wrapping a view already inflated from it.
 * The constructor fills the public view fields once, the four abstract setters are left to a
 * concrete class that stores mData, mPosition, mRvIndex and mViewModel, and the getters return
 * whatever was last stored there.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Being abstract, instances come from the inflate and bind factories below, which return what the
 * data binding library builds for this layout.
 */
public abstract class TableWithoutTabHomeBinding extends ViewDataBinding {

  // Bindable views
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final AppCompatTextView categoryName;
  @NonNull
  public final ImageView iconSeeMore;
  @NonNull
  public final AppCompatTextView nextButton;
  @NonNull
  public final AppCompatTextView noDataAvailableText;
  @NonNull
  public final AppCompatTextView previous;
  @NonNull
  public final RecyclerView tableRecyclerView;
  @NonNull
  public final AppCompatTextView textviewSeeMore;
  @NonNull
  public final AppCompatTextView tvToggleOne;
  @NonNull
  public final AppCompatTextView tvToggleTwo;
  /**
   * view10 and view9 are typed as plain View, so only View methods are usable on them without a
   * cast.
   */
  @NonNull
  public final View view10;
  @NonNull
  public final View view9;
  // Variables
  @Bindable
  protected Data mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected int mRvIndex;
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  // Methods
  /** Constructor. */
  protected TableWithoutTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, AppCompatTextView categoryName, ImageView iconSeeMore,
      AppCompatTextView nextButton, AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      RecyclerView tableRecyclerView, AppCompatTextView textviewSeeMore, AppCompatTextView tvToggleOne,
      AppCompatTextView tvToggleTwo, View view10, View view9) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.categoryName = categoryName;
    this.iconSeeMore = iconSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.tableRecyclerView = tableRecyclerView;
    this.textviewSeeMore = textviewSeeMore;
    this.tvToggleOne = tvToggleOne;
    this.tvToggleTwo = tvToggleTwo;
    this.view10 = view10;
    this.view9 = view9;
  }
  /**
   * Null is accepted here, as in setViewModel, and getData then returns null.
   */
  public abstract void setData(@Nullable Data ch);

  @Nullable
  public Data getData() {
    return mData;
  }
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }
  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }
  public abstract void setViewModel(
      @Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TableWithoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the root view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_without_tab_home, root, attachToRoot, component);
  }
  @NonNull
  public static TableWithoutTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_without_tab_home,
      null, false, component);
  }
  @NonNull
  public static TableWithoutTabHomeBinding bind(@NonNull View view) {
    // For a view already inflated from table_without_tab_home; the cast in the overload below
    // relies on the view coming from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TableWithoutTabHomeBinding)bind(component, view, R.layout.table_without_tab_home);
  }
}
