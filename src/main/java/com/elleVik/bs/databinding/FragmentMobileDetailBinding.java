/*
 * Binds the fragment_mobile_detail layout to a MobileDetailViewModel and exposes its txvSeeMore
 * text view as a final field, so callers reach that view without a lookup. The factories either
 * inflate the layout or bind an existing view through the data binding library, keyed by the
 * layout id. The view model setter is abstract and left to a concrete subclass.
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
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel;

public abstract class FragmentMobileDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so callers can keep the reference for the
   * life of the binding.
   */
  @NonNull
  public final AppCompatTextView txvSeeMore;

  @Bindable
  protected MobileDetailViewModel mViewModel;

  protected FragmentMobileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvSeeMore = txvSeeMore;
  }

  /**
   * Implementations store the view model in mViewModel. getViewModel returns whatever was last
   * stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable MobileDetailViewModel ViewModel);

  @Nullable
  public MobileDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMobileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileDetailBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentMobileDetailBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail, null, false, component);
  }

  public static FragmentMobileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the library builds for the view before it is
    // cast to this type.
    return (FragmentMobileDetailBinding)bind(component, view, R.layout.fragment_mobile_detail);
  }
}
