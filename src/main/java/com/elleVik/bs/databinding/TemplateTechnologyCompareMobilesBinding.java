/*
 * Declares the typed view holder for the mobile comparison layout. It exposes three autocomplete
 * text fields and holds two bindable variables, a Data item and a CustomBaseViewModel. Callers get
 * it through the static inflate or bind methods, all tied to template_technology_compare_mobiles.
 * The setters are abstract, and the getters return whatever the subclass has stored in mData and
 * mViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateTechnologyCompareMobilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actvMobileModel1;

  @NonNull
  public final AppCompatAutoCompleteTextView actvMobileModel2;

  @NonNull
  public final AppCompatAutoCompleteTextView actvMobileModel3;

  /**
   * Null until a subclass's setData stores a value; getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  /**
   * Typed as CustomBaseViewModel, so any subclass of it can be bound here.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected TemplateTechnologyCompareMobilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView actvMobileModel1,
      AppCompatAutoCompleteTextView actvMobileModel2,
      AppCompatAutoCompleteTextView actvMobileModel3) {
    // _localFieldCount sets how many observable objects the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvMobileModel1 = actvMobileModel1;
    this.actvMobileModel2 = actvMobileModel2;
    this.actvMobileModel3 = actvMobileModel3;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateTechnologyCompareMobilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the only non-deprecated route that accepts a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareMobilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TemplateTechnologyCompareMobilesBinding>inflateInternal(inflater, R.layout.template_technology_compare_mobiles, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTechnologyCompareMobilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTechnologyCompareMobilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateTechnologyCompareMobilesBinding>inflateInternal(inflater, R.layout.template_technology_compare_mobiles, null, false, component);
  }

  public static TemplateTechnologyCompareMobilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTechnologyCompareMobilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from template_technology_compare_mobiles.
    return (TemplateTechnologyCompareMobilesBinding)bind(component, view, R.layout.template_technology_compare_mobiles);
  }
}
