/*
 * Declares the binding surface for the breaking news template: two view references, five bindable
 * inputs and static factories. The getters return the stored fields, while the setters are
 * abstract and supplied by TemplateBreakingNewsBindingImpl, which decides which inputs trigger a
 * rebind. Every inflate and bind overload ends in inflateInternal or bind with the
 * template_breaking_news layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.elleVik.bs.data.remote.home.response.Data;

public abstract class TemplateBreakingNewsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView templateTypeName;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  /**
   * The views arrive already resolved by the subclass, so these final fields are set once here and
   * never reassigned.
   */
  protected TemplateBreakingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.AppCompatTextView templateTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.templateTypeName = templateTypeName;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel viewModel);

  @Nullable
  public com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  @NonNull
  public static TemplateBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateBreakingNewsBinding>inflateInternal(inflater, R.layout.template_breaking_news, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateBreakingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<TemplateBreakingNewsBinding>inflateInternal(inflater, R.layout.template_breaking_news, null, false, component);
  }

  public static TemplateBreakingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateBreakingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not this type.
    return (TemplateBreakingNewsBinding)bind(component, view, R.layout.template_breaking_news);
  }
}
