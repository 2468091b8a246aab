/*
 * Declares the binding contract for the podcast template of the news details page. It exposes
 * thirteen views as public final fields and six nullable bindable inputs, each with an abstract
 * setter and a plain getter, plus static factories that inflate or bind that layout. The
 * constructor only stores the views it receives after the layout has been mapped. A concrete
 * subclass supplies the setters and decides what to rebind. The inflate and bind overloads without
 * a component delegate to the component-taking versions with
 * DataBindingUtil.getDefaultComponent().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.elleVik.bs.ui.widget.waveform.SoundWaveView;

public abstract class NewsDetailsPagePodcastTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final LinearLayout crossLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView icRedBookmark;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout metaTagLayout;

  @NonNull
  public final AppCompatImageView shareHomeWhite;

  /**
   * The field is typed as SoundWaveView rather than View, so callers can reach that class's own
   * methods without a cast.
   */
  @NonNull
  public final SoundWaveView soundWaveView;

  @NonNull
  public final AppCompatTextView textviewTimer;

  @NonNull
  public final HorizontalScrollView timedate;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Data mData;

  /**
   * Position is a boxed Integer here, so it and parentPosition start as null rather than
   * defaulting to 0 the way a primitive int would.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Integer mParentPosition;

  /**
   * All six inputs are null until their setters run, and the getters return the stored value with
   * no defaulting.
   */
  @Bindable
  protected Boolean mLeftRight;

  /**
   * Each view argument must be the instance found in the inflated layout. Each is stored once in a
   * final field and never reassigned.
   */
  protected NewsDetailsPagePodcastTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView crossIcon, LinearLayout crossLayout,
      FrameLayout frameLayout, AppCompatImageView icRedBookmark, RelativeLayout layoutButtons,
      View line1, View line2, LinearLayout linearLayout1, RelativeLayout metaTagLayout,
      AppCompatImageView shareHomeWhite, SoundWaveView soundWaveView,
      AppCompatTextView textviewTimer, HorizontalScrollView timedate) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIcon = crossIcon;
    this.crossLayout = crossLayout;
    this.frameLayout = frameLayout;
    this.icRedBookmark = icRedBookmark;
    this.layoutButtons = layoutButtons;
    this.line1 = line1;
    this.line2 = line2;
    this.linearLayout1 = linearLayout1;
    this.metaTagLayout = metaTagLayout;
    this.shareHomeWhite = shareHomeWhite;
    this.soundWaveView = soundWaveView;
    this.textviewTimer = textviewTimer;
    this.timedate = timedate;
  }

  /**
   * Abstract, so the subclass stores the value and chooses which views to rebind.
   */
  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  @NonNull
  public static NewsDetailsPagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_details_page_podcast_template, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailsPagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailsPagePodcastTemplateBinding>inflateInternal(inflater, R.layout.news_details_page_podcast_template, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailsPagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_details_page_podcast_template, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailsPagePodcastTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsDetailsPagePodcastTemplateBinding>inflateInternal(inflater, R.layout.news_details_page_podcast_template, null, false, component);
  }

  @NonNull
  public static NewsDetailsPagePodcastTemplateBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one, then casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NewsDetailsPagePodcastTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewsDetailsPagePodcastTemplateBinding)bind(component, view, R.layout.news_details_page_podcast_template);
  }
}
