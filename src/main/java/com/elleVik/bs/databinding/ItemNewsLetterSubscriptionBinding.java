/*
 * Declares the view and variable holders for one newsletter subscription row. It holds a header, a
 * description, a time text and an on/off switch from the item_news_letter_subscription layout,
 * plus three bindable values: the newsletter datum, its position and the subscription view model.
 * The setters are abstract and are implemented in a binding subclass. The getters return the
 * stored fields, and the position reads 0 until set. The static inflate and bind methods create or
 * attach an instance by passing the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum;
import com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel;

public abstract class ItemNewsLetterSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final SwitchCompat subscriptionSwitch;

  @NonNull
  public final AppCompatTextView txvTime;

  @Bindable
  protected NewsletterDatum mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ManageSubscriptionViewModel mViewModel;

  protected ItemNewsLetterSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView desc, AppCompatTextView header,
      SwitchCompat subscriptionSwitch, AppCompatTextView txvTime) {
    // The local field count sets how many observable values the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.header = header;
    this.subscriptionSwitch = subscriptionSwitch;
    this.txvTime = txvTime;
  }

  public abstract void setData(@Nullable NewsletterDatum data);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable ManageSubscriptionViewModel viewModel);

  @Nullable
  public NewsletterDatum getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public ManageSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row is not added to root,
    // and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.item_news_letter_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.item_news_letter_subscription, null, false, component);
  }

  public static ItemNewsLetterSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsLetterSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ItemNewsLetterSubscriptionBinding)bind(component, view, R.layout.item_news_letter_subscription);
  }
}
