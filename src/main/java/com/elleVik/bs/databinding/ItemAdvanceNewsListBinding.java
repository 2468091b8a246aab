/*
 * Declares the typed view binding for the item_advance_news_list layout. It exposes eight views as
 * public fields: three text views, an image, a horizontal scroll view, a constraint layout and two
 * plain views. It also holds four bindable values: the data item, its position, its parent item's
 * position and the search-result view model. Static inflate and bind factories create or attach a
 * binding, while the abstract setters are left to an implementing class.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel;

public abstract class ItemAdvanceNewsListBinding extends ViewDataBinding {
  /**
   * Each view is supplied once by the implementing constructor and stays final.
   */
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view;

  /**
   * These bindable fields back the getters below and are assigned only by subclass setters; the
   * parent item position is kept apart from the row's own position.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mParentItemPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected AdvanceSearchResultListingViewModel mViewModel;

  /**
   * Stores each view passed in; _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected ItemAdvanceNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView author, AppCompatTextView date, View line1,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading, HorizontalScrollView timedate,
      AppCompatImageView userImage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.line1 = line1;
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.timedate = timedate;
    this.userImage = userImage;
    this.view = view;
  }

  /**
   * Each setter is abstract, so whether a change triggers a rebind depends on the implementing
   * class.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setParentItemPosition(int ParentItemPosition);

  public int getParentItemPosition() {
    return mParentItemPosition;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable AdvanceSearchResultListingViewModel ViewModel);

  @Nullable
  public AdvanceSearchResultListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * All inflate forms load R.layout.item_advance_news_list; the forms without a root pass null and
   * never attach.
   */
  @NonNull
  public static ItemAdvanceNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvanceNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvanceNewsListBinding>inflateInternal(inflater, R.layout.item_advance_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvanceNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object goes to inflateInternal unchanged; the non-deprecated overloads supply
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdvanceNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvanceNewsListBinding>inflateInternal(inflater, R.layout.item_advance_news_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes it came from item_advance_news_list.
   */
  public static ItemAdvanceNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvanceNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvanceNewsListBinding)bind(component, view, R.layout.item_advance_news_list);
  }
}
