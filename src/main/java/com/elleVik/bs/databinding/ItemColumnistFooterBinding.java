/*
 * Declares the binding type for the item_columnist_footer layout: it exposes the profile image
 * view and a bindable Data value, and it leaves setData abstract for the implementing class. The
 * inflate and bind factories all resolve to the library's inflateInternal or bind for this layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

@SuppressWarnings("deprecation")
public abstract class ItemColumnistFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvProfile;

  /**
   * Holds the last value given to setData. getData returns it as stored, and it is null until it
   * is set.
   */
  @Bindable
  protected Data mData;

  protected ItemColumnistFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvProfile = imvProfile;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemColumnistFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnistFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColumnistFooterBinding>inflateInternal(inflater, R.layout.item_columnist_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnistFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnistFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout attributes that need a parent are not
    // applied.
    return ViewDataBinding.<ItemColumnistFooterBinding>inflateInternal(inflater, R.layout.item_columnist_footer, null, false, component);
  }

  @NonNull
  public static ItemColumnistFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnistFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_columnist_footer.
    return (ItemColumnistFooterBinding)bind(component, view, R.layout.item_columnist_footer);
  }
}
