/*
 * Declares the typed view holder for the technology comparison section layout. It exposes the
 * header text, a recycler view and two plain views, and holds two bindable variables: a Data item
 * and a MobileDetailActivityViewModel. The setters are abstract; the concrete binding implements
 * them and stores the values in mData and mRootViewModel, which the getters return. The static
 * inflate and bind methods all target template_technology_compare_common and pass the default
 * binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public abstract class TemplateTechnologyCompareCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txvHeader;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Null until setData is called; read back by getData.
   */
  @Bindable
  protected Data mData;

  /**
   * Null until setRootViewModel is called; read back by getRootViewModel.
   */
  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  protected TemplateTechnologyCompareCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView txvHeader, View view1,
      View view2) {
    // The local field count sets how many observable objects the base class can track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txvHeader = txvHeader;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRootViewModel(@Nullable MobileDetailActivityViewModel rootViewModel);

  @Nullable
  public MobileDetailActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static TemplateTechnologyCompareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the only non-deprecated route that accepts a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TemplateTechnologyCompareCommonBinding>inflateInternal(inflater, R.layout.template_technology_compare_common, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTechnologyCompareCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<TemplateTechnologyCompareCommonBinding>inflateInternal(inflater, R.layout.template_technology_compare_common, null, false, component);
  }

  public static TemplateTechnologyCompareCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTechnologyCompareCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from template_technology_compare_common.
    return (TemplateTechnologyCompareCommonBinding)bind(component, view, R.layout.template_technology_compare_common);
  }
}
