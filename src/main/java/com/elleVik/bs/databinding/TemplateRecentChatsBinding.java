/*
 * Abstract binding for the template_recent_chats layout. It holds the three views that have ids as
 * final fields, along with the Data and HomeNewsListingViewModel variables. Its static inflate and
 * bind methods create the concrete binding through the binding library, using
 * R.layout.template_recent_chats.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateRecentChatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView viewAll;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected Data mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the views arrive
   * already located in the inflated layout.
   */
  protected TemplateRecentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView viewAll, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAll = viewAll;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by TemplateRecentChatsBindingImpl, which stores the value, marks it dirty and
   * schedules a rebind; getData returns the last value stored, or null.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateRecentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id, which is why the cast to this type
    // holds.
    return (TemplateRecentChatsBinding)ViewDataBinding.<TemplateRecentChatsBinding>inflateInternal(inflater, R.layout.template_recent_chats, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateRecentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateRecentChatsBinding)ViewDataBinding.<TemplateRecentChatsBinding>inflateInternal(inflater, R.layout.template_recent_chats, null, false, component);
  }

  public static TemplateRecentChatsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRecentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateRecentChatsBinding)bind(component, view, R.layout.template_recent_chats);
  }
}
