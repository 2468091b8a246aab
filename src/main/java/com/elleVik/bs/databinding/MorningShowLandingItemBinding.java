/*
 * Declares the typed binding for the morning_show_landing_item layout. It exposes the thumbnail
 * image view and five bindable values (view model, data, identifier type, position, show name);
 * the getters are concrete and the setters are abstract for a subclass to implement. The static
 * inflate and bind methods inflate or attach that layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class MorningShowLandingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView thumbnail;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected String mIdentifierType;

  @Bindable
  protected int mPosition;

  @Bindable
  protected String mShowName;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected MorningShowLandingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  /**
   * Implementations decide whether setting the value marks the binding dirty and schedules a
   * rebind; the getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setIdentifierType(@Nullable String IdentifierType);

  @Nullable
  public String getIdentifierType() {
    return mIdentifierType;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setShowName(@Nullable String ShowName);

  @Nullable
  public String getShowName() {
    return mShowName;
  }

  @NonNull
  public static MorningShowLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningShowLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates morning_show_landing_item under root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<MorningShowLandingItemBinding>inflateInternal(inflater, R.layout.morning_show_landing_item, root, attachToRoot, component);
  }

  @NonNull
  public static MorningShowLandingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningShowLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningShowLandingItemBinding>inflateInternal(inflater, R.layout.morning_show_landing_item, null, false, component);
  }

  public static MorningShowLandingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningShowLandingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from morning_show_landing_item; the layout id is
    // passed so ViewDataBinding can bind to it.
    return (MorningShowLandingItemBinding)bind(component, view, R.layout.morning_show_landing_item);
  }
}
