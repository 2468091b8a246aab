/*
 * Holds typed references to the views of the fragment_on_boarding_topic layout and to the bound
 * OnBoardingTopicFragmentViewModel, and supplies the static entry points that create such a
 * binding. The inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * while bind wraps a view that was already inflated from the same layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component overload. Writing
 * the view model is left abstract so that a subclass can mark its bindings dirty and schedule a
 * rebind; getViewModel only returns the stored field.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel;

/**
 * Every view field is final and set once in the constructor, so after inflate or bind callers read
 * views directly without any findViewById lookups.
 */
public abstract class FragmentOnBoardingTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final View prefView;

  @NonNull
  public final AppCompatTextView txvSave;

  @NonNull
  public final AppCompatTextView txvSetPref;

  @NonNull
  public final ImageView txvSkip;

  @NonNull
  public final AppCompatTextView txvTopics;

  @NonNull
  public final View viewSave;

  @Bindable
  protected OnBoardingTopicFragmentViewModel mViewModel;

  /**
   * The subclass passes views it has already cast from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable objects this binding may watch.
   */
  protected FragmentOnBoardingTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      View prefView, AppCompatTextView txvSave, AppCompatTextView txvSetPref, ImageView txvSkip,
      AppCompatTextView txvTopics, View viewSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.prefView = prefView;
    this.txvSave = txvSave;
    this.txvSetPref = txvSetPref;
    this.txvSkip = txvSkip;
    this.txvTopics = txvTopics;
    this.viewSave = viewSave;
  }

  /**
   * Null is accepted, so callers may detach the model; the implementation decides what the views
   * show without one.
   */
  public abstract void setViewModel(@Nullable OnBoardingTopicFragmentViewModel viewModel);

  @Nullable
  public OnBoardingTopicFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnBoardingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params when it is given. With attachToRoot true the new view is also
    // added to root.
    return ViewDataBinding.<FragmentOnBoardingTopicBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentOnBoardingTopicBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_topic, null, false, component);
  }

  public static FragmentOnBoardingTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast assumes the view came from
    // fragment_on_boarding_topic.
    return (FragmentOnBoardingTopicBinding)bind(component, view, R.layout.fragment_on_boarding_topic);
  }
}
