/*
 * Declares the typed holder for the premium screen layout. It has public final fields for the
 * views the layout gives ids and a bindable root view model. Static factories inflate or bind that
 * layout and cast the result to this type, while a concrete subclass implements setRootViewModel
 * and fills the fields through the protected constructor.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final LinearLayout imvP;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewToolbar;

  /**
   * Read back by getRootViewModel, and null until a view model is set.
   */
  @Bindable
  protected PremiumActivityViewModel mRootViewModel;

  /**
   * The local field count is passed to the base class so it knows how many observables the
   * subclass may register; the view arguments are assigned unchanged.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParentFragment, AppCompatImageView imvBack, LinearLayout imvP,
      LinearLayout layoutToolbar, AppCompatTextView title, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.imvBack = imvBack;
    this.imvP = imvP;
    this.layoutToolbar = layoutToolbar;
    this.title = title;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPremiumBinding)inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and gets no layout params from a
    // parent.
    return (ActivityPremiumBinding)inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the premium layout; the cast assumes the view came from
    // that layout.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }

  public abstract void setRootViewModel(@Nullable PremiumActivityViewModel rootViewModel);

  @Nullable
  public PremiumActivityViewModel getRootViewModel() {
    return mRootViewModel;
  }
}
