/*
 * Declares the typed binding for the morning_show_listing_screen_item layout. It exposes four
 * views (a background image, a container of buttons and two plain views) and six bindable values:
 * rv index, identifier type, show name, position, data and view model. Each value has a concrete
 * getter that returns its protected field and an abstract setter that a subclass implements. The
 * static inflate and bind overloads create or attach the layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is given, and return the result cast to this type.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class MorningShowListingScreenItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageview;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Typed only as View, so the binding exposes no widget-specific methods for it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Backing field for getRvIndex; only an implementation's setter writes it.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected String mIdentifierType;

  @Bindable
  protected String mShowName;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The view arguments are stored in the public final fields, and _localFieldCount passes straight
   * to ViewDataBinding as the number of observable slots.
   */
  protected MorningShowListingScreenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImageview, LinearLayout layoutButtons,
      View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageview = backgroundImageview;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.line2 = line2;
  }

  /**
   * Abstract, so the effect of setting an index (dirty bits, notification, rebind) is up to the
   * implementing class.
   */
  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setIdentifierType(@Nullable String IdentifierType);

  @Nullable
  public String getIdentifierType() {
    return mIdentifierType;
  }

  public abstract void setShowName(@Nullable String ShowName);

  @Nullable
  public String getShowName() {
    return mShowName;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * The getter returns whatever the last setter call stored, including null.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MorningShowListingScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningShowListingScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates morning_show_listing_screen_item under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<MorningShowListingScreenItemBinding>inflateInternal(inflater, R.layout.morning_show_listing_screen_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningShowListingScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must place the root view in a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningShowListingScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningShowListingScreenItemBinding>inflateInternal(inflater, R.layout.morning_show_listing_screen_item, null, false, component);
  }

  public static MorningShowListingScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningShowListingScreenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's hierarchy came from morning_show_listing_screen_item, whose layout
    // id is passed to ViewDataBinding.bind.
    return (MorningShowListingScreenItemBinding)bind(component, view, R.layout.morning_show_listing_screen_item);
  }
}
