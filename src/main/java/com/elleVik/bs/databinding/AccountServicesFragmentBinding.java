/*
 * Holds a typed reference to each identified view of the account_services_fragment layout, plus
 * two bindable view-model slots. Callers obtain an instance through one of the static inflate or
 * bind factories, then hand in view models through setRootViewModel and setViewModel. Both setters
 * are abstract, so a concrete subclass must supply how a new model is stored and pushed to the
 * views. The view fields are final and set once in the constructor, while the two model fields
 * stay mutable and are read back through plain getters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

/**
 * Being abstract, this type is never instantiated directly; inflate and bind return the concrete
 * subclass that implements the two setters.
 */
public abstract class AccountServicesFragmentBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull and assigned exactly once, so code using the binding
   * can dereference it without a null check after construction.
   */
  @NonNull
  public final AppCompatImageView arrowFollowColumnist;

  @NonNull
  public final AppCompatImageView arrowPreSelectedProduct;

  @NonNull
  public final AppCompatImageView arrowPremiumNewLetter;

  @NonNull
  public final AppCompatTextView choosePackage;

  @NonNull
  public final RelativeLayout columnistSeeMoreLayout;

  @NonNull
  public final AppCompatTextView followColumnist;

  @NonNull
  public final RelativeLayout followColumnistLayout;

  @NonNull
  public final RecyclerView followColumnistRecyclerView;

  @NonNull
  public final SwitchCompat followColumnistSwitch;

  /**
   * The three guidelines are only layout anchors for the surrounding ConstraintLayout and carry no
   * data.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutMiddle;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final ConstraintLayout myAccountPremium;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView preSelectedProduct;

  @NonNull
  public final RelativeLayout preSelectedProductLayout;

  @NonNull
  public final AppCompatTextView premiumAccess;

  @NonNull
  public final AppCompatTextView premiumNewLetter;

  @NonNull
  public final RelativeLayout premiumNewLetterLayout;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final RecyclerView preselectedRecyclerview;

  @NonNull
  public final SwitchCompat preselectedSwitch;

  @NonNull
  public final AppCompatRadioButton radioMonthly;

  @NonNull
  public final AppCompatRadioButton radioYearly;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout subscriptionLayout;

  @NonNull
  public final AppCompatTextView subscriptionStatus;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final AppCompatButton txvSave;

  @NonNull
  public final AppCompatTextView txvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stays null until setRootViewModel runs, so getRootViewModel returns null for a freshly
   * inflated binding. The Bindable marker lets data-binding observers be told when it changes.
   */
  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  /**
   * Like mRootViewModel, this is null until setViewModel is called and is shared state read by
   * getViewModel.
   */
  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * The view parameters arrive in the same order as the fields and are stored one-to-one. Swapping
   * two arguments of the same type, such as the three guidelines or view1 and view2, would compile
   * yet wire the wrong views.
   */
  protected AccountServicesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowFollowColumnist,
      AppCompatImageView arrowPreSelectedProduct, AppCompatImageView arrowPremiumNewLetter,
      AppCompatTextView choosePackage, RelativeLayout columnistSeeMoreLayout,
      AppCompatTextView followColumnist, RelativeLayout followColumnistLayout,
      RecyclerView followColumnistRecyclerView, SwitchCompat followColumnistSwitch,
      Guideline guidelineCenter, Guideline guidelineLeft, Guideline guidelineRight, ImageView icon,
      ConstraintLayout layoutMiddle, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText, ConstraintLayout myAccountPremium, NestedScrollView nestedScrollView,
      AppCompatTextView preSelectedProduct, RelativeLayout preSelectedProductLayout,
      AppCompatTextView premiumAccess, AppCompatTextView premiumNewLetter,
      RelativeLayout premiumNewLetterLayout, SwitchCompat premiumSwitch,
      RecyclerView preselectedRecyclerview, SwitchCompat preselectedSwitch,
      AppCompatRadioButton radioMonthly, AppCompatRadioButton radioYearly,
      RecyclerView recyclerView, LinearLayout subscriptionLayout, AppCompatTextView subscriptionStatus,
      TextView textSeeMore, AppCompatButton txvSave, AppCompatTextView txvTitle, View view1,
      View view2) {
    // Java requires the superclass call first. It receives the binding component, root view and
    // local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowFollowColumnist = arrowFollowColumnist;
    this.arrowPreSelectedProduct = arrowPreSelectedProduct;
    this.arrowPremiumNewLetter = arrowPremiumNewLetter;
    this.choosePackage = choosePackage;
    this.columnistSeeMoreLayout = columnistSeeMoreLayout;
    this.followColumnist = followColumnist;
    this.followColumnistLayout = followColumnistLayout;
    this.followColumnistRecyclerView = followColumnistRecyclerView;
    this.followColumnistSwitch = followColumnistSwitch;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.icon = icon;
    this.layoutMiddle = layoutMiddle;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.myAccountPremium = myAccountPremium;
    this.nestedScrollView = nestedScrollView;
    this.preSelectedProduct = preSelectedProduct;
    this.preSelectedProductLayout = preSelectedProductLayout;
    this.premiumAccess = premiumAccess;
    this.premiumNewLetter = premiumNewLetter;
    this.premiumNewLetterLayout = premiumNewLetterLayout;
    this.premiumSwitch = premiumSwitch;
    this.preselectedRecyclerview = preselectedRecyclerview;
    this.preselectedSwitch = preselectedSwitch;
    this.radioMonthly = radioMonthly;
    this.radioYearly = radioYearly;
    this.recyclerView = recyclerView;
    this.subscriptionLayout = subscriptionLayout;
    this.subscriptionStatus = subscriptionStatus;
    this.textSeeMore = textSeeMore;
    this.txvSave = txvSave;
    this.txvTitle = txvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static AccountServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers not working with a custom component should
    // prefer this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static AccountServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.account_services_fragment under root. When attachToRoot is false, root
    // only supplies layout parameters and the new view is not added to it. The result is marked
    // Nullable, unlike the non-deprecated overloads.
    return ViewDataBinding.<AccountServicesFragmentBinding>inflateInternal(inflater, R.layout.account_services_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false together, which keeps LayoutInflater from trying to attach to
    // a missing root.
    return ViewDataBinding.<AccountServicesFragmentBinding>inflateInternal(inflater, R.layout.account_services_fragment, null, false, component);
  }

  public static AccountServicesFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from account_services_fragment, the layout id passed
    // alongside it.
    return (AccountServicesFragmentBinding)bind(component, view, R.layout.account_services_fragment);
  }

  /**
   * Returns whatever was last stored by setRootViewModel, or null if nothing was stored yet.
   */
  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the model in mRootViewModel.
   * Passing null is allowed by the annotation.
   */
  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  /**
   * Returns the model last stored by setViewModel, or null before the first call.
   */
  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which the annotation permits, so implementations must tolerate clearing the
   * model.
   */
  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);
}
