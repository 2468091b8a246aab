/*
 * Exposes the views of the search_result_activity layout as public final fields and holds one
 * bindable SearchResultViewModel. setViewModel is left to a subclass, which stores the value and
 * schedules a rebind. The static inflate and bind methods resolve the layout through
 * ViewDataBinding. Each overload without a component argument forwards to its component-taking
 * twin with DataBindingUtil.getDefaultComponent(), so every entry point ends in inflateInternal or
 * bind with R.layout.search_result_activity.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel;

public abstract class SearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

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
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatEditText tvToolbar;

  @NonNull
  public final View view1;

  /**
   * Written only by the subclass's setViewModel, and getViewModel hands it back unchanged, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast, and only stores them.
   * _localFieldCount is the number of observable slots the subclass may register through
   * updateRegistration.
   */
  protected SearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imvMic, AppCompatImageView ivBack, AppCompatImageView loaderGif,
      RelativeLayout loaderLayout, AppCompatTextView loaderText, ConstraintLayout toolbar,
      AppCompatEditText tvToolbar, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imvMic = imvMic;
    this.ivBack = ivBack;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.toolbar = toolbar;
    this.tvToolbar = tvToolbar;
    this.view1 = view1;
  }

  /**
   * Implementations must store the argument in mViewModel and mark the binding for rebinding. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must
    // attach the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, null, false, component);
  }

  public static SearchResultActivityBinding bind(@NonNull View view) {
    // Same as the two-argument overload below, using the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_result_activity layout, and the result is cast to this
    // type.
    return (SearchResultActivityBinding)bind(component, view, R.layout.search_result_activity);
  }
}
