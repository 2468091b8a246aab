/*
 * Declares the typed binding for a header row that exposes a title text view, a drop-down image
 * and a main RelativeLayout. It holds four bindable values: an expanded flag, an
 * InvestmentAlertModel, an InvestmentAlertViewModel and a group position. The subclass implements
 * the setters and applies the values to these views. The static methods inflate
 * R.layout.item_investment_alert_header or bind an existing view, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertModel;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel;

public abstract class ItemInvestmentAlertHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView imvDropDown;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * A primitive, so it reads false until setIsExpanded is called; likewise mGroupPosition starts
   * at 0.
   */
  @Bindable
  protected boolean mIsExpanded;

  @Bindable
  protected InvestmentAlertModel mCustomObj;

  @Bindable
  protected InvestmentAlertViewModel mViewModel;

  @Bindable
  protected int mGroupPosition;

  /**
   * The three views come from the subclass's view mapping and are stored once; because the fields
   * are final, they stay the same for the life of the binding.
   */
  protected ItemInvestmentAlertHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerTitle, AppCompatImageView imvDropDown,
      RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.imvDropDown = imvDropDown;
    this.mainLayout = mainLayout;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value and schedules a
   * rebind; the getters below only return the stored fields.
   */
  public abstract void setIsExpanded(boolean isExpanded);

  public abstract void setCustomObj(@Nullable InvestmentAlertModel customObj);

  public abstract void setViewModel(@Nullable InvestmentAlertViewModel viewModel);

  public abstract void setGroupPosition(int groupPosition);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  @Nullable
  public InvestmentAlertModel getCustomObj() {
    return mCustomObj;
  }

  @Nullable
  public InvestmentAlertViewModel getViewModel() {
    return mViewModel;
  }

  public int getGroupPosition() {
    return mGroupPosition;
  }

  @NonNull
  public static ItemInvestmentAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvestmentAlertHeaderBinding>inflateInternal(inflater, R.layout.item_investment_alert_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvestmentAlertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller adds to a
    // parent, for example when an adapter creates its row views.
    return ViewDataBinding.<ItemInvestmentAlertHeaderBinding>inflateInternal(inflater, R.layout.item_investment_alert_header, null, false, component);
  }

  public static ItemInvestmentAlertHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestmentAlertHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInvestmentAlertHeaderBinding)bind(component, view, R.layout.item_investment_alert_header);
  }
}
