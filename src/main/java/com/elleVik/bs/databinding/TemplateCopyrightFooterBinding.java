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

public abstract class TemplateCopyrightFooterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass passes it in from binding slot 1 and fills it
   * with the Data text.
   */
  @NonNull
  public final AppCompatTextView alreadyMember;

  /**
   * Read back by getViewModel; the subclass setter both stores it and registers it for change
   * tracking.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the view model.
   */
  protected TemplateCopyrightFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alreadyMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyMember = alreadyMember;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TemplateCopyrightFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCopyrightFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCopyrightFooterBinding>inflateInternal(inflater, R.layout.template_copyright_footer, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCopyrightFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCopyrightFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created but added nowhere, so the
    // caller must place the binding root itself.
    return ViewDataBinding.<TemplateCopyrightFooterBinding>inflateInternal(inflater, R.layout.template_copyright_footer, null, false, component);
  }

  public static TemplateCopyrightFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCopyrightFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateCopyrightFooterBinding)bind(component, view, R.layout.template_copyright_footer);
  }
}
