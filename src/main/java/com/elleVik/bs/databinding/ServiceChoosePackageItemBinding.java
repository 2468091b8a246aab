/*
 * Declares the binding type for the service_choose_package_item layout. It exposes four views (two
 * image views, a ConstraintLayout and a text view) and five bindable inputs: a
 * DescriptionListItem, an IClickCallback, a PackColumnsItem, an int position and an
 * AccountServiceViewModel. The getters only return the protected fields, and the abstract setters
 * leave filling them and rebinding to the concrete subclass. The static inflate and bind methods
 * pass this layout's id to the library, so every instance is tied to this one layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

public abstract class ServiceChoosePackageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatImageView lineFirst;

  @NonNull
  public final ConstraintLayout whatYouGetConstraint;

  @NonNull
  public final AppCompatTextView whatyouget;

  @Bindable
  protected DescriptionListItem mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  @Bindable
  protected PackColumnsItem mPackColumnsItem;

  /**
   * Position is a primitive int, so it reads 0 until set, while the object inputs start null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountServiceViewModel mViewModel;

  /**
   * The views arrive already looked up in the inflated layout; _localFieldCount sizes the table of
   * observed inputs.
   */
  protected ServiceChoosePackageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDot, AppCompatImageView lineFirst,
      ConstraintLayout whatYouGetConstraint, AppCompatTextView whatyouget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.lineFirst = lineFirst;
    this.whatYouGetConstraint = whatYouGetConstraint;
    this.whatyouget = whatyouget;
  }

  public abstract void setData(@Nullable DescriptionListItem data);

  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  public abstract void setPackColumnsItem(@Nullable PackColumnsItem packColumnsItem);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable AccountServiceViewModel viewModel);

  @Nullable
  public DescriptionListItem getData() {
    return mData;
  }

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  @Nullable
  public PackColumnsItem getPackColumnsItem() {
    return mPackColumnsItem;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public AccountServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot picks whether the row is added to root or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceChoosePackageItemBinding>inflateInternal(inflater, R.layout.service_choose_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceChoosePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<ServiceChoosePackageItemBinding>inflateInternal(inflater, R.layout.service_choose_package_item, null, false, component);
  }

  public static ServiceChoosePackageItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it builds a binding around the view instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceChoosePackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding that matches
    // service_choose_package_item.
    return (ServiceChoosePackageItemBinding)bind(component, view, R.layout.service_choose_package_item);
  }
}
