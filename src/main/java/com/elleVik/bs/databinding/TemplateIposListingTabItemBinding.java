/*
 * Declares the binding for the template_ipos_listing_tab_item layout. It holds a RowDataModel, a
 * MarketListingViewModel, a position and a list length, which a subclass fills through abstract
 * setters and reads when it binds. Static inflate and bind methods build an instance for that
 * layout, using the default DataBindingComponent unless one is passed in.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateIposListingTabItemBinding extends ViewDataBinding {
  /**
   * These four fields are changed only through the abstract setters, so the subclass can mark them
   * dirty. The getters return the last stored value.
   */
  @Bindable
  protected RowDataModel mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  protected TemplateIposListingTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RowDataModel Data);

  @Nullable
  public RowDataModel getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  @NonNull
  public static TemplateIposListingTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parameterless-component overload passes the process-wide default component into the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateIposListingTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<TemplateIposListingTabItemBinding>inflateInternal(inflater, R.layout.template_ipos_listing_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateIposListingTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateIposListingTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<TemplateIposListingTabItemBinding>inflateInternal(inflater, R.layout.template_ipos_listing_tab_item, null, false, component);
  }

  public static TemplateIposListingTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateIposListingTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this binding
    // type.
    return (TemplateIposListingTabItemBinding)bind(component, view, R.layout.template_ipos_listing_tab_item);
  }
}
