/*
 * Exposes views of the fragment_my_account layout as final fields, among them text views, images,
 * a loader area, two recycler views, a page indicator and a view pager. It also holds two bindable
 * view models, a root one and a screen-level one. The constructor only stores the references it is
 * given, in parameter order. Inflation and binding go through the data binding library using the
 * layout id. Both setters are abstract, so a concrete subclass decides how a new view model
 * triggers a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  /**
   * Each public view field below is final and set once by the constructor, so a binding never
   * swaps views and callers read them directly instead of searching the hierarchy.
   */
  @NonNull
  public final AppCompatTextView btnRestorePurchase;

  @NonNull
  public final AppCompatImageView imvEdit;

  @NonNull
  public final AppCompatImageView imvGreenTick;

  @NonNull
  public final AppCompatImageView imvProfile;

  @NonNull
  public final PageIndicator indicator;

  /**
   * The loader image, container and label are separate fields, so each can be shown, hidden or
   * changed on its own.
   */
  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final LinearLayout productList;

  @NonNull
  public final LinearLayout restorePurchaseLayout;

  @NonNull
  public final RecyclerView rvProfileOptions;

  @NonNull
  public final RecyclerView rvQuickLink;

  @NonNull
  public final RelativeLayout subsLayout;

  @NonNull
  public final AppCompatTextView txvAlreadySubscribed;

  @NonNull
  public final AppCompatTextView txvEmail;

  @NonNull
  public final AppCompatTextView txvName;

  @NonNull
  public final AppCompatTextView txvPhoneNumber;

  @NonNull
  public final AppCompatTextView txvPremium;

  @NonNull
  public final AppCompatTextView txvProducts;

  @NonNull
  public final AppCompatTextView txvQuickLink;

  @NonNull
  public final AppCompatTextView txvTransactionId;

  /**
   * PrevNextItemVisibleViewPager and PageIndicator come from the app's own widget package rather
   * than the platform.
   */
  @NonNull
  public final PrevNextItemVisibleViewPager viewPager;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewProfile;

  /**
   * Bindable root-level model; it is null until setRootViewModel runs.
   */
  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order by name. Many of them share a type, such as
   * the text views, so swapping two arguments would compile yet store views under the wrong names.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRestorePurchase, AppCompatImageView imvEdit,
      AppCompatImageView imvGreenTick, AppCompatImageView imvProfile, PageIndicator indicator,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      LinearLayout productList, LinearLayout restorePurchaseLayout, RecyclerView rvProfileOptions,
      RecyclerView rvQuickLink, RelativeLayout subsLayout, AppCompatTextView txvAlreadySubscribed,
      AppCompatTextView txvEmail, AppCompatTextView txvName, AppCompatTextView txvPhoneNumber,
      AppCompatTextView txvPremium, AppCompatTextView txvProducts, AppCompatTextView txvQuickLink,
      AppCompatTextView txvTransactionId, PrevNextItemVisibleViewPager viewPager, View viewProfile) {
    // _localFieldCount tells the base class how many observable slots to reserve for tracked
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestorePurchase = btnRestorePurchase;
    this.imvEdit = imvEdit;
    this.imvGreenTick = imvGreenTick;
    this.imvProfile = imvProfile;
    this.indicator = indicator;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.productList = productList;
    this.restorePurchaseLayout = restorePurchaseLayout;
    this.rvProfileOptions = rvProfileOptions;
    this.rvQuickLink = rvQuickLink;
    this.subsLayout = subsLayout;
    this.txvAlreadySubscribed = txvAlreadySubscribed;
    this.txvEmail = txvEmail;
    this.txvName = txvName;
    this.txvPhoneNumber = txvPhoneNumber;
    this.txvPremium = txvPremium;
    this.txvProducts = txvProducts;
    this.txvQuickLink = txvQuickLink;
    this.txvTransactionId = txvTransactionId;
    this.viewPager = viewPager;
    this.viewProfile = viewProfile;
  }

  /**
   * A concrete subclass stores the value in mRootViewModel; getRootViewModel only reads that field
   * and returns null before the first call.
   */
  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel RootViewModel);

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  /**
   * Same contract as setRootViewModel, but for mViewModel; the two models are set independently
   * and either may be null.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel ViewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, and the result is
    // cast to this type.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
