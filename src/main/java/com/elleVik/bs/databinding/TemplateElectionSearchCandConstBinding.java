/*
 * Declares the bindable holder for the candidate and constituency search layout: it keeps final
 * references to the search field, drop-down icon, spinner and divider, plus the `Data` and view
 * model inputs. The static `inflate` and `bind` methods all reach `ViewDataBinding` with the
 * layout `template_election_search_cand_const`. The forms without a component pass
 * `DataBindingUtil.getDefaultComponent()`. Setting values is left abstract to the concrete
 * subclass, which chooses whether a setter triggers a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateElectionSearchCandConstBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the subclass's bindings array, so
     * they stay fixed for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearchCandidate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDropDown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerConstituencyCandidate;
    @NonNull
    public final android.view.View viewDevider;
  /**
   * Read by the getters below and written only by the subclass setters.
   */
  @Bindable
  protected Data mData;
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable
   * listener slots from it.
   */
  protected TemplateElectionSearchCandConstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearchCandidate, AppCompatImageView ivDropDown,
      AppCompatSpinner spinnerConstituencyCandidate, View viewDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCandidate = etSearchCandidate;
    this.ivDropDown = ivDropDown;
    this.spinnerConstituencyCandidate = spinnerConstituencyCandidate;
    this.viewDevider = viewDevider;
  }

  @NonNull
  public static TemplateElectionSearchCandConstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @NonNull
  @Deprecated
  public static TemplateElectionSearchCandConstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // as the parent for layout parameters.
    return ViewDataBinding.<TemplateElectionSearchCandConstBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_election_search_cand_const, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionSearchCandConstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @NonNull
  @Deprecated
  public static TemplateElectionSearchCandConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean that the view is not attached and that no parent layout
    // parameters are applied.
    return ViewDataBinding.<TemplateElectionSearchCandConstBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_election_search_cand_const, null, false, component);
  }

  public static TemplateElectionSearchCandConstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @Deprecated
  public static TemplateElectionSearchCandConstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout resource mapping to this binding type.
    return (TemplateElectionSearchCandConstBinding)bind(component, view, com.elleVik.bs.R.layout.template_election_search_cand_const);
  }

  /**
   * The subclass may store the value without requesting a rebind, so do not assume that calling
   * this redraws the layout.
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
}
