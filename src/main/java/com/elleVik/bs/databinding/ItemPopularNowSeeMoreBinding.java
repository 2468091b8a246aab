/*
 * Declares the typed binding for the item_popular_now_see_more layout. It exposes leftLayout and
 * the views line1 and line2, and holds four bindable variables whose setters
 * ItemPopularNowSeeMoreBindingImpl implements. The static inflate and bind methods tie
 * R.layout.item_popular_now_see_more to a binding, either by inflating it or by wrapping an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * getters return the protected fields as last written.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ItemPopularNowSeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Only the subclass setters write these fields. mViewModel and mData start null, and mPosition
   * and mListlength start at 0.
   */
  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  /**
   * Receives views the subclass has already resolved. _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  protected ItemPopularNowSeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leftLayout, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.line1 = line1;
    this.line2 = line2;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setListlength(int listlength);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getListlength() {
    return mListlength;
  }

  @NonNull
  public static ItemPopularNowSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularNowSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPopularNowSeeMoreBinding>inflateInternal(inflater, R.layout.item_popular_now_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularNowSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularNowSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPopularNowSeeMoreBinding>inflateInternal(inflater, R.layout.item_popular_now_see_more, null, false, component);
  }

  public static ItemPopularNowSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularNowSeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout. The cast expects the binding found for the
    // layout id to be this type.
    return (ItemPopularNowSeeMoreBinding)bind(component, view, R.layout.item_popular_now_see_more);
  }
}
