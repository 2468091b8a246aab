/*
 * Declares the views and bindable view models for services_columnist_fragment, with inflate and
 * bind factories that resolve to that layout through ViewDataBinding. The constructor receives
 * views already located by the implementing class and keeps them in public final fields. Callers
 * can therefore reach the columnist RecyclerView, the next and previous buttons, the bottom layout
 * and both line views directly. Both view-model setters are abstract, leaving change tracking to
 * the subclass.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

public abstract class ServicesColumnistFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated NonNull, so callers may use
   * it without a null check.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView followColumnistRecyclerView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previousButton;

  /**
   * Protected so the implementing setters can assign them; the getters return the last stored
   * values.
   */
  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * The view arguments must be passed in this order; _localFieldCount tells ViewDataBinding how
   * many observable variables it tracks.
   */
  protected ServicesColumnistFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, RecyclerView followColumnistRecyclerView,
      View lineView1, View lineView2, AppCompatTextView nextButton,
      AppCompatTextView previousButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.followColumnistRecyclerView = followColumnistRecyclerView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
  }

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ServicesColumnistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesColumnistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesColumnistFragmentBinding>inflateInternal(inflater, R.layout.services_columnist_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ServicesColumnistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesColumnistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicesColumnistFragmentBinding>inflateInternal(inflater, R.layout.services_columnist_fragment, null, false, component);
  }

  /**
   * The view must be the root of a services_columnist_fragment inflation for the cast to hold.
   */
  public static ServicesColumnistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesColumnistFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicesColumnistFragmentBinding)bind(component, view, R.layout.services_columnist_fragment);
  }
}
