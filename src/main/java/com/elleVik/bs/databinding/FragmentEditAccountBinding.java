/*
 * Holds typed references to the views of R.layout.fragment_edit_account: profile-picture images, a
 * mobile number field, date-of-birth and pin-code texts, several spinners, a save button and
 * loader views. It also holds two bindable models. Callers get an instance through the inflate or
 * bind factories, which pass the layout id to ViewDataBinding. Both model setters are abstract and
 * left to a subclass, while the getters only return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.EditAccountViewModel;

/**
 * Abstract, so instances come only from the factories below, where the data binding library picks
 * the concrete class from the layout id.
 */
public abstract class FragmentEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvGallery;

  @NonNull
  public final AppCompatImageView imvProfilePic;

  @NonNull
  public final AppCompatImageView ivDownArrowCity;

  @NonNull
  public final AppCompatImageView ivEditMobile;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerIncome;

  @NonNull
  public final Spinner spinnerIndustry;

  @NonNull
  public final Spinner spinnerOccupation;

  /**
   * spinnerProblem is typed as AppCompatSpinner, while the other spinners are typed as plain
   * Spinner.
   */
  @NonNull
  public final AppCompatSpinner spinnerProblem;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final AppCompatTextView tvDOB;

  @NonNull
  public final AppCompatTextView tvGetOtp;

  @NonNull
  public final AppCompatTextView tvPinCode;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  protected EditAccountViewModel mViewModel;

  /**
   * Called by the subclass with views it has already located. Each view is stored as given, and
   * _localFieldCount sets how many observable slots ViewDataBinding allocates.
   */
  protected FragmentEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatEditText etMobileNumber, AppCompatImageView imvCamera,
      AppCompatImageView imvGallery, AppCompatImageView imvProfilePic,
      AppCompatImageView ivDownArrowCity, AppCompatImageView ivEditMobile, LinearLayout llButtons,
      LinearLayout llCity, LinearLayout llPinCode, LinearLayout llState,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      Spinner spinnerCity, Spinner spinnerCountry, Spinner spinnerGender, Spinner spinnerIncome,
      Spinner spinnerIndustry, Spinner spinnerOccupation, AppCompatSpinner spinnerProblem,
      Spinner spinnerState, AppCompatTextView tvDOB, AppCompatTextView tvGetOtp,
      AppCompatTextView tvPinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etMobileNumber = etMobileNumber;
    this.imvCamera = imvCamera;
    this.imvGallery = imvGallery;
    this.imvProfilePic = imvProfilePic;
    this.ivDownArrowCity = ivDownArrowCity;
    this.ivEditMobile = ivEditMobile;
    this.llButtons = llButtons;
    this.llCity = llCity;
    this.llPinCode = llPinCode;
    this.llState = llState;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerGender = spinnerGender;
    this.spinnerIncome = spinnerIncome;
    this.spinnerIndustry = spinnerIndustry;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerProblem = spinnerProblem;
    this.spinnerState = spinnerState;
    this.tvDOB = tvDOB;
    this.tvGetOtp = tvGetOtp;
    this.tvPinCode = tvPinCode;
  }

  /**
   * Left abstract so the implementation decides how a new root model is registered and rebound.
   * getRootViewModel only returns the stored field, which may be null.
   */
  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setViewModel(@Nullable EditAccountViewModel viewModel);

  @Nullable
  public EditAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. attachToRoot has the usual LayoutInflater
   * meaning, with root supplying the layout parameters.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component, which is taken as an Object and passed on
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view and layout id. The cast relies on
    // the view coming from fragment_edit_account.
    return (FragmentEditAccountBinding)bind(component, view, R.layout.fragment_edit_account);
  }
}
