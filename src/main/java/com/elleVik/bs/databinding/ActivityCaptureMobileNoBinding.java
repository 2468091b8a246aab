/*
 * Declares the view references and factory methods for the activity_capture_mobile_no layout,
 * which holds text, edit-text, spinner, image and layout views plus a CaptureMobileViewModel
 * variable. A concrete subclass maps the views and passes them to the constructor, which stores
 * each one in a public final field; that subclass also implements setViewModel. The static inflate
 * methods create a binding by inflating the layout, and the bind methods build one for a view that
 * already exists. Both sets of methods use DataBindingUtil's default component unless a component
 * is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.registration.viewmodel.CaptureMobileViewModel;

public abstract class ActivityCaptureMobileNoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the views the subclass maps.
   */
  public final TextView bsTxt;

  public final AppCompatTextView captureCcp;

  public final Spinner ccp;

  public final ImageView closeCap;

  public final AppCompatTextView errorEmail;

  public final AppCompatTextView errorMobile;

  public final AppCompatEditText etEmailCap;

  public final AppCompatEditText etMobileCap;

  public final LinearLayout mobileLayout;

  public final TextView registerTxt;

  public final TextView skipBtn;

  public final TextView submitCapmob;

  public final LinearLayout submitLayout;

  public final AppCompatTextView txt;

  /**
   * viewLogin is typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View viewLogin;

  public final TextView welcomeTxt;

  @Bindable
  protected CaptureMobileViewModel mViewModel;

  /**
   * Several parameters share a type, so passing them out of order would still compile but store
   * views under the wrong fields.
   */
  protected ActivityCaptureMobileNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bsTxt, AppCompatTextView captureCcp, Spinner ccp,
      ImageView closeCap, AppCompatTextView errorEmail, AppCompatTextView errorMobile,
      AppCompatEditText etEmailCap, AppCompatEditText etMobileCap, LinearLayout mobileLayout,
      TextView registerTxt, TextView skipBtn, TextView submitCapmob, LinearLayout submitLayout,
      AppCompatTextView txt, View viewLogin, TextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsTxt = bsTxt;
    this.captureCcp = captureCcp;
    this.ccp = ccp;
    this.closeCap = closeCap;
    this.errorEmail = errorEmail;
    this.errorMobile = errorMobile;
    this.etEmailCap = etEmailCap;
    this.etMobileCap = etMobileCap;
    this.mobileLayout = mobileLayout;
    this.registerTxt = registerTxt;
    this.skipBtn = skipBtn;
    this.submitCapmob = submitCapmob;
    this.submitLayout = submitLayout;
    this.txt = txt;
    this.viewLogin = viewLogin;
    this.welcomeTxt = welcomeTxt;
  }

  /**
   * The subclass implements this setter; the base class only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable CaptureMobileViewModel viewModel);

  @Nullable
  public CaptureMobileViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCaptureMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCaptureMobileNoBinding>inflateInternal(inflater, R.layout.activity_capture_mobile_no, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptureMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view tree detached.
    return ViewDataBinding.<ActivityCaptureMobileNoBinding>inflateInternal(inflater, R.layout.activity_capture_mobile_no, null, false, component);
  }

  public static ActivityCaptureMobileNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureMobileNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_capture_mobile_no, whose id is passed
    // so the matching binding is built.
    return (ActivityCaptureMobileNoBinding)bind(component, view, R.layout.activity_capture_mobile_no);
  }
}
