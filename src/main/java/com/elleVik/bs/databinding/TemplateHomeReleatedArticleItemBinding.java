/*
 * Exposes the views of the related-article item layout as final fields, and the six values that
 * layout binds as protected fields behind abstract setters and plain getters. A concrete subclass
 * implements the setters and decides how each value reaches the views. Callers get an instance
 * through the static inflate or bind factories, which tie it to the
 * template_home_releated_article_item layout. The shorter overloads pass the default binding
 * component on to the deprecated forms that take the component as Object.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Abstract so that a subclass supplies the setters; the getters here only read back the protected
 * fields.
 */
public abstract class TemplateHomeReleatedArticleItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so a rebind changes what these views show but never
   * which view object the field points to.
   */
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icRedBookmark;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout metaTagLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final AppCompatImageView shareHomeWhite;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view;

  /**
   * Bindable fields are written only by the subclass setters; each getter returns whatever was
   * stored last, or null before the first set.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * Boxed Integer, so position and parent position can be null; nothing here substitutes a
   * default.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected Integer mParentPosition;

  /**
   * Receives views already located in the inflated layout and keeps them; _localFieldCount tells
   * the base class how many observable objects it may track.
   */
  protected TemplateHomeReleatedArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView author, AppCompatTextView date,
      AppCompatImageView icRedBookmark, RelativeLayout layoutButtons, View line1,
      ConstraintLayout mainLayout, RelativeLayout metaTagLayout, AppCompatTextView newsHeading,
      AppCompatImageView shareHomeWhite, HorizontalScrollView timedate,
      AppCompatImageView userImage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.icRedBookmark = icRedBookmark;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.mainLayout = mainLayout;
    this.metaTagLayout = metaTagLayout;
    this.newsHeading = newsHeading;
    this.shareHomeWhite = shareHomeWhite;
    this.timedate = timedate;
    this.userImage = userImage;
    this.view = view;
  }

  public abstract void setData(@Nullable Data data);

  /**
   * Returns the stored item directly, without waiting for pending bindings to run.
   */
  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes root's layout params;
   * the default binding component is used.
   */
  @NonNull
  public static TemplateHomeReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateHomeReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root
    // view, typed by the generic argument.
    return ViewDataBinding.<TemplateHomeReleatedArticleItemBinding>inflateInternal(inflater, R.layout.template_home_releated_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateHomeReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TemplateHomeReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<TemplateHomeReleatedArticleItemBinding>inflateInternal(inflater, R.layout.template_home_releated_article_item, null, false, component);
  }

  public static TemplateHomeReleatedArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static TemplateHomeReleatedArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only when the layout produced this binding type.
    return (TemplateHomeReleatedArticleItemBinding)bind(component, view, R.layout.template_home_releated_article_item);
  }
}
