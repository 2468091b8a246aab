/*
 * Declares the typed view fields and bindable variables for a columnist list item, leaving the
 * setters abstract so a subclass can add change tracking. Callers create an instance through
 * inflate or bind, then supply a Data item, a view model and three integer indexes. The protected
 * fields hold the last values set, and the getters return them. Every static factory funnels into
 * the ViewDataBinding inflateInternal or bind helpers with this item's layout id, using the
 * default binding component unless one is passed.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Only btnFollow and txvDescMore are exposed publicly; the layout's other views are kept privately
 * by the subclass.
 */
public abstract class LayoutColumnistItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final AppCompatTextView txvDescMore;

  /**
   * The m-prefixed fields are written by the subclass setters and read by the getters; they stay 0
   * or null until a setter runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected int mParentPosition;

  protected LayoutColumnistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFollow, AppCompatTextView txvDescMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.txvDescMore = txvDescMore;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Data may be null; the subclass reads it again on each refresh.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentPosition(int parentPosition);

  public int getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static LayoutColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the columnist item layout and returns its binding; when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<LayoutColumnistItemBinding>inflateInternal(inflater, R.layout.layout_columnist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColumnistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColumnistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the view stands alone until a caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutColumnistItemBinding>inflateInternal(inflater, R.layout.layout_columnist_item, null, false, component);
  }

  public static LayoutColumnistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColumnistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class builds for this layout id.
    return (LayoutColumnistItemBinding)bind(component, view, R.layout.layout_columnist_item);
  }
}
