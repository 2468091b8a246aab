/*
 * Declares the binding contract for the header_mf_details layout. It exposes the container
 * LinearLayout as a public final field and holds three bindable values (position, view model, list
 * length). Subclasses store those values through the abstract setters, and the getters return
 * whatever was last stored. The static factories either inflate the layout or attach to an
 * existing view through ViewDataBinding, then cast the result to this type.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class HeaderMfDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected int mListlength;

  /**
   * The root view and local field count go straight to ViewDataBinding. llRoot is kept as a final
   * field so callers reach the container directly.
   */
  protected HeaderMfDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Abstract so each implementation decides whether storing a value also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(HomePortfolioViewModel ViewModel);

  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload, so both paths
   * inflate the same layout resource.
   */
  @NonNull
  public static HeaderMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static HeaderMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMfDetailsBinding>inflateInternal(inflater, R.layout.header_mf_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static HeaderMfDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderMfDetailsBinding>inflateInternal(inflater, R.layout.header_mf_details, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static HeaderMfDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMfDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderMfDetailsBinding)bind(component, view, R.layout.header_mf_details);
  }
}
