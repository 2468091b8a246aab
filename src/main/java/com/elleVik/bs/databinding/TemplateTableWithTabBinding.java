/*
 * Holds typed references to the views of the template_table_with_tab layout, plus four bindable
 * variables: a Data item, a list length, a position and a MarketListingViewModel. Instances come
 * only from the static inflate and bind factories, which pass the layout resource and a binding
 * component to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor. The variable setters are abstract, so a concrete subclass decides how each new
 * value reaches the views, while the getters just return the protected fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateTableWithTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView calendarIconLeft;

  @NonNull
  public final AppCompatImageView calendarIconRight;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RecyclerView iposTableRecyclerview;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView textviewSelectedDateFrom;

  @NonNull
  public final AppCompatTextView textviewSelectedDateTo;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @Bindable
  protected Data mData;

  /**
   * Both int variables read as 0 until their setters are called, so a layout expression using them
   * sees 0 before binding.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  protected TemplateTableWithTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, AppCompatImageView calendarIconLeft,
      AppCompatImageView calendarIconRight, ImageView iconSeeMore,
      RecyclerView iposTableRecyclerview, RelativeLayout layoutSeeMore,
      AppCompatTextView nextButton, AppCompatTextView noDataAvailableText,
      AppCompatTextView previous, TabLayout tabLayout, AppCompatTextView textviewSeeMore,
      AppCompatTextView textviewSelectedDateFrom, AppCompatTextView textviewSelectedDateTo,
      AppCompatTextView tvBse, AppCompatTextView tvNse, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.calendarIconLeft = calendarIconLeft;
    this.calendarIconRight = calendarIconRight;
    this.iconSeeMore = iconSeeMore;
    this.iposTableRecyclerview = iposTableRecyclerview;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.tabLayout = tabLayout;
    this.textviewSeeMore = textviewSeeMore;
    this.textviewSelectedDateFrom = textviewSelectedDateFrom;
    this.textviewSelectedDateTo = textviewSelectedDateTo;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Abstract, so storing the value in mData and refreshing the bound views is left to the
   * subclass; the getters below only read the field.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules. With a non-null root and attachToRoot true, the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static TemplateTableWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here, unlike the non-deprecated overloads, which always pass
    // the default component.
    return ViewDataBinding.<TemplateTableWithTabBinding>inflateInternal(inflater, R.layout.template_table_with_tab, root, attachToRoot, component);
  }

  /**
   * Builds a detached view hierarchy with no parent, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static TemplateTableWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed explicitly, making this the same as calling the
    // four-argument overload with those values.
    return ViewDataBinding.<TemplateTableWithTabBinding>inflateInternal(inflater, R.layout.template_table_with_tab, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view is expected to come
   * from template_table_with_tab.
   */
  @NonNull
  public static TemplateTableWithTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTableWithTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout resource being a
    // TemplateTableWithTabBinding.
    return (TemplateTableWithTabBinding)bind(component, view, R.layout.template_table_with_tab);
  }
}
