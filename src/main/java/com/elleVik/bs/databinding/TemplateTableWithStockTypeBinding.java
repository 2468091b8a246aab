/*
 * Holds the views of the template_table_with_stock_type layout together with the same five
 * @Bindable variables: a MarketListingViewModel, a Data object, and the ints listlength, rvIndex
 * and position. A binding is created by inflating that layout or by wrapping a view tree already
 * built from it, in both cases through ViewDataBinding with the default component unless one is
 * supplied. Values go in through abstract setters that a concrete subclass provides, and come back
 * out through getters that read the protected fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

/**
 * The thirteen view fields are final and are assigned only in the constructor, so they never point
 * to different views after construction.
 */
public abstract class TemplateTableWithStockTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerviewTableWithStockType;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView textviewBse;

  @NonNull
  public final AppCompatTextView textviewNse;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLayout;

  /**
   * Each getter below only returns its backing field, so before the first assignment
   * getListlength, getRvIndex and getPosition return 0, while getViewModel and getData return
   * null.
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
   * The arguments are stored by name. Seven of them are AppCompatTextView or View, so changing the
   * order at a call site compiles silently but wires the wrong views.
   */
  protected TemplateTableWithStockTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView iconSeeMore,
      RelativeLayout layoutSeeMore, AppCompatTextView nextButton, AppCompatTextView previous,
      RecyclerView recyclerviewTableWithStockType, TableLayout tableLayout,
      AppCompatTextView textviewBse, AppCompatTextView textviewNse,
      AppCompatTextView textviewSeeMore, View view10, View view9, View viewLayout) {
    // The component, the root and _localFieldCount are passed to ViewDataBinding as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerviewTableWithStockType = recyclerviewTableWithStockType;
    this.tableLayout = tableLayout;
    this.textviewBse = textviewBse;
    this.textviewNse = textviewNse;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.view9 = view9;
    this.viewLayout = viewLayout;
  }

  /**
   * This setter is abstract, so what it does with the view model, beyond what getViewModel later
   * returns, is up to the subclass.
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

  @NonNull
  public static TemplateTableWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component and delegates to the
    // four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree inflated from template_table_with_stock_type is added to
    // root; if false, root is used only for layout parameters.
    return ViewDataBinding.<TemplateTableWithStockTypeBinding>inflateInternal(inflater, R.layout.template_table_with_stock_type, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTableWithStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithStockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() into the hierarchy.
    return ViewDataBinding.<TemplateTableWithStockTypeBinding>inflateInternal(inflater, R.layout.template_table_with_stock_type, null, false, component);
  }

  public static TemplateTableWithStockTypeBinding bind(@NonNull View view) {
    // This overload delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTableWithStockTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from template_table_with_stock_type, the layout
    // id that ViewDataBinding.bind receives here.
    return (TemplateTableWithStockTypeBinding)bind(component, view, R.layout.template_table_with_stock_type);
  }
}
