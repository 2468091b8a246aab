/*
 * Declares the binding for the live blog list layout: three views with ids exposed as fields, five
 * bindable variables held in protected fields, and static factories that inflate or attach
 * R.layout.template_live_blog_list. The setters are abstract; the subclass stores each value,
 * marks it dirty and schedules a rebind. The getters here just return the stored value.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateLiveBlogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final AppCompatTextView textviewNewBlogs;

  @NonNull
  public final SwitchCompat toggleButtonAutoRefresh;

  /**
   * Defaults to 0 until setPosition is called. The Boolean variables default to null, so their
   * getters can return null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * _localFieldCount is how many variables are observed for changes. The three views arrive
   * already cast from the inflated layout.
   */
  protected TemplateLiveBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSeeMore, AppCompatTextView textviewNewBlogs,
      SwitchCompat toggleButtonAutoRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSeeMore = iconSeeMore;
    this.textviewNewBlogs = textviewNewBlogs;
    this.toggleButtonAutoRefresh = toggleButtonAutoRefresh;
  }

  /**
   * Takes a primitive int, so the generic setVariable path must receive a non-null Integer for
   * position.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Result data);

  @Nullable
  public Result getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public Boolean getDarkMode() {
    return mDarkMode;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot set to true, the inflated
   * view is added to root.
   */
  @NonNull
  public static TemplateLiveBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateLiveBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateLiveBlogListBinding>inflateInternal(inflater, R.layout.template_live_blog_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied
   * to the new root.
   */
  @NonNull
  public static TemplateLiveBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateLiveBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateLiveBlogListBinding>inflateInternal(inflater, R.layout.template_live_blog_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static TemplateLiveBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateLiveBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateLiveBlogListBinding)bind(component, view, R.layout.template_live_blog_list);
  }
}
