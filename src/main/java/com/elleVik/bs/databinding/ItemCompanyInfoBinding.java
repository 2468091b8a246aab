/*
 * Holds the views and bindable values for the item_company_info layout: a RecyclerView and a
 * LinearLayout as fields, plus a bindable position, a MarketListingViewModel and a Data value
 * whose setters a subclass implements. Instances come from the inflate overloads, which inflate
 * the layout and build the binding, or from bind on a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHeatMap;

  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * This is a primitive int, so it reads 0 until it is set and, unlike the other two values, can
   * never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * The subclass passes views it has already looked up. _localFieldCount sizes ViewDataBinding's
   * table of watched observables.
   */
  protected ItemCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHeatMap, LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHeatMap = recyclerViewHeatMap;
    this.relativeLayout = relativeLayout;
  }

  /**
   * The setters are abstract so the subclass can flag the change and request a rebind. The getters
   * only return the stored field.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return ViewDataBinding.<ItemCompanyInfoBinding>inflateInternal(inflater, R.layout.item_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view receives no layout parameters until it is attached somewhere.
    return ViewDataBinding.<ItemCompanyInfoBinding>inflateInternal(inflater, R.layout.item_company_info, null, false, component);
  }

  public static ItemCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for this view before the cast.
    return (ItemCompanyInfoBinding)bind(component, view, R.layout.item_company_info);
  }
}
