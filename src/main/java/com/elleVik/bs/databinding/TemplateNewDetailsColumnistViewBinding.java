/*
 * Declares the typed binding for the template_new_details_columnist_view layout. It exposes five
 * of the layout's views as final fields and six bindable variables, each with a getter and an
 * abstract setter. Callers get an instance from the static inflate or bind factories, which pass
 * this layout's resource id to ViewDataBinding. They then push data, view model and positions
 * through the setters. A subclass such as TemplateNewDetailsColumnistViewBindingImpl decides which
 * of those setters refresh views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateNewDetailsColumnistViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView articleCount;

  @NonNull
  public final AppCompatTextView articleFollower;

  @NonNull
  public final AppCompatTextView newDescription;

  @NonNull
  public final AppCompatTextView newHeading;

  @NonNull
  public final AppCompatImageView userImage;

  /**
   * Bindable fields are written only by the subclass setters and read back by the getters below.
   * The Boolean and object fields start null, while the two int positions start at 0 and can never
   * be null.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * Receives view references the subclass has already looked up, so each public view field is
   * fixed for the life of the binding. _localFieldCount sizes the base class's table of observed
   * variables.
   */
  protected TemplateNewDetailsColumnistViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleCount, AppCompatTextView articleFollower,
      AppCompatTextView newDescription, AppCompatTextView newHeading,
      AppCompatImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCount = articleCount;
    this.articleFollower = articleFollower;
    this.newDescription = newDescription;
    this.newHeading = newHeading;
    this.userImage = userImage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. Root may also be null, giving a detached tree.
   */
  @NonNull
  public static TemplateNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsColumnistViewBinding>inflateInternal(inflater, R.layout.template_new_details_columnist_view, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateNewDetailsColumnistViewBinding>inflateInternal(inflater, R.layout.template_new_details_columnist_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one, using the default
   * component from DataBindingUtil.
   */
  public static TemplateNewDetailsColumnistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewDetailsColumnistViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateNewDetailsColumnistViewBinding)bind(component, view, R.layout.template_new_details_columnist_view);
  }

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public int getParentPosition() {
    return mParentPosition;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setters are abstract so the subclass decides, per variable, whether a change marks views dirty
   * and schedules a rebind.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public abstract void setData(@Nullable Data data);

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  public abstract void setParentPosition(int parentPosition);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);
}
