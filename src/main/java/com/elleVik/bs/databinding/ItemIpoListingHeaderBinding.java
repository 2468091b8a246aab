/*
 * Typed base for bindings of the item_ipo_listing_header layout. It exposes text views named for
 * IPO name, IPO price, latest price and list date, plus bindable position, view model, list length
 * and Data fields. Setters are abstract and left to the concrete subclass; getters return the
 * stored fields. Every inflate and bind helper targets R.layout.item_ipo_listing_header through
 * ViewDataBinding.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemIpoListingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvIpoName;

  @NonNull
  public final AppCompatTextView tvIpoPrice;

  @NonNull
  public final AppCompatTextView tvLatestPrice;

  @NonNull
  public final AppCompatTextView tvListDate;

  /**
   * Written by the subclass's setters and returned as-is by the getters, so getData and
   * getViewModel are null until set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  /**
   * The views are passed in already found by the subclass. _localFieldCount sets how many
   * observable fields ViewDataBinding tracks.
   */
  protected ItemIpoListingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvIpoName, AppCompatTextView tvIpoPrice, AppCompatTextView tvLatestPrice,
      AppCompatTextView tvListDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIpoName = tvIpoName;
    this.tvIpoPrice = tvIpoPrice;
    this.tvLatestPrice = tvLatestPrice;
    this.tvListDate = tvListDate;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Delegates with the default DataBindingComponent. attachToRoot decides whether the header is
   * added to root or only takes its layout parameters.
   */
  @NonNull
  public static ItemIpoListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIpoListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIpoListingHeaderBinding>inflateInternal(inflater, R.layout.item_ipo_listing_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the header starts detached.
   */
  @NonNull
  public static ItemIpoListingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIpoListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIpoListingHeaderBinding>inflateInternal(inflater, R.layout.item_ipo_listing_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_ipo_listing_header.
   */
  public static ItemIpoListingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIpoListingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIpoListingHeaderBinding)bind(component, view, R.layout.item_ipo_listing_header);
  }
}
