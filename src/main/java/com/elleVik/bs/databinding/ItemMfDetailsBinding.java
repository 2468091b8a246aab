/*
 * Defines the binding contract for one mutual-fund holding row. It exposes three clickable text
 * views and a root LinearLayout as fields, plus four bindable variables whose setters are
 * abstract, so each concrete subclass decides how a change is recorded and redrawn. The getters
 * only read the protected fields that those subclass setters write. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with layout item_mf_details, so the library returns the
 * concrete binding object rather than this class building one.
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
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class ItemMfDetailsBinding extends ViewDataBinding {
  /**
   * Views are handed in by the subclass constructor once it has located them in the inflated tree;
   * being final, they stay the same for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView sell;

  /**
   * These are the backing fields for the bindable variables. Only the subclass setters assign
   * them, and the getters below return whatever was last set, including null.
   */
  @Bindable
  protected MfSummaryData mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected ItemMfDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView edit, LinearLayout llRoot,
      AppCompatTextView sell) {
    // The third argument is the number of observable slots the subclass registers for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.llRoot = llRoot;
    this.sell = sell;
  }

  public abstract void setData(@Nullable MfSummaryData data);

  @Nullable
  public MfSummaryData getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMfDetailsBinding>inflateInternal(inflater, R.layout.item_mf_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMfDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<ItemMfDetailsBinding>inflateInternal(inflater, R.layout.item_mf_details, null, false, component);
  }

  public static ItemMfDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_mf_details; the cast assumes the library produced a
    // binding of this type for that view.
    return (ItemMfDetailsBinding)bind(component, view, R.layout.item_mf_details);
  }
}
