/*
 * Declares the typed handle for the template_table_without_tab layout. It holds fifteen final view
 * fields and four bindable variables: view model, Data item, position and RecyclerView index. The
 * setters for those variables are abstract, and a concrete subclass implements them. Instances
 * come from the static inflate and bind methods, which hand off to ViewDataBinding with this
 * layout's resource id, after which callers assign the variables. Getters return the protected
 * fields as the subclass setters last stored them.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateTableWithoutTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView calendarIconLeft;

  @NonNull
  public final AppCompatImageView calendarIconRight;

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
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView textviewSelectedDate;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  /**
   * Typed only as View, so just the base View API is available on view10 and view9.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Bindable state written by the subclass setters; unlike the tabbed derivatives template, this
   * layout declares no list-length variable.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve.
   */
  protected TemplateTableWithoutTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatImageView calendarIconLeft,
      AppCompatImageView calendarIconRight, ImageView iconSeeMore, AppCompatTextView nextButton,
      AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      RecyclerView recyclerViewLiveMarket, AppCompatTextView textviewSeeMore,
      AppCompatTextView textviewSelectedDate, AppCompatTextView tvAll, AppCompatTextView tvBse,
      AppCompatTextView tvNse, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.calendarIconLeft = calendarIconLeft;
    this.calendarIconRight = calendarIconRight;
    this.iconSeeMore = iconSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.textviewSeeMore = textviewSeeMore;
    this.textviewSelectedDate = textviewSelectedDate;
    this.tvAll = tvAll;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Abstract; whether a setter triggers a rebind is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the result stays detached.
   */
  @NonNull
  public static TemplateTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that both parent-taking overloads reach, always with
   * R.layout.template_table_without_tab.
   */
  @Deprecated
  @NonNull
  public static TemplateTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateTableWithoutTabBinding>inflateInternal(inflater, R.layout.template_table_without_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static TemplateTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that passes a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static TemplateTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateTableWithoutTabBinding>inflateInternal(inflater, R.layout.template_table_without_tab, null, false, component);
  }

  /**
   * The view must be the root of template_table_without_tab, because the generic bind result is
   * cast to this type.
   */
  public static TemplateTableWithoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of bind; the default-component overload delegates here.
   */
  @Deprecated
  public static TemplateTableWithoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateTableWithoutTabBinding)bind(component, view, R.layout.template_table_without_tab);
  }
}
