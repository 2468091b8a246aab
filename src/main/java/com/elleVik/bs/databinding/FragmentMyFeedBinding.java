/*
 * Declares the abstract binding for the fragment_my_feed layout. It holds six views as public
 * final fields, set once in the constructor, keeps the MyFeedViewModel in a bindable field that a
 * subclass fills through setViewModel, and provides static inflate and bind factories. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.fragment_my_feed and cast the result
 * to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.myfeed.MyFeedViewModel;

public abstract class FragmentMyFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final View view1;

  @Bindable
  protected MyFeedViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the superclass as the number of observable slots the subclass
   * will use.
   */
  protected FragmentMyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      RecyclerView rvRecyclerView, SwipeRefreshLayout swipeContainer, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.rvRecyclerView = rvRecyclerView;
    this.swipeContainer = swipeContainer;
    this.view1 = view1;
  }

  /**
   * The subclass stores the model in mViewModel, which is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable MyFeedViewModel viewModel);

  public MyFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return (FragmentMyFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (FragmentMyFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_feed, null, false, component);
  }

  public static FragmentMyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_feed.
    return (FragmentMyFeedBinding) bind(component, view, R.layout.fragment_my_feed);
  }
}
