/*
 * Declares typed handles for the rating sheet's container and five star views, a bindable view
 * model slot, and static factories that inflate or bind the rating_bottom_sheet layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which hand the layout id to ViewDataBinding and cast the result to this type. A
 * subclass supplies the views through the constructor and implements setViewModel; getViewModel
 * returns whatever is stored in mViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel;

public abstract class RatingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @Bindable
  protected RatingBottomSheetViewModel mViewModel;

  protected RatingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ratingLayout, AppCompatImageView star1, AppCompatImageView star2,
      AppCompatImageView star3, AppCompatImageView star4, AppCompatImageView star5) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingLayout = ratingLayout;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  /**
   * Null is allowed by the annotation, so implementations must handle a missing model.
   */
  public abstract void setViewModel(@Nullable RatingBottomSheetViewModel viewModel);

  @Nullable
  public RatingBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<RatingBottomSheetBinding>inflateInternal(inflater, R.layout.rating_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static RatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<RatingBottomSheetBinding>inflateInternal(inflater, R.layout.rating_bottom_sheet, null, false, component);
  }

  @NonNull
  public static RatingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a rating_bottom_sheet layout for the cast to this type to hold.
    return (RatingBottomSheetBinding)bind(component, view, R.layout.rating_bottom_sheet);
  }
}
