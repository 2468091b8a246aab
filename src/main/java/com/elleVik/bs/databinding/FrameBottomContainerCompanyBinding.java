/*
 * Base for a data-binding class over the frame_bottom_container_company layout: it holds nine
 * child views plus four bindable variables. Its inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and call the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding, which builds the concrete instance. The four variable
 * setters are abstract, so a concrete subclass has to implement them. Each getter only returns
 * whatever is currently in the matching protected field.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData;
import com.elleVik.bs.data.remote.myaccount.request.SaveAlertRequestModel;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel;

public abstract class FrameBottomContainerCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNewsAlert;

  @NonNull
  public final LinearLayout layoutPriceAlert;

  @NonNull
  public final AppCompatSpinner spinnerAlertType;

  @NonNull
  public final AppCompatSpinner spinnerAnnouncement;

  @NonNull
  public final AppCompatSpinner spinnerExchange;

  @NonNull
  public final AppCompatEditText spinnerHighLimit;

  @NonNull
  public final AppCompatEditText spinnerLowLimit;

  @NonNull
  public final AppCompatAutoCompleteTextView spinnerSelectStock;

  @NonNull
  public final AppCompatSpinner spinnerStock;

  /**
   * The four bindable fields are protected so that a subclass's setter can store into them. Each
   * one stays null until its setter runs.
   */
  @Bindable
  protected AlertData mData;

  @Bindable
  protected SaveAlertRequestModel mEquityAlertData;

  /**
   * This is a boxed Boolean rather than a primitive, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mMainLayout;

  @Bindable
  protected EquityViewModel mViewModel;

  /**
   * The child views arrive already resolved and are only stored here. The component, root and
   * local field count are passed straight through to ViewDataBinding.
   */
  protected FrameBottomContainerCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNewsAlert, LinearLayout layoutPriceAlert,
      AppCompatSpinner spinnerAlertType, AppCompatSpinner spinnerAnnouncement,
      AppCompatSpinner spinnerExchange, AppCompatEditText spinnerHighLimit,
      AppCompatEditText spinnerLowLimit, AppCompatAutoCompleteTextView spinnerSelectStock,
      AppCompatSpinner spinnerStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewsAlert = layoutNewsAlert;
    this.layoutPriceAlert = layoutPriceAlert;
    this.spinnerAlertType = spinnerAlertType;
    this.spinnerAnnouncement = spinnerAnnouncement;
    this.spinnerExchange = spinnerExchange;
    this.spinnerHighLimit = spinnerHighLimit;
    this.spinnerLowLimit = spinnerLowLimit;
    this.spinnerSelectStock = spinnerSelectStock;
    this.spinnerStock = spinnerStock;
  }

  /**
   * Abstract, so this class does not define how a new value updates the views. A subclass supplies
   * that.
   */
  public abstract void setData(@Nullable AlertData data);

  @Nullable
  public AlertData getData() {
    // Does no lookup or computation of its own: it returns mData exactly as it was last stored.
    return mData;
  }

  public abstract void setEquityAlertData(@Nullable SaveAlertRequestModel equityAlertData);

  @Nullable
  public SaveAlertRequestModel getEquityAlertData() {
    return mEquityAlertData;
  }

  public abstract void setMainLayout(@Nullable Boolean mainLayout);

  @Nullable
  public Boolean getMainLayout() {
    return mMainLayout;
  }

  public abstract void setViewModel(@Nullable EquityViewModel viewModel);

  @Nullable
  public EquityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrameBottomContainerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameBottomContainerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under this id into root, honouring attachToRoot, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FrameBottomContainerCompanyBinding>inflateInternal(inflater, R.layout.frame_bottom_container_company, root, attachToRoot, component);
  }

  @NonNull
  public static FrameBottomContainerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached, the same as calling the four-argument
    // overload with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameBottomContainerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrameBottomContainerCompanyBinding>inflateInternal(inflater, R.layout.frame_bottom_container_company, null, false, component);
  }

  @NonNull
  public static FrameBottomContainerCompanyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameBottomContainerCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type before it is
    // returned.
    return (FrameBottomContainerCompanyBinding)bind(component, view, R.layout.frame_bottom_container_company);
  }
}
