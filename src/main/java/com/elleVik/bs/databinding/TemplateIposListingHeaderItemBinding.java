/*
 * Wraps the template_ipos_listing_header_item layout, whose only exposed view is cellText, and
 * carries a RowItem and a CustomBaseViewModel as bindable values. Instances come from the inflate
 * overloads or from bind on an existing view, and the shorter overloads forward DataBindingUtil's
 * default component. TemplateIposListingHeaderItemBindingImpl implements the abstract setters and
 * turns a new RowItem into the text of cellText on the next binding pass.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateIposListingHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cellText;

  @Bindable
  protected RowItem mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Stores the text view that the subclass found. TemplateIposListingHeaderItemBindingImpl passes
   * 1 as _localFieldCount, which reserves one observable slot.
   */
  protected TemplateIposListingHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cellText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellText = cellText;
  }

  @NonNull
  public static TemplateIposListingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated cell is added to root at once; a RecyclerView-style
    // caller would pass false and let the list attach it.
    return ViewDataBinding.<TemplateIposListingHeaderItemBinding>inflateInternal(inflater, R.layout.template_ipos_listing_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateIposListingHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<TemplateIposListingHeaderItemBinding>inflateInternal(inflater, R.layout.template_ipos_listing_header_item, null, false, component);
  }

  public static TemplateIposListingHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateIposListingHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view that was inflated from template_ipos_listing_header_item.
    return (TemplateIposListingHeaderItemBinding)bind(component, view, R.layout.template_ipos_listing_header_item);
  }

  @Nullable
  public RowItem getData() {
    // Returns the row last given to setData, or null before the first call.
    return mData;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * TemplateIposListingHeaderItemBindingImpl stores the row, marks it dirty and requests a rebind,
   * so cellText picks up the new value on the next pass.
   */
  public abstract void setData(@Nullable RowItem data);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);
}
