/*
 * Declares the bound views and variables of the template_fund_activtiy_row_item layout: a text
 * cell and a plain View, bound to an optional RowItem, a dark mode flag and a CustomBaseViewModel.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed. A concrete subclass supplies the
 * setters that store the variables and schedule view updates.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateFundActivtiyRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cellText;

  @NonNull
  public final View view;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected RowItem mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class allocates for watching
   * variables.
   */
  protected TemplateFundActivtiyRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cellText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellText = cellText;
    this.view = view;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  public abstract void setData(@Nullable RowItem Data);

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @Nullable
  public RowItem getData() {
    return mData;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateFundActivtiyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFundActivtiyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateFundActivtiyRowItemBinding>inflateInternal(inflater, R.layout.template_fund_activtiy_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateFundActivtiyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFundActivtiyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateFundActivtiyRowItemBinding>inflateInternal(inflater, R.layout.template_fund_activtiy_row_item, null, false, component);
  }

  public static TemplateFundActivtiyRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateFundActivtiyRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, resolved through its layout id.
    return (TemplateFundActivtiyRowItemBinding)bind(component, view, R.layout.template_fund_activtiy_row_item);
  }
}
