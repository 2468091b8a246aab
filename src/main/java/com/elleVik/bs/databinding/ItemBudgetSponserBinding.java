/*
 * Holds the title and image views and the four bindable variables of the item_budget_sponser
 * layout, and creates instances of it. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do take one. Those overloads inflate
 * R.layout.item_budget_sponser through inflateInternal, and bind does the same for a view that is
 * already inflated. Values are written only by the subclass's abstract setters; the getters here
 * just read the protected fields back.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.ImageList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class ItemBudgetSponserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imageTitle;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * mPosition and mRvIndex read 0 and mViewModel and mData read null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  @Bindable
  protected ImageList mData;

  /**
   * The two views arrive already located in the inflated layout and are kept as final public
   * fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemBudgetSponserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView imageTitle, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitle = imageTitle;
    this.imageView = imageView;
  }

  public abstract void setPosition(int Position);

  public abstract void setRvIndex(int RvIndex);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  public abstract void setData(@Nullable ImageList Data);

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ImageList getData() {
    return mData;
  }

  @NonNull
  public static ItemBudgetSponserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBudgetSponserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBudgetSponserBinding>inflateInternal(inflater, R.layout.item_budget_sponser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBudgetSponserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBudgetSponserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemBudgetSponserBinding>inflateInternal(inflater, R.layout.item_budget_sponser, null, false, component);
  }

  public static ItemBudgetSponserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBudgetSponserBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works against this layout id, and its result is cast to this type.
    return (ItemBudgetSponserBinding)bind(component, view, R.layout.item_budget_sponser);
  }
}
