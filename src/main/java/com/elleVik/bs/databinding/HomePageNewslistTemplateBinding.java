/*
 * Abstract binding type for the home_page_newslist_template layout. It holds the layout's seven
 * views as final fields and keeps the bindable dark-mode, data, position, row-index and view-model
 * values, while each setter is left to a concrete subclass. Static inflate and bind methods build
 * an instance from a LayoutInflater or from an existing view; the overloads without a component
 * fall back to DataBindingUtil's default component.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageNewslistTemplateBinding extends ViewDataBinding {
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
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass passes its observed-field count and the views it located; they are stored once
   * and never reassigned.
   */
  protected HomePageNewslistTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSeeMore, AppCompatImageView imaageviewTwo, AppCompatImageView imageviewOne,
      LinearLayout layoutButtons, RelativeLayout layoutSeeMore, AppCompatTextView textviewSeeMore,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSeeMore = iconSeeMore;
    this.imaageviewTwo = imaageviewTwo;
    this.imageviewOne = imageviewOne;
    this.layoutButtons = layoutButtons;
    this.layoutSeeMore = layoutSeeMore;
    this.textviewSeeMore = textviewSeeMore;
    this.viewLine = viewLine;
  }

  /**
   * Setters are abstract so the concrete binding decides which values mark views dirty; the
   * matching getters only return the last stored value, which is null or 0 until a setter runs.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates the layout under root; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static HomePageNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageNewslistTemplateBinding>inflateInternal(inflater, R.layout.home_page_newslist_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not in any hierarchy
    // yet.
    return ViewDataBinding.<HomePageNewslistTemplateBinding>inflateInternal(inflater, R.layout.home_page_newslist_template, null, false, component);
  }

  public static HomePageNewslistTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageNewslistTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from the
    // home_page_newslist_template layout.
    return (HomePageNewslistTemplateBinding)bind(component, view, R.layout.home_page_newslist_template);
  }
}
