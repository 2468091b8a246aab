/*
 * Abstract binding for the template_releated_article_item layout. It exposes twelve views as final
 * fields, set once by the constructor, and six bindable variables whose setters are abstract and
 * whose getters return the stored field. Every inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view that is already inflated; both cast the result to this type.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateReleatedArticleItemBinding extends ViewDataBinding {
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
   * The Boolean and Integer variables are boxed, so each one can be null until it is set, and
   * readers must handle null before unboxing.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  /**
   * Takes each view already located in the inflated layout; the fields are final, so these
   * references never change after construction.
   */
  protected TemplateReleatedArticleItemBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by the concrete binding; the getter below only returns the last value stored, or
   * null if none was set.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Like the other setters here, its effect on the views is decided by the implementing subclass,
   * not by this class.
   */
  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateReleatedArticleItemBinding)ViewDataBinding.<TemplateReleatedArticleItemBinding>inflateInternal(inflater, R.layout.template_releated_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateReleatedArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToRoot false.
    return (TemplateReleatedArticleItemBinding)ViewDataBinding.<TemplateReleatedArticleItemBinding>inflateInternal(inflater, R.layout.template_releated_article_item, null, false, component);
  }

  public static TemplateReleatedArticleItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component; the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateReleatedArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateReleatedArticleItemBinding)bind(component, view, R.layout.template_releated_article_item);
  }
}
