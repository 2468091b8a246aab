/*
 * Declares the typed handle for the item_on_board_topic layout: two named child views plus three
 * bindable variables, a Category, an int position and an OnBoardingTopicFragmentViewModel. Every
 * static inflate and bind overload passes R.layout.item_on_board_topic to ViewDataBinding. What
 * comes back is a subclass that implements the three abstract setters and refreshes the views. The
 * getters only read the protected fields, which those setters write.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel;

public abstract class ItemOnBoardTopicBinding extends ViewDataBinding {
  /**
   * Tick icon; the subclass switches its drawable according to whether the category is selected.
   */
  @NonNull
  public final AppCompatImageView imvTick;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected Category mData;

  /**
   * Index of this row; it is read when the row is clicked, not displayed.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OnBoardingTopicFragmentViewModel mViewModel;

  /**
   * Only stores the two views, which callers pass already located in the inflated tree;
   * _localFieldCount tells the superclass how many observed fields to track.
   */
  protected ItemOnBoardTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvTick, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvTick = imvTick;
    this.txvTitle = txvTitle;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OnBoardingTopicFragmentViewModel viewModel);

  @Nullable
  public OnBoardingTopicFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemOnBoardTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnBoardTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnBoardTopicBinding>inflateInternal(inflater, R.layout.item_on_board_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemOnBoardTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnBoardTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnBoardTopicBinding>inflateInternal(inflater, R.layout.item_on_board_topic, null, false, component);
  }

  /**
   * The view must be the root of an item_on_board_topic layout, because the result is cast to this
   * type.
   */
  public static ItemOnBoardTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnBoardTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnBoardTopicBinding)bind(component, view, R.layout.item_on_board_topic);
  }
}
