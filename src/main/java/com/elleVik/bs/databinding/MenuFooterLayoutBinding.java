/*
 * Declares what the menu_footer_layout binds to: three text views and two divider views exposed as
 * public fields, plus a bindable MenuViewModel. The view model getter returns the stored field,
 * while its setter is abstract and left to the subclass that also wires the clicks. Static inflate
 * and bind calls create the binding from the layout id. The overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

public abstract class MenuFooterLayoutBinding extends ViewDataBinding {

  @NonNull public final androidx.appcompat.widget.AppCompatTextView abountus;

  @NonNull public final View line1;

  @NonNull public final View line2;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView otherinformation;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView termAndCondition;

  @Bindable protected MenuViewModel mViewModel;

  /**
   * The subclass passes these views from its mapped array in the order shown, so the parameter
   * order must stay in step with those slot indexes.
   */
  protected MenuFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView abountus, View line1, View line2,
      androidx.appcompat.widget.AppCompatTextView otherinformation,
      androidx.appcompat.widget.AppCompatTextView termAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abountus = abountus;
    this.line1 = line1;
    this.line2 = line2;
    this.otherinformation = otherinformation;
    this.termAndCondition = termAndCondition;
  }

  public abstract void setViewModel(MenuViewModel ViewModel);

  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates menu_footer_layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<MenuFooterLayoutBinding>inflateInternal(inflater, R.layout.menu_footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns an unparented view.
    return ViewDataBinding.<MenuFooterLayoutBinding>inflateInternal(inflater, R.layout.menu_footer_layout, null, false, component);
  }

  public static MenuFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated footer view and casts the resulting binding to this type.
    return (MenuFooterLayoutBinding)bind(component, view, R.layout.menu_footer_layout);
  }
}
