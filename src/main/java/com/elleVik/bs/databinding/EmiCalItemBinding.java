/*
 * Declares the data-binding contract for the emi_cal_item layout. It holds four bindable values
 * (position, view model, list length and one PaymentSchedule) in protected fields with public
 * getters, and leaves the setters abstract for a subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.emi_cal_item, so the concrete binding
 * returned is the one registered for that layout.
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
import com.elleVik.bs.data.remote.home.response.pfresponse.PaymentSchedule;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public abstract class EmiCalItemBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected PFDialogViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected PaymentSchedule mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected EmiCalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  @NonNull
  public static EmiCalItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmiCalItemBinding>inflateInternal(inflater, R.layout.emi_cal_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmiCalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiCalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached and gets no parent layout params;
    // callers add it to a container themselves.
    return ViewDataBinding.<EmiCalItemBinding>inflateInternal(inflater, R.layout.emi_cal_item, null, false, component);
  }

  public static EmiCalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmiCalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view already inflated from emi_cal_item.
    return (EmiCalItemBinding)bind(component, view, R.layout.emi_cal_item);
  }

  public abstract void setViewModel(@Nullable PFDialogViewModel viewModel);

  public abstract void setListlength(int listlength);

  @Nullable
  public PFDialogViewModel getViewModel() {
    return mViewModel;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable PaymentSchedule data);

  @Nullable
  public PaymentSchedule getData() {
    return mData;
  }
}
