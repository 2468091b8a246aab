/*
 * Declares the binding for the template_election_state_list layout. It exposes the category title
 * view and holds a Data item and a HomeNewsListingViewModel as bindable variables, whose setters a
 * subclass must supply. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this same layout resource, so the instance they
 * return is produced by the data-binding runtime rather than constructed here.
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

public abstract class TemplateElectionStateListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView templateTypeName;

  @Bindable
  protected Data mData;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * TemplateElectionStateListBindingImpl passes 1, for its view model.
   */
  protected TemplateElectionStateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView templateTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateTypeName = templateTypeName;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; getData only returns the
   * stored field and triggers nothing.
   */
  public abstract void setData(@Nullable Data Data);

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
  public static TemplateElectionStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateElectionStateListBinding>inflateInternal(inflater, R.layout.template_election_state_list, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionStateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<TemplateElectionStateListBinding>inflateInternal(inflater, R.layout.template_election_state_list, null, false, component);
  }

  public static TemplateElectionStateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionStateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // template_election_state_list.
    return (TemplateElectionStateListBinding)bind(component, view, R.layout.template_election_state_list);
  }
}
