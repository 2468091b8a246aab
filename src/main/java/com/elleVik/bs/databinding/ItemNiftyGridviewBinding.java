/*
 * Declares the base binding for the item_nifty_gridview layout. It exposes two line views and
 * holds a Values item and a CustomBaseViewModel as bindable fields. The setters are abstract for
 * the implementing class, and the getters return the protected fields. Static inflate and bind
 * overloads all resolve to inflateInternal or bind with R.layout.item_nifty_gridview. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemNiftyGridviewBinding extends ViewDataBinding {
  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineVertical;

  /**
   * The getters return these fields directly, so an implementing setter must assign them before
   * requesting a rebind.
   */
  @Bindable
  protected Values mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected ItemNiftyGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewLineBottom, View viewLineVertical) {
    // _localFieldCount is the number of observable slots the implementing class registers with the
    // base.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLineBottom = viewLineBottom;
    this.viewLineVertical = viewLineVertical;
  }

  public abstract void setData(@Nullable Values Data);

  @Nullable
  public Values getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNiftyGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only sized by its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNiftyGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNiftyGridviewBinding>inflateInternal(inflater, R.layout.item_nifty_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNiftyGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNiftyGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<ItemNiftyGridviewBinding>inflateInternal(inflater, R.layout.item_nifty_gridview, null, false, component);
  }

  public static ItemNiftyGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNiftyGridviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view and casts it. The view is expected
    // to be the root of item_nifty_gridview.
    return (ItemNiftyGridviewBinding)bind(component, view, R.layout.item_nifty_gridview);
  }
}
