/*
 * Declares the binding handle for a rating grid item showing a reviewer name, a rating bar and a
 * review text, with a news record and a mobile-detail view model as bindable values. The setters
 * are abstract, so storing values and refreshing views belong to a concrete subclass, while the
 * getters return the stored fields. The static inflate and bind methods create or reuse that
 * subclass for item_rating_grid, using the default binding component unless one is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public abstract class ItemRatingGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView reviewer;

  @NonNull
  public final AppCompatRatingBar userRating;

  @NonNull
  public final AppCompatTextView userReview;

  /**
   * Written only through the abstract setData, so the subclass can mark the value dirty and
   * schedule a rebind.
   */
  @Bindable
  protected Data mData;

  /**
   * Like mData, set through the abstract setter; getRootViewModel returns this same reference.
   */
  @Bindable
  protected MobileDetailActivityViewModel mRootViewModel;

  /**
   * The three views must arrive in this parameter order; _localFieldCount reserves observable
   * slots in the base class.
   */
  protected ItemRatingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView reviewer, AppCompatRatingBar userRating, AppCompatTextView userReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewer = reviewer;
    this.userRating = userRating;
    this.userReview = userReview;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRootViewModel(@Nullable MobileDetailActivityViewModel rootViewModel);

  @Nullable
  public MobileDetailActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static ItemRatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate overload reaches the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemRatingGridBinding>inflateInternal(inflater, R.layout.item_rating_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ItemRatingGridBinding>inflateInternal(inflater, R.layout.item_rating_grid, null, false, component);
  }

  public static ItemRatingGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRatingGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to this view if there is one, otherwise creates one for
    // item_rating_grid.
    return (ItemRatingGridBinding)bind(component, view, R.layout.item_rating_grid);
  }
}
