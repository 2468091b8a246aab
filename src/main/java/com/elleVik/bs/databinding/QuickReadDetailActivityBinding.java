/*
 * Exposes the views of the quick_read_detail_activity layout: a FrameLayout, a back image, a
 * ConstraintLayout toolbar and a title text view. It also holds one bound QuickReadDetailViewModel
 * variable. The getter returns the protected field that the concrete subclass sets through the
 * abstract setter. Every inflate and bind overload resolves through ViewDataBinding with this
 * layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.bookmarks.viewModel.QuickReadDetailViewModel;

public abstract class QuickReadDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParentFragment;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuickReadDetailViewModel mViewModel;

  /**
   * Stores each view once; the references are final and annotated non-null, so the layout must
   * contain all four views.
   */
  protected QuickReadDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameParentFragment, AppCompatImageView imvBack,
      ConstraintLayout layoutToolbar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParentFragment = frameParentFragment;
    this.imvBack = imvBack;
    this.layoutToolbar = layoutToolbar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuickReadDetailViewModel viewModel);

  @Nullable
  public QuickReadDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuickReadDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root, while false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickReadDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickReadDetailActivityBinding>inflateInternal(inflater, R.layout.quick_read_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static QuickReadDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickReadDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root itself, for example as
    // an activity's content view.
    return ViewDataBinding.<QuickReadDetailActivityBinding>inflateInternal(inflater, R.layout.quick_read_detail_activity, null, false, component);
  }

  public static QuickReadDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickReadDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout instead of creating a new view tree.
    return (QuickReadDetailActivityBinding)bind(component, view, R.layout.quick_read_detail_activity);
  }
}
