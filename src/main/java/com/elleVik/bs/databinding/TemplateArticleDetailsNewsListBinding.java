/*
 * Declares the view fields and bindable variables of the article details news list layout, leaving
 * the setters abstract for a subclass that writes the variables and refreshes the views. The
 * static inflate and bind methods create an instance tied to
 * R.layout.template_article_details_news_list. They either inflate that layout or wrap a view
 * already inflated from it. The getters read back whatever values the subclass last stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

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

public abstract class TemplateArticleDetailsNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView icRedBookmark;

  @NonNull
  public final LinearLayout isWebExclusive;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout metaTagLayout;

  @NonNull
  public final AppCompatTextView newDescription;

  @NonNull
  public final AppCompatTextView newHeading;

  @NonNull
  public final AppCompatTextView premiumLogo;

  @NonNull
  public final AppCompatImageView shareHomeWhite;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout viedoFrame;

  @NonNull
  public final AppCompatImageView viewPlay;

  @NonNull
  public final WebView webView;

  /**
   * The six bindable fields are protected so the subclass setters can assign them; each stays null
   * until its setter runs.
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
   * Each view reference is assigned once here and never changes. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected TemplateArticleDetailsNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrantLayout, FrameLayout frameLayout,
      AppCompatImageView icRedBookmark, LinearLayout isWebExclusive, RelativeLayout layoutButtons,
      View line1, View line2, View line3, RelativeLayout metaTagLayout,
      AppCompatTextView newDescription, AppCompatTextView newHeading,
      AppCompatTextView premiumLogo, AppCompatImageView shareHomeWhite, TextView textView3,
      HorizontalScrollView timedate, AppCompatImageView userImage, VideoView videoView,
      FrameLayout viedoFrame, AppCompatImageView viewPlay, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrantLayout = constrantLayout;
    this.frameLayout = frameLayout;
    this.icRedBookmark = icRedBookmark;
    this.isWebExclusive = isWebExclusive;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.metaTagLayout = metaTagLayout;
    this.newDescription = newDescription;
    this.newHeading = newHeading;
    this.premiumLogo = premiumLogo;
    this.shareHomeWhite = shareHomeWhite;
    this.textView3 = textView3;
    this.timedate = timedate;
    this.userImage = userImage;
    this.videoView = videoView;
    this.viedoFrame = viedoFrame;
    this.viewPlay = viewPlay;
    this.webView = webView;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value in the matching protected
   * field; every variable accepts null.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public abstract void setData(@Nullable Data data);

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  /**
   * Returns null until setDarkMode stores a value, since the boxed mDarkMode has no initial value.
   */
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public Data getData() {
    return mData;
  }

  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public Integer getParentPosition() {
    return mParentPosition;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static TemplateArticleDetailsNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateArticleDetailsNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed as this
    // class.
    return ViewDataBinding.<TemplateArticleDetailsNewsListBinding>inflateInternal(inflater, R.layout.template_article_details_news_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated unattached and without a parent's layout
   * parameters.
   */
  @NonNull
  public static TemplateArticleDetailsNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateArticleDetailsNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateArticleDetailsNewsListBinding>inflateInternal(inflater, R.layout.template_article_details_news_list, null, false, component);
  }

  /**
   * Delegates with the default component. bind is passed this layout's id so the view is matched
   * against template_article_details_news_list.
   */
  public static TemplateArticleDetailsNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateArticleDetailsNewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateArticleDetailsNewsListBinding)bind(component, view, R.layout.template_article_details_news_list);
  }
}
