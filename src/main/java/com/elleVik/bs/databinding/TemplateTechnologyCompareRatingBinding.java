/*
 * Declares the binding type for the template_technology_compare_rating layout. It exposes a
 * RecyclerView, a header text view and two plain views as public final fields. It holds a
 * MobileDetailActivityViewModel and a Data object as bindable variables whose setters a subclass
 * provides, and it supplies static inflate and bind entry points. The overloads without a
 * component argument delegate to those that pass DataBindingUtil's default component.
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

public abstract class TemplateTechnologyCompareRatingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass finds in the layout, so callers can
   * reach them directly without a lookup.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txvHeader;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  /**
   * Readable through getRootViewModel. Only the abstract setter, implemented by the subclass,
   * assigns it.
   */
  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  @Bindable
  protected Data mData;

  /**
   * Views arrive in the order recyclerView, txvHeader, view1, view2 and are stored in that order,
   * so a subclass must pass them matching these fields.
   */
  protected TemplateTechnologyCompareRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView txvHeader, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txvHeader = txvHeader;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setRootViewModel(@Nullable MobileDetailActivityViewModel rootViewModel);

  @Nullable
  public MobileDetailActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static TemplateTechnologyCompareRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateTechnologyCompareRatingBinding>inflateInternal(inflater, R.layout.template_technology_compare_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the overload below does by passing null and false.
   */
  @NonNull
  public static TemplateTechnologyCompareRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateTechnologyCompareRatingBinding>inflateInternal(inflater, R.layout.template_technology_compare_rating, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts the result to this
   * type.
   */
  public static TemplateTechnologyCompareRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTechnologyCompareRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateTechnologyCompareRatingBinding)bind(component, view, R.layout.template_technology_compare_rating);
  }
}
