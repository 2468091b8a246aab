/*
 * Declares the typed binding for the corporate announcement detail layout, exposing a root
 * LinearLayout and two plain View references, plus four bindable variables: a list position, a
 * list length, a Data record and a market listing view model. The abstract setters are filled in
 * by a subclass, which decides which of them trigger a redraw, and the static inflate and bind
 * methods create or attach the binding through ViewDataBinding.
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

public abstract class TemplateCorporateAnnouncementDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes the root view of the layout here, from binding slot 0.
   */
  @NonNull
  public final LinearLayout leftLayout;

  /**
   * Its visibility follows whether the first news item has a date; line2 follows the category name
   * instead.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Plain ints default to 0 until set; the subclass setters for position and list length store
   * them without asking for a rebind.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Each view is stored once and never reassigned; the subclass passes 1 as _localFieldCount, for
   * the view model.
   */
  protected TemplateCorporateAnnouncementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout leftLayout, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.line1 = line1;
    this.line2 = line2;
  }

  public abstract void setPosition(int position);

  public abstract void setListlength(int listlength);

  public abstract void setData(@Nullable Data data);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public int getPosition() {
    return mPosition;
  }

  public int getListlength() {
    return mListlength;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateCorporateAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCorporateAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCorporateAnnouncementDetailBinding>inflateInternal(inflater, R.layout.template_corporate_announcement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCorporateAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCorporateAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent and without attaching it, so the caller adds the binding
    // root itself.
    return ViewDataBinding.<TemplateCorporateAnnouncementDetailBinding>inflateInternal(inflater, R.layout.template_corporate_announcement_detail, null, false, component);
  }

  public static TemplateCorporateAnnouncementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCorporateAnnouncementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the corporate announcement detail layout.
    return (TemplateCorporateAnnouncementDetailBinding)bind(component, view, R.layout.template_corporate_announcement_detail);
  }
}
