/*
 * Exposes the views of the template_ipos_listing_tab layout as non-null public fields, alongside
 * bindable Data, list-length, position and MarketListingViewModel values. The views include a
 * TabLayout, the tvBse and tvNse labels, a noDataAvailableText view and previous and next controls
 * around a RecyclerView. Callers get an instance from an inflate overload, which builds the
 * layout, or from bind, which attaches to a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component. The abstract setters leave storage and
 * rebinding to a concrete subclass, and the getters return the protected fields as they stand.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateIposListingTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RecyclerView iposTableRecyclerview;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Like the other bindable values, this stays null until setData runs, while mListlength and
   * mPosition stay 0.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Takes each view that the subclass located and stores it in its final field. _localFieldCount
   * sizes ViewDataBinding's table of observable slots for the subclass.
   */
  protected TemplateIposListingTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView iconSeeMore,
      RecyclerView iposTableRecyclerview, RelativeLayout layoutSeeMore,
      AppCompatTextView nextButton, AppCompatTextView noDataAvailableText, AppCompatTextView previous,
      TabLayout tabLayout, AppCompatTextView textviewSeeMore, AppCompatTextView tvBse,
      AppCompatTextView tvNse, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.iposTableRecyclerview = iposTableRecyclerview;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.noDataAvailableText = noDataAvailableText;
    this.previous = previous;
    this.tabLayout = tabLayout;
    this.textviewSeeMore = textviewSeeMore;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.view10 = view10;
    this.view9 = view9;
  }

  @NonNull
  public static TemplateIposListingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_ipos_listing_tab. With attachToRoot true the root view is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<TemplateIposListingTabBinding>inflateInternal(inflater, R.layout.template_ipos_listing_tab, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateIposListingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root view in
    // a container.
    return ViewDataBinding.<TemplateIposListingTabBinding>inflateInternal(inflater, R.layout.template_ipos_listing_tab, null, false, component);
  }

  public static TemplateIposListingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateIposListingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from template_ipos_listing_tab, cast to this type.
    return (TemplateIposListingTabBinding)bind(component, view, R.layout.template_ipos_listing_tab);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Returns the last value given to setListlength, or 0 before any call; getPosition behaves the
   * same way for setPosition.
   */
  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the concrete subclass controls storage and rebinding. getData reflects
   * whatever that subclass keeps in mData, and the three setters below follow the same pattern.
   */
  public abstract void setData(@Nullable Data data);

  public abstract void setListlength(int listlength);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
}
