/*
 * Declares the binding surface for the item_commodity_details row layout: four view references
 * (delete, edit, sell and the llRoot container), four bindable variables and static factories.
 * Subclasses implement the setters, while the getters just return the stored fields. The inflate
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and the inflate overloads that take no parent use a null root and do not attach. bind
 * wraps an already inflated view of this layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView sell;

  @Bindable
  protected CommoditySummaryData mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected ItemCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView edit, LinearLayout llRoot,
      AppCompatTextView sell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.llRoot = llRoot;
    this.sell = sell;
  }

  public abstract void setData(@Nullable CommoditySummaryData Data);

  public abstract void setListlength(int Listlength);

  public abstract void setPosition(int Position);

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public CommoditySummaryData getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_commodity_details and returns the binding for its
    // root, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_commodity_details, null, false, component);
  }

  public static ItemCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ItemCommodityDetailsBinding)bind(component, view, R.layout.item_commodity_details);
  }
}
