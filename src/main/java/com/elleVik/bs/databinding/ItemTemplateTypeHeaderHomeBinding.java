/*
 * Declares the typed handle for the item_template_type_header_home layout. It holds two view
 * references and three bindable variables with getters, and leaves the setters abstract for a
 * concrete binding to define. Static factories inflate or bind against
 * R.layout.item_template_type_header_home and cast the result to this type. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work.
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

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemTemplateTypeHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView templateTypeName;

  @NonNull
  public final View view1;

  @Bindable
  protected Data mData;

  /**
   * Declared as a boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass supplies the views from its bindings array and its count of observed fields.
   */
  protected ItemTemplateTypeHeaderHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView templateTypeName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateTypeName = templateTypeName;
    this.view1 = view1;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bit each setter raises.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTemplateTypeHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateTypeHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTemplateTypeHeaderHomeBinding>inflateInternal(inflater, R.layout.item_template_type_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateTypeHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateTypeHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemTemplateTypeHeaderHomeBinding>inflateInternal(inflater, R.layout.item_template_type_header_home, null, false, component);
  }

  public static ItemTemplateTypeHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateTypeHeaderHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ItemTemplateTypeHeaderHomeBinding)bind(component, view, R.layout.item_template_type_header_home);
  }
}
