/*
 * Declares the abstract binding type for the template_share_holding_pattern layout. It holds
 * references to seven views and two bindable variables, a Data item and a MarketListingViewModel,
 * whose setters a subclass supplies. The static inflate and bind methods go through
 * ViewDataBinding with the default component, or a given one, and return the result typed as this
 * class.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateShareHoldingPatternBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observation slots a subclass
   * may register. Each view argument is stored unchanged in its final field.
   */
  protected TemplateShareHoldingPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView iconSeeMore,
      AppCompatTextView nextButton, AppCompatTextView previous, AppCompatTextView textviewSeeMore,
      View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.view9 = view9;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(
      @Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel);

  @Nullable
  public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller must add the view.
   */
  @NonNull
  public static TemplateShareHoldingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShareHoldingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateShareHoldingPatternBinding>inflateInternal(inflater, R.layout.template_share_holding_pattern, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static TemplateShareHoldingPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShareHoldingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateShareHoldingPatternBinding>inflateInternal(inflater, R.layout.template_share_holding_pattern, null, false, component);
  }

  /**
   * Builds or finds the binding for a view already inflated from template_share_holding_pattern,
   * matched by its R.layout id.
   */
  public static TemplateShareHoldingPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateShareHoldingPatternBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateShareHoldingPatternBinding)bind(component, view, R.layout.template_share_holding_pattern);
  }
}
