/*
 * Typed handle to the asset_size_template layout. The static inflate and bind methods create a
 * binding for that layout or attach one to it, and the final fields give direct access to its
 * views. heading, viewModel and data are the inputs a subclass turns into view state. The abstract
 * setters store each input and schedule a rebind, while the getters only return the last stored
 * value, so views change on the next binding pass, not at once.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public abstract class AssetSizeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final View view14;

  /**
   * Backing fields for the three bindable inputs; they stay null until the matching setter runs.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected MarketDialogViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is how many observable objects the subclass can watch; the view references
   * arrive already resolved from the layout.
   */
  protected AssetSizeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView31, AppCompatTextView appCompatTextView32,
      RecyclerView recyclerViewLiveMarket, TableLayout tableLayout2, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView32 = appCompatTextView32;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.tableLayout2 = tableLayout2;
    this.view14 = view14;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setViewModel(@Nullable MarketDialogViewModel viewModel);

  @Nullable
  public MarketDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static AssetSizeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetSizeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root view takes layout params from root but is not added to
    // it, as with LayoutInflater.
    return ViewDataBinding.<AssetSizeTemplateBinding>inflateInternal(inflater, R.layout.asset_size_template, root, attachToRoot, component);
  }

  @NonNull
  public static AssetSizeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetSizeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is never attached.
    return ViewDataBinding.<AssetSizeTemplateBinding>inflateInternal(inflater, R.layout.asset_size_template, null, false, component);
  }

  public static AssetSizeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetSizeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an asset_size_template layout, since the
    // binding is looked up by that layout id.
    return (AssetSizeTemplateBinding)bind(component, view, R.layout.asset_size_template);
  }
}
