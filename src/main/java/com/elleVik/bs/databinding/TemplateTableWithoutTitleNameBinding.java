/*
 * Holds typed references to the views of the template_table_without_title_name layout, plus four
 * bindable variables: data, position, rvIndex and view model. The static inflate and bind
 * factories create an instance either by inflating that layout or by attaching to a view that
 * already has it. The setters are abstract, and the concrete subclass stores each value in the
 * matching protected field that the getters read back. Callers therefore obtain an instance first
 * and then set the variables they need.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

/**
 * Abstract because every variable setter is left to the subclass that the data binding library
 * creates, so the getters depend on that subclass writing the protected fields.
 */
public abstract class TemplateTableWithoutTitleNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatSpinner filterDropdown;

  @NonNull
  public final TabLayout financialSubTabLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final RelativeLayout rlSeeMore;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewTabUnderline;

  /**
   * Stays null until setData stores a value, so getData can return null.
   */
  @Bindable
  protected Data mData;

  /**
   * An int, so it reads 0 until setPosition is called, and 0 cannot be told apart from a real
   * first position.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once here and is final afterwards, so the view fields
   * never change for the life of the binding.
   */
  protected TemplateTableWithoutTitleNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatSpinner filterDropdown,
      TabLayout financialSubTabLayout, ImageView iconSeeMore, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      RecyclerView recyclerViewLiveMarket, RelativeLayout rlSeeMore,
      AppCompatTextView textviewSeeMore, View view10, View view9, View viewTabUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.filterDropdown = filterDropdown;
    this.financialSubTabLayout = financialSubTabLayout;
    this.iconSeeMore = iconSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.rlSeeMore = rlSeeMore;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.view9 = view9;
    this.viewTabUnderline = viewTabUnderline;
  }

  public abstract void setData(@Nullable Data data);

  /**
   * Returns null both before setData is called and after setData(null).
   */
  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Only the subclass decides whether setting this refreshes any view.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateTableWithoutTitleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the result matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithoutTitleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TemplateTableWithoutTitleNameBinding>inflateInternal(inflater, R.layout.template_table_without_title_name, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTableWithoutTitleNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the inflater-and-parent form, but with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithoutTitleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<TemplateTableWithoutTitleNameBinding>inflateInternal(inflater, R.layout.template_table_without_title_name, null, false, component);
  }

  public static TemplateTableWithoutTitleNameBinding bind(@NonNull View view) {
    // For a view that already shows this layout, such as one inflated earlier, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTableWithoutTitleNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (TemplateTableWithoutTitleNameBinding)bind(component, view, R.layout.template_table_without_title_name);
  }
}
