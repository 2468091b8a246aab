/*
 * Declares the views and variables bound for the table_without_tab_search layout, a table with a
 * search field, and factories that produce the binding by inflating that layout or wrapping a view
 * already inflated from it. The constructor fills the public view fields once; the abstract
 * setters are left to a concrete class that stores mData, mPosition, mRvIndex and mViewModel, and
 * the getters hand back those stored values.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Abstract, so an instance is obtained only through the inflate and bind factories, which return
 * what the data binding library builds for this layout.
 */
public abstract class TableWithoutTabSearchBinding extends ViewDataBinding {

  // Bindable views
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final ImageView iconSeeMore;
  @NonNull
  public final AppCompatTextView nextButton;
  @NonNull
  public final AppCompatTextView noDataAvailableText;
  @NonNull
  public final AppCompatTextView previous;
  @NonNull
  public final RecyclerView recyclerSearchTable;
  /**
   * The only editable view among these fields; nothing in this class attaches a listener to it.
   */
  @NonNull
  public final AppCompatEditText searchEdittext;
  @NonNull
  public final AppCompatTextView textviewSeeMore;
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
  protected TableWithoutTabSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView iconSeeMore, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      RecyclerView recyclerSearchTable, AppCompatEditText searchEdittext,
      AppCompatTextView textviewSeeMore, View view10, View view9) {
    // _localFieldCount sets how many observable slots the base class reserves for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.recyclerSearchTable = recyclerSearchTable;
    this.searchEdittext = searchEdittext;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.view9 = view9;
  }
  /**
   * Accepts null, as setViewModel does, in which case getData returns null.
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
  public static TableWithoutTabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent gives only layout parameters; the root view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_without_tab_search, root, attachToRoot, component);
  }
  @NonNull
  public static TableWithoutTabSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so adding the returned root view to a container is up to the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_without_tab_search,
      null, false, component);
  }
  @NonNull
  public static TableWithoutTabSearchBinding bind(@NonNull View view) {
    // For a view already inflated from table_without_tab_search; the cast below relies on that
    // layout having produced it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static TableWithoutTabSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TableWithoutTabSearchBinding)bind(component, view, R.layout.table_without_tab_search);
  }
}
