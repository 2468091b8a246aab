/*
 * Declares the binding type for the result_calendar_template layout. It holds final references to
 * fourteen views of that layout and five bindable values (position, list length, data, rv index,
 * view model), and leaves the setters to a subclass. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. They use the component from
 * DataBindingUtil.getDefaultComponent unless one is passed.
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

public abstract class ResultCalendarTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView resultCalenderRecyclerview;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView textviewSelectedDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewHeadingLine;

  @NonNull
  public final View viewLine;

  /**
   * The bindable fields are written only by subclass setters. The getters below return whatever
   * was last stored, or Java's zero or null before any set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout and only stores them.
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ResultCalendarTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout bottomLayout, LinearLayout headerLayout, ImageView iconSeeMore,
                                          RelativeLayout layoutSeeMore, AppCompatTextView nextButton,
                                          AppCompatTextView previous, RecyclerView resultCalenderRecyclerview,
                                          AppCompatTextView textviewSeeMore, AppCompatTextView textviewSelectedDate,
                                          AppCompatTextView tvTitle, View view10, View view9, View viewHeadingLine,
                                          View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.headerLayout = headerLayout;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.nextButton = nextButton;
    this.previous = previous;
    this.resultCalenderRecyclerview = resultCalenderRecyclerview;
    this.textviewSeeMore = textviewSeeMore;
    this.textviewSelectedDate = textviewSelectedDate;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
    this.viewHeadingLine = viewHeadingLine;
    this.viewLine = viewLine;
  }

  /**
   * Each setter is abstract and left to the subclass; the matching getter reads the field directly
   * and never triggers a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResultCalendarTemplateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ResultCalendarTemplateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.result_calendar_template against root. With attachToRoot false the view
    // takes layout params from root but is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.result_calendar_template, root, attachToRoot, component);
  }

  @NonNull
  public static ResultCalendarTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ResultCalendarTemplateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new view is detached and gets no layout
    // params from a parent; the caller must add it to a parent.
    return ViewDataBinding.<ResultCalendarTemplateBinding>inflateInternal(inflater, R.layout.result_calendar_template, null, false, component);
  }

  public static ResultCalendarTemplateBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ResultCalendarTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the view to belong to result_calendar_template.
    return (ResultCalendarTemplateBinding)bind(component, view, R.layout.result_calendar_template);
  }
}
