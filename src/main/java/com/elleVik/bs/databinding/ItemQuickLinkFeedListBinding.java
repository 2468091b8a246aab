/*
 * Base type for a quick-link feed row that exposes no view fields. It holds a bindable `Result`, a
 * position and a `CustomBaseViewModel`. The setters are abstract, and the getters return the
 * stored fields. Every static `inflate` and `bind` overload ends in `inflateInternal` or the base
 * `bind`, using `R.layout.item_quick_link_feed_list`.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemQuickLinkFeedListBinding extends ViewDataBinding {
  /**
   * Getters return these fields unchanged; a subclass has to write them and notify in its own
   * setters.
   */
  @Bindable
  protected Result mObj;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Only the binding component, the root and the observable slot count are passed up, because this
   * layout exposes no views as fields.
   */
  protected ItemQuickLinkFeedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable Result Obj);

  @Nullable
  public Result getObj() {
    return mObj;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when `attachToRoot` is false, `root` only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemQuickLinkFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLinkFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickLinkFeedListBinding>inflateInternal(inflater, R.layout.item_quick_link_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickLinkFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLinkFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false gives a detached row view.
    return ViewDataBinding.<ItemQuickLinkFeedListBinding>inflateInternal(inflater, R.layout.item_quick_link_feed_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemQuickLinkFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickLinkFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns the general binding type, so the result is narrowed to this class.
    return (ItemQuickLinkFeedListBinding)bind(component, view, R.layout.item_quick_link_feed_list);
  }
}
