/*
 * Declares the binding for the template_date_form layout, exposing its icon and selected-date text
 * views and one bindable HomeNewsListingViewModel whose setter is left to a subclass; the inflate
 * and bind overloads create instances with the default or a given binding component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Abstract because setViewModel and the binding logic are provided by a subclass.
 */
public abstract class TemplateDateFormBinding extends ViewDataBinding {
  @NonNull
  public final  ImageView iconOne;

  @NonNull
  public final  AppCompatTextView textviewSelectedDate;

  /**
   * Protected so the subclass setter can store into it; getViewModel returns it, or null if
   * nothing has been stored.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Both views are stored as given; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected TemplateDateFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconOne, AppCompatTextView textviewSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.textviewSelectedDate = textviewSelectedDate;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<TemplateDateFormBinding>inflateInternal(inflater, R.layout.template_date_form, null, false, component);
  }

  @NonNull
  public static TemplateDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateDateFormBinding>inflateInternal(inflater, R.layout.template_date_form, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateDateFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateDateFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view of template_date_form rather than inflating a new one.
    return (TemplateDateFormBinding)bind(component, view, R.layout.template_date_form);
  }
}
