/*
 * Declares the binding for the sc_assets_template layout. It keeps the four text views and the
 * plain view found in that layout, plus the view model and Data variables. It also offers static
 * factories that inflate or bind the layout. Subclasses supply the setters and the logic that
 * pushes values into views. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class ScAssetsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final AppCompatTextView appCompatTextView37;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final View view16;

  /**
   * Assigned by the subclass setter; getViewModel returns whatever was last stored, possibly null.
   */
  @Bindable
  protected MarketDialogViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the layout and are only stored here.
   */
  protected ScAssetsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView35, AppCompatTextView appCompatTextView36,
      AppCompatTextView appCompatTextView37, AppCompatTextView appCompatTextView38, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView35 = appCompatTextView35;
    this.appCompatTextView36 = appCompatTextView36;
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.view16 = view16;
  }

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ScAssetsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScAssetsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScAssetsTemplateBinding>inflateInternal(inflater, R.layout.sc_assets_template, root, attachToParent, component);
  }

  @NonNull
  public static ScAssetsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScAssetsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is created detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ScAssetsTemplateBinding>inflateInternal(inflater, R.layout.sc_assets_template, null, false, component);
  }

  public static ScAssetsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScAssetsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy against this layout id and casts the result to this binding
    // type.
    return (ScAssetsTemplateBinding)bind(component, view, R.layout.sc_assets_template);
  }
}
