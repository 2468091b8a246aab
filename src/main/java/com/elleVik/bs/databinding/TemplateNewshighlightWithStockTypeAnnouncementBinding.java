/*
 * Declares the typed view holder for the announcement news-highlight layout. It exposes the
 * layout's views as final fields and four bindable variables: position, data, rvIndex and
 * viewModel. Their setters are left abstract for a subclass to implement. Callers get an instance
 * from the static inflate or bind methods, which pass the layout resource to ViewDataBinding and
 * return the concrete binding it builds. After that, callers set data and viewModel, and the
 * subclass turns those values into view visibility, click handling and list content.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateNewshighlightWithStockTypeAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView tvBse;

  @NonNull
  public final AppCompatTextView tvNse;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLineOne;

  /**
   * Protected so the subclass setters can write these fields. The getters below return whatever
   * was last set: null for the object fields and 0 for the ints before any set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Receives every view already looked up by the subclass. The argument order must match the order
   * the subclass passes them in. Several parameters share the AppCompatTextView or View type, so a
   * swap would still compile but wire the wrong view.
   */
  protected TemplateNewshighlightWithStockTypeAnnouncementBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout bottomLayout, ImageView iconSeeMore,
      RelativeLayout layoutSeeMore, AppCompatTextView nextButton, AppCompatTextView previous,
      RecyclerView recyclerViewLiveMarket, AppCompatTextView textviewSeeMore, AppCompatTextView tvBse,
      AppCompatTextView tvNse, AppCompatTextView tvTitle, View view10, View view9, View viewLineOne) {
    // _localFieldCount tells the base class how many observable objects this binding may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.textviewSeeMore = textviewSeeMore;
    this.tvBse = tvBse;
    this.tvNse = tvNse;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Abstract, so the concrete subclass decides whether a new value schedules a rebind of the
   * views.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateNewshighlightWithStockTypeAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so this overload builds the same binding as
    // the deprecated one given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewshighlightWithStockTypeAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container. Use the three-argument overload when inflating into a RecyclerView or
    // other parent.
    return ViewDataBinding.<TemplateNewshighlightWithStockTypeAnnouncementBinding>inflateInternal(inflater, R.layout.template_newshighlight_with_stock_type_announcement, null, false, component);
  }

  @NonNull
  public static TemplateNewshighlightWithStockTypeAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewshighlightWithStockTypeAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; an adapter creating rows
    // would pass false.
    return ViewDataBinding.<TemplateNewshighlightWithStockTypeAnnouncementBinding>inflateInternal(inflater, R.layout.template_newshighlight_with_stock_type_announcement, root, attachToRoot, component);
  }

  public static TemplateNewshighlightWithStockTypeAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewshighlightWithStockTypeAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the base bind returning this
    // binding type for that layout id.
    return (TemplateNewshighlightWithStockTypeAnnouncementBinding)bind(component, view, R.layout.template_newshighlight_with_stock_type_announcement);
  }
}
