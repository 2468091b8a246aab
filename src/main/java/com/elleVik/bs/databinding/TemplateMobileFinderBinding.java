/*
 * Declares the typed binding for the template_mobile_finder layout. It holds the autocomplete text
 * view and a HomeNewsListingViewModel variable, and leaves the setter to a subclass. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers normally use the short forms.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateMobileFinderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actvMobileFinder;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected TemplateMobileFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView actvMobileFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvMobileFinder = actvMobileFinder;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMobileFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMobileFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root, and that root also supplies the layout
    // params for the inflated view.
    return ViewDataBinding.<TemplateMobileFinderBinding>inflateInternal(inflater, R.layout.template_mobile_finder, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMobileFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMobileFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<TemplateMobileFinderBinding>inflateInternal(inflater, R.layout.template_mobile_finder, null, false, component);
  }

  public static TemplateMobileFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMobileFinderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateMobileFinderBinding)bind(component, view, R.layout.template_mobile_finder);
  }
}
