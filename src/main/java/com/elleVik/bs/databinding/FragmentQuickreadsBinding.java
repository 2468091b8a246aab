/*
 * Exposes the views of the fragment_quickreads layout, namely the text views downloadAll and
 * refresh, the View fields space1 and space2, a loader overlay and the RecyclerView field
 * viewPager, together with a bindable QuickReadViewModel. The static inflate and bind methods
 * build the binding from R.layout.fragment_quickreads or attach it to a view that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract; getViewModel only returns the stored field.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elleVik.bs.ui.home.quickread.QuickReadViewModel;

public abstract class FragmentQuickreadsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView downloadAll;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatTextView refresh;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final RecyclerView viewPager;

  @Bindable
  protected QuickReadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects it may watch. Each view
   * argument is stored once in a final field.
   */
  protected FragmentQuickreadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView downloadAll, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, AppCompatTextView refresh, View space1, View space2,
      RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadAll = downloadAll;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.refresh = refresh;
    this.space1 = space1;
    this.space2 = space2;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, so callers can detach the model.
   */
  public abstract void setViewModel(@Nullable QuickReadViewModel viewModel);

  @Nullable
  public QuickReadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes layout params from root when root is given, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentQuickreadsBinding>inflateInternal(inflater, R.layout.fragment_quickreads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickreadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentQuickreadsBinding>inflateInternal(inflater, R.layout.fragment_quickreads, null, false, component);
  }

  public static FragmentQuickreadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickreadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view came from
    // fragment_quickreads.
    return (FragmentQuickreadsBinding)bind(component, view, R.layout.fragment_quickreads);
  }
}
