/*
 * Declares the view and variable holders for a columnist entry in a premium news list. It holds
 * seven views from the item_news_detail_premium_list_columnist layout and five bindable values: a
 * dark-mode flag, the columnist Data, the item's position and its parent position, and the view
 * model. The setters are abstract and are implemented by the binding subclass, which marks changes
 * and refreshes the views. The getters only return the stored fields. The static inflate and bind
 * methods create or attach an instance by passing the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemNewsDetailPremiumListColumnistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView articleCount;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatTextView followerCount;

  @NonNull
  public final AppCompatImageView imvProfile;

  @NonNull
  public final View space;

  @NonNull
  public final AppCompatTextView txvAns;

  @NonNull
  public final AppCompatTextView txvTitle;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  /**
   * Both positions are primitive ints, so they read 0 until set. They are not drawn, but are
   * passed to the view model when the follow button is clicked.
   */
  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  protected ItemNewsDetailPremiumListColumnistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleCount, AppCompatButton btnFollow,
      AppCompatTextView followerCount, AppCompatImageView imvProfile, View space,
      AppCompatTextView txvAns, AppCompatTextView txvTitle) {
    // The local field count tells the base class how many observable values to track. The subclass
    // passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCount = articleCount;
    this.btnFollow = btnFollow;
    this.followerCount = followerCount;
    this.imvProfile = imvProfile;
    this.space = space;
    this.txvAns = txvAns;
    this.txvTitle = txvTitle;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  public abstract void setData(@Nullable Data data);

  public abstract void setParentPosition(int parentPosition);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getParentPosition() {
    return mParentPosition;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsDetailPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row is not added to root,
    // and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsDetailPremiumListColumnistBinding>inflateInternal(inflater, R.layout.item_news_detail_premium_list_columnist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailPremiumListColumnistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemNewsDetailPremiumListColumnistBinding>inflateInternal(inflater, R.layout.item_news_detail_premium_list_columnist, null, false, component);
  }

  public static ItemNewsDetailPremiumListColumnistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsDetailPremiumListColumnistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from this
    // layout.
    return (ItemNewsDetailPremiumListColumnistBinding)bind(component, view, R.layout.item_news_detail_premium_list_columnist);
  }
}
