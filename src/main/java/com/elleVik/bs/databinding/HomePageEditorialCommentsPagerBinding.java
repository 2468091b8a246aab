/*
 * Declares the typed binding for the home_page_editorial_comments_pager layout. It exposes a
 * RecyclerView and a CircleIndicator2 as public fields that callers can configure. Static inflate
 * and bind factories create it. Four @Bindable inputs (view model, Data, position, rvIndex) come
 * in through abstract setters. The implementing subclass passes the Data's inner list and both
 * views to the view model's adapter setup.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class HomePageEditorialCommentsPagerBinding extends ViewDataBinding {
  /**
   * Page dots for viewPager. Both views are passed together when the adapter is set.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  /**
   * A RecyclerView, whatever its name suggests, and it receives the editorial comments adapter.
   */
  @NonNull
  public final RecyclerView viewPager;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass only stores mPosition and mRvIndex. No binding reads them, so changing them
   * triggers no redraw.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  /**
   * The subclass locates both views and passes them in. They stay final for the life of the
   * binding.
   */
  protected HomePageEditorialCommentsPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleIndicator2 indicator, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomePageEditorialCommentsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageEditorialCommentsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageEditorialCommentsPagerBinding>inflateInternal(inflater, R.layout.home_page_editorial_comments_pager, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageEditorialCommentsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageEditorialCommentsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<HomePageEditorialCommentsPagerBinding>inflateInternal(inflater, R.layout.home_page_editorial_comments_pager, null, false, component);
  }

  public static HomePageEditorialCommentsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageEditorialCommentsPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_page_editorial_comments_pager layout for the two views
    // to be mapped.
    return (HomePageEditorialCommentsPagerBinding)bind(component, view, R.layout.home_page_editorial_comments_pager);
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }
}
