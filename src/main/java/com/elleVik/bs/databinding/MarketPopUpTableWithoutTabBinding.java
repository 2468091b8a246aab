/*
 * Declares what the market_pop_up_table_without_tab layout binds to: an int position, a
 * CustomBaseViewModel, an int list length and a RowDataModel row. It also provides the static
 * calls that inflate the layout or attach to a view already inflated from it. Each getter returns
 * its protected field. Each setter is abstract, so the concrete subclass decides which dirty bit
 * to set and when to rebind. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class MarketPopUpTableWithoutTabBinding extends ViewDataBinding {

  @Bindable protected int mPosition;

  @Bindable protected CustomBaseViewModel mViewModel;

  @Bindable protected int mListlength;

  @Bindable protected RowDataModel mData;

  protected MarketPopUpTableWithoutTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(CustomBaseViewModel ViewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(RowDataModel Data);

  public RowDataModel getData() {
    return mData;
  }

  @NonNull
  public static MarketPopUpTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPopUpTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id. With attachToRoot true the new view is added to
    // root; with false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<MarketPopUpTableWithoutTabBinding>inflateInternal(inflater, R.layout.market_pop_up_table_without_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPopUpTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPopUpTableWithoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the inflated view has no parent until the caller adds
    // it.
    return ViewDataBinding.<MarketPopUpTableWithoutTabBinding>inflateInternal(inflater, R.layout.market_pop_up_table_without_tab, null, false, component);
  }

  public static MarketPopUpTableWithoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPopUpTableWithoutTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the resulting ViewDataBinding to
    // this type.
    return (MarketPopUpTableWithoutTabBinding)bind(component, view, R.layout.market_pop_up_table_without_tab);
  }
}
