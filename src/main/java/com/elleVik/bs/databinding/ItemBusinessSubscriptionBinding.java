/*
 * Holds ten views of the item_business_subscription layout plus the data, viewModel and position
 * variables, and creates instances of it. The views are a card, a constraint layout, text views
 * for the heading, message, symbol and prices, and a subscribe text and image. The inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component and delegate
 * to the overloads that take one. Those overloads work against
 * R.layout.item_business_subscription. Values are written by the subclass's setters, and the
 * getters only return them.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public abstract class ItemBusinessSubscriptionBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and set once in the constructor, so callers can use
   * the fields straight after inflate or bind.
   */
  @NonNull
  public final AppCompatTextView actualPriceWithRupees;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView btnSubscribe;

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
  public final AppCompatTextView rupeesSymbol;

  @NonNull
  public final AppCompatImageView swgButton;

  /**
   * The three variables read null, null and 0 until a subclass setter changes them.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected PremiumListingViewModel mViewModel;

  @Bindable
  protected int mPosition;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in exactly this order
   * or the fields would point at the wrong views.
   */
  protected ItemBusinessSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actualPriceWithRupees,
      AppCompatTextView appCompatTextView, AppCompatTextView btnSubscribe, CardView cardView,
      AppCompatTextView heading, ConstraintLayout mainLayout, AppCompatTextView message,
      AppCompatTextView offerPriceWithRupees, AppCompatTextView rupeesSymbol,
      AppCompatImageView swgButton) {
    // The local field count tells the base class how many observable slots to keep for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceWithRupees = actualPriceWithRupees;
    this.appCompatTextView = appCompatTextView;
    this.btnSubscribe = btnSubscribe;
    this.cardView = cardView;
    this.heading = heading;
    this.mainLayout = mainLayout;
    this.message = message;
    this.offerPriceWithRupees = offerPriceWithRupees;
    this.rupeesSymbol = rupeesSymbol;
    this.swgButton = swgButton;
  }

  public abstract void setData(@Nullable Data Data);

  public abstract void setViewModel(@Nullable PremiumListingViewModel ViewModel);

  public abstract void setPosition(int Position);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public PremiumListingViewModel getViewModel() {
    return mViewModel;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBusinessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; with attachToRoot false, the view comes
    // back unattached.
    return ViewDataBinding.<ItemBusinessSubscriptionBinding>inflateInternal(inflater, R.layout.item_business_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller attaches it.
    return ViewDataBinding.<ItemBusinessSubscriptionBinding>inflateInternal(inflater, R.layout.item_business_subscription, null, false, component);
  }

  public static ItemBusinessSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind works against this layout id, and its result is cast to this type.
    return (ItemBusinessSubscriptionBinding)bind(component, view, R.layout.item_business_subscription);
  }
}
