/*
 * Defines the abstract binding for the subscription item layout. It holds the eleven views the
 * layout references and six bindable variables, and it leaves each setter to a concrete subclass.
 * Callers get an instance from the static inflate or bind methods. These resolve
 * template_bssubscription_item and use the default binding component unless one is passed. The
 * caller then sets data and the view model so the subclass can refill the views. Each getter
 * returns the last stored value, which is null until its setter runs.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateBssubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actualPriceWithRupees;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView offerPriceWithRupees;

  @NonNull
  public final RelativeLayout restorePurchaseLayout;

  @NonNull
  public final AppCompatTextView rupeesSymbol;

  @NonNull
  public final AppCompatTextView subcribe;

  @NonNull
  public final AppCompatTextView swgButton;

  /**
   * Pack record whose prices, title, description and special type supply the card's texts.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the font sizes and receives the card's clicks in the implementation.
   */
  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Integer mParentPosition;

  /**
   * Each view is stored from the argument in the same position, so a subclass must pass them in
   * this exact order. _localFieldCount tells the base class how many observable registrations to
   * track.
   */
  protected TemplateBssubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actualPriceWithRupees,
      AppCompatTextView appCompatTextView, CardView cardView, AppCompatTextView heading,
      ConstraintLayout mainLayout, AppCompatTextView message, AppCompatTextView offerPriceWithRupees,
      RelativeLayout restorePurchaseLayout, AppCompatTextView rupeesSymbol,
      AppCompatTextView subcribe, AppCompatTextView swgButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceWithRupees = actualPriceWithRupees;
    this.appCompatTextView = appCompatTextView;
    this.cardView = cardView;
    this.heading = heading;
    this.mainLayout = mainLayout;
    this.message = message;
    this.offerPriceWithRupees = offerPriceWithRupees;
    this.restorePurchaseLayout = restorePurchaseLayout;
    this.rupeesSymbol = rupeesSymbol;
    this.subcribe = subcribe;
    this.swgButton = swgButton;
  }

  /**
   * Abstract: whether setting a variable also triggers a rebind depends on the subclass.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as they do for LayoutInflater.
   */
  @NonNull
  public static TemplateBssubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless overload, both tied to
   * template_bssubscription_item.
   */
  @NonNull
  @Deprecated
  public static TemplateBssubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateBssubscriptionItemBinding>inflateInternal(inflater, R.layout.template_bssubscription_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from any parent are
   * not applied.
   */
  @NonNull
  public static TemplateBssubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateBssubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateBssubscriptionItemBinding>inflateInternal(inflater, R.layout.template_bssubscription_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from template_bssubscription_item.
   */
  public static TemplateBssubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateBssubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateBssubscriptionItemBinding)bind(component, view, R.layout.template_bssubscription_item);
  }
}
