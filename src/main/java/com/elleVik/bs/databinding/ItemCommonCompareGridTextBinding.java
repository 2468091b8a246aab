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

/**
 * Item Common Compare Grid Text Binding
 * 
 */
public abstract class ItemCommonCompareGridTextBinding extends ViewDataBinding {
  /**
   * variable <code>data</code>
   */
  @Bindable
  protected String mData;

  /**
   * default constructor
   */
  protected ItemCommonCompareGridTextBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * inflate layout using the default binding component
   * @param inflater layout inflater
   * @param root viewGroup container
   * @param attachToRoot if false layout does not attach to specified root
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  public static ItemCommonCompareGridTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate layout and bind
   * @param inflater layout inflater
   * @param root viewGroup container
   * @param attachToRoot if false layout does not attach to specified root
   * @param component dataBindingComponent
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemCommonCompareGridTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_common_compare_grid_text and builds its binding; the cast relies on that
    // layout producing this binding type.
    return (ItemCommonCompareGridTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_compare_grid_text, root, attachToRoot, component);
  }

  /**
   * inflate layout without specifying root , attachToRoot=false
   * @param inflater layout inflater
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  public static ItemCommonCompareGridTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate layout
   * @param inflater layout inflater
   * @param component dataBindingComponent
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemCommonCompareGridTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return (ItemCommonCompareGridTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_compare_grid_text, null, false, component);
  }

  /**
   * Bind layout using root view of layout
   * @param view root view of layout
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  public static ItemCommonCompareGridTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout using root view of layout
   * @param view root view of layout
   * @param component dataBindingComponent
   * @return item_common_compare_grid_text dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemCommonCompareGridTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_common_compare_grid_text layout.
    return (ItemCommonCompareGridTextBinding)bind(component, view, R.layout.item_common_compare_grid_text);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }
}
