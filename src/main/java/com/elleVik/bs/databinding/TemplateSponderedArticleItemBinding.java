/*
 * Declares the abstract binding for the template_spondered_article_item layout. It exposes three
 * of the layout's views as final fields and six bindable variables with getters, and leaves the
 * setters to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public abstract class TemplateSponderedArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final AppCompatImageView userImage;

  // Holds the last value given to setPosition; it is null until a value is set.
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Integer mParentPosition;

  // _localFieldCount is the number of observable slots the subclass may register. The three views
  // are supplied by the subclass from its bindings array.
  protected TemplateSponderedArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayout, AppCompatTextView newsHeading,
      AppCompatImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.userImage = userImage;
  }

  @NonNull
  public static TemplateSponderedArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSponderedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and no parent layout
    // params are applied.
    return ViewDataBinding.<TemplateSponderedArticleItemBinding>inflateInternal(inflater, R.layout.template_spondered_article_item, null, false, component);
  }

  @NonNull
  public static TemplateSponderedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSponderedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding is still
    // returned for the inflated layout.
    return ViewDataBinding.<TemplateSponderedArticleItemBinding>inflateInternal(inflater, R.layout.template_spondered_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSponderedArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSponderedArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from this layout and returns its binding.
    return (TemplateSponderedArticleItemBinding)bind(component, view, R.layout.template_spondered_article_item);
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  // In the implementation, only setViewModel and setData request a rebind. The other four setters
  // only store their values.
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);
}
