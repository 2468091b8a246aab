/*
 * Declares the binding for the payment layout. It exposes three error text views, a container of
 * payment options, an included toolbar binding, a subscription text and three payment option
 * cards, and it holds a PaymentViewModel. Static inflate and bind factories create a binding from
 * a layout inflater or attach one to an existing view, while a concrete subclass implements
 * setViewModel and the binding logic.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorCoupon;

  @NonNull
  public final AppCompatTextView errorPaymentOption;

  @NonNull
  public final AppCompatTextView errorTnc;

  @NonNull
  public final LinearLayout layoutPaymentOptions;

  /**
   * This field is a nested binding for an included layout rather than a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSubscription;

  @NonNull
  public final CardView txvInAppPurchase;

  @NonNull
  public final CardView txvRazorpay;

  @NonNull
  public final CardView txvccAvenue;

  @Bindable
  protected PaymentViewModel mViewModel;

  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorCoupon, AppCompatTextView errorPaymentOption,
      AppCompatTextView errorTnc, LinearLayout layoutPaymentOptions, IncludeToolbarBinding toolbar,
      AppCompatTextView tvSubscription, CardView txvInAppPurchase, CardView txvRazorpay,
      CardView txvccAvenue) {
    // The constructor stores the views in parameter order. A subclass must pass the three error
    // texts, the layout, the toolbar, the subscription text and the three cards in exactly that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCoupon = errorCoupon;
    this.errorPaymentOption = errorPaymentOption;
    this.errorTnc = errorTnc;
    this.layoutPaymentOptions = layoutPaymentOptions;
    this.toolbar = toolbar;
    this.tvSubscription = tvSubscription;
    this.txvInAppPurchase = txvInAppPurchase;
    this.txvRazorpay = txvRazorpay;
    this.txvccAvenue = txvccAvenue;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment under the given parent and returns the binding tied to that
    // layout.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    // Attaches using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_payment. The result is cast to this type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
