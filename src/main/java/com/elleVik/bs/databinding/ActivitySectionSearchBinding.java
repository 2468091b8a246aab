/*
 * Declares the view fields and view model slot for the section search layout, plus static
 * factories that inflate or bind it. Every inflate and bind overload goes through
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_section_search, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies
 * setViewModel and the binding work.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

/**
 * The view fields are final and set once through the constructor, so each keeps the same view for
 * the binding's lifetime.
 */
public abstract class ActivitySectionSearchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imvMic;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText tvToolbar;

  @NonNull
  public final View view1;

  /**
   * Read by getViewModel; only subclasses can assign it, so it stays null until they do.
   */
  @Bindable
  protected SectionSearchViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields the subclass
   * tracks.
   */
  protected ActivitySectionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imvMic,
      AppCompatImageView ivBack, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, RecyclerView recyclerView, AppCompatEditText tvToolbar,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imvMic = imvMic;
    this.ivBack = ivBack;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.recyclerView = recyclerView;
    this.tvToolbar = tvToolbar;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable SectionSearchViewModel viewModel);

  @Nullable
  public SectionSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySectionSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_section_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySectionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySectionSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_section_search, null, false, component);
  }

  /**
   * For a view already inflated from activity_section_search, using the default component.
   */
  public static ActivitySectionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySectionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySectionSearchBinding)bind(component, view, R.layout.activity_section_search);
  }
}
