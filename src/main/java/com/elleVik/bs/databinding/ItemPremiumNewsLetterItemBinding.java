/*
 * Binding type for the item_premium_news_letter_item layout, exposing a SwitchCompat and a title
 * text view. It holds four inputs: a PaidNewsletterDatum, a nullable Boolean subscribe state, a
 * position and an AccountServiceViewModel. Static inflate overloads load the layout, and bind
 * overloads attach to an inflated view. Both return the subclass instance through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. Getters return the last value the
 * subclass stored; the setters are left for it to implement.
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
import com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

public abstract class ItemPremiumNewsLetterItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat itemName;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected PaidNewsletterDatum mData;

  /**
   * Boxed, so it can be null as well as true or false; it is null until set.
   */
  @Bindable
  protected Boolean mIsSubscribe;

  /**
   * 0 until setPosition stores a value.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  protected ItemPremiumNewsLetterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat itemName, AppCompatTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.txvTitle = txvTitle;
  }

  public static ItemPremiumNewsLetterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumNewsLetterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumNewsLetterItemBinding>inflateInternal(inflater, R.layout.item_premium_news_letter_item, root, attachToRoot, component);
  }

  public static ItemPremiumNewsLetterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumNewsLetterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemPremiumNewsLetterItemBinding>inflateInternal(inflater, R.layout.item_premium_news_letter_item, null, false, component);
  }

  public static ItemPremiumNewsLetterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumNewsLetterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout id, so the view should come from
    // item_premium_news_letter_item.
    return (ItemPremiumNewsLetterItemBinding)bind(component, view, R.layout.item_premium_news_letter_item);
  }

  public abstract void setData(@Nullable PaidNewsletterDatum Data);

  @Nullable
  public PaidNewsletterDatum getData() {
    return mData;
  }

  public abstract void setIsSubscribe(@Nullable Boolean IsSubscribe);

  @Nullable
  public Boolean getIsSubscribe() {
    return mIsSubscribe;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AccountServiceViewModel ViewModel);

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }
}
