/*
 * Typed handle to author_heading_template, with four bindable inputs (a position, an index, a view
 * model and a data item) and no view fields of its own. The inflate and bind factories all resolve
 * to that layout id. The subclass decides which inputs affect the views, and the getters return
 * the last stored value.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class AuthorHeadingTemplateBinding extends ViewDataBinding {
  /**
   * The two int inputs default to 0 until their setters run; the object inputs default to null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * No view references are passed up; the subclass keeps its own private references to the views.
   */
  protected AuthorHeadingTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static AuthorHeadingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorHeadingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorHeadingTemplateBinding>inflateInternal(inflater, R.layout.author_heading_template, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorHeadingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorHeadingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and has no container layout params.
    return ViewDataBinding.<AuthorHeadingTemplateBinding>inflateInternal(inflater, R.layout.author_heading_template, null, false, component);
  }

  public static AuthorHeadingTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorHeadingTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of author_heading_template.
    return (AuthorHeadingTemplateBinding)bind(component, view, R.layout.author_heading_template);
  }
}
