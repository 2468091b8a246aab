/*
 * Binding for the item_company_location layout. It holds the root LinearLayout and three bindable
 * inputs: a MarketListingViewModel, a Data row and an int position, which a concrete subclass
 * applies to the views. Callers get an instance from the static inflate or bind factories, which
 * hand this layout's resource id to ViewDataBinding. They then push values through the abstract
 * setters, and the getters return the stored fields unchanged.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemCompanyLocationBinding extends ViewDataBinding {
  /**
   * The root view of the item, supplied once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * A primitive int, so unlike the other two inputs it reads as 0, not null, until setPosition is
   * called.
   */
  @Bindable
  protected int mPosition;

  protected ItemCompanyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ItemCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyLocationBinding>inflateInternal(inflater, R.layout.item_company_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemCompanyLocationBinding>inflateInternal(inflater, R.layout.item_company_location, null, false, component);
  }

  public static ItemCompanyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. bind returns the binding for the view's layout, and
    // it is cast here to this type.
    return (ItemCompanyLocationBinding)bind(component, view, R.layout.item_company_location);
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Implementations accept null; the concrete setters also mark the value dirty and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);

  public abstract void setData(@Nullable Data Data);

  public abstract void setPosition(int Position);
}
