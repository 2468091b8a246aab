/*
 * Declares the binding for the market_newslist_template layout. It keeps final references to
 * eleven views, among them the see-more row, the previous and next text buttons, two image views
 * and two divider views. It also holds six bindable variables: a MarketListingViewModel, a Data
 * item, a dark-mode flag, and the list length, rv index and position. Each getter returns what its
 * abstract setter last stored, and a concrete subclass decides how a stored value reaches the
 * views. The static factories inflate R.layout.market_newslist_template or wrap an existing view
 * through ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class MarketNewslistTemplateBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the parameter of the same
   * name. odd names such as imaageviewTwo and view10 are kept exactly as they are.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final AppCompatImageView imaageviewTwo;

  @NonNull
  public final AppCompatImageView imageviewOne;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View view10;

  @NonNull
  public final View viewLine;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Data is the response item type from the remote home package. getData returns it as the last
   * setter call left it, which may be null.
   */
  @Bindable
  protected Data mData;

  /**
   * A boxed Boolean, so unlike the int variables it can still be null when no dark-mode value has
   * been set.
   */
  @Bindable
  protected Boolean mDarkMode;

  /**
   * mListlength, mRvIndex and mPosition are primitive ints, so they read 0 until a setter stores
   * another value.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the eleven views follow in the
   * order their fields are declared.
   */
  protected MarketNewslistTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView iconSeeMore, AppCompatImageView imaageviewTwo,
      AppCompatImageView imageviewOne, LinearLayout layoutButtons, RelativeLayout layoutSeeMore,
      AppCompatTextView nextButton, AppCompatTextView previous, AppCompatTextView textviewSeeMore,
      View view10, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.imaageviewTwo = imaageviewTwo;
    this.imageviewOne = imageviewOne;
    this.layoutButtons = layoutButtons;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setDarkMode(Boolean darkMode);

  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MarketNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketNewslistTemplateBinding>inflateInternal(inflater, R.layout.market_newslist_template, root, attachToRoot, component);
  }

  @NonNull
  public static MarketNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root comes back detached, for the caller to place.
    return ViewDataBinding.<MarketNewslistTemplateBinding>inflateInternal(inflater, R.layout.market_newslist_template, null, false, component);
  }

  public static MarketNewslistTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketNewslistTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.market_newslist_template, the layout id
    // passed alongside it.
    return (MarketNewslistTemplateBinding)bind(component, view, R.layout.market_newslist_template);
  }
}
