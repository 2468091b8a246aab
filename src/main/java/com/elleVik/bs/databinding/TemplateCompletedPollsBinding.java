/*
 * Declares the views and bindable values of the completed-poll layout, plus the static ways to
 * create its binding. inflate builds the layout and its binding from a LayoutInflater, and bind
 * wraps a view already inflated from that layout; both return the concrete subclass as this type.
 * The subclass implements the three setters, and the getters here return whatever is held in
 * mData, mOptions and mViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * The view references are handed in once by the subclass constructor and are final; the three
 * bindable values change through the abstract setters.
 */
public abstract class TemplateCompletedPollsBinding extends ViewDataBinding {
  /**
   * Bar chart view from the charting library, shown in the poll chart container.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ConstraintLayout clPollPercentage;

  @NonNull
  public final AppCompatTextView percentCantSay;

  @NonNull
  public final AppCompatTextView percentNo;

  @NonNull
  public final AppCompatTextView percentSign1;

  @NonNull
  public final AppCompatTextView percentSign2;

  @NonNull
  public final AppCompatTextView percentSign3;

  @NonNull
  public final AppCompatTextView percentValue1;

  @NonNull
  public final AppCompatTextView percentValue2;

  @NonNull
  public final AppCompatTextView percentValue3;

  @NonNull
  public final AppCompatTextView percentYes1;

  @NonNull
  public final ConstraintLayout pollChart;

  @NonNull
  public final AppCompatTextView tvCompletedPollQues;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * These fields hold the values that the getters below return; each stays null until a value is
   * stored.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected PollOptions mOptions;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Stores the view references found by the subclass; _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots it tracks.
   */
  protected TemplateCompletedPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ConstraintLayout clPollPercentage, AppCompatTextView percentCantSay,
      AppCompatTextView percentNo, AppCompatTextView percentSign1, AppCompatTextView percentSign2,
      AppCompatTextView percentSign3, AppCompatTextView percentValue1,
      AppCompatTextView percentValue2, AppCompatTextView percentValue3,
      AppCompatTextView percentYes1, ConstraintLayout pollChart,
      AppCompatTextView tvCompletedPollQues, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.clPollPercentage = clPollPercentage;
    this.percentCantSay = percentCantSay;
    this.percentNo = percentNo;
    this.percentSign1 = percentSign1;
    this.percentSign2 = percentSign2;
    this.percentSign3 = percentSign3;
    this.percentValue1 = percentValue1;
    this.percentValue2 = percentValue2;
    this.percentValue3 = percentValue3;
    this.percentYes1 = percentYes1;
    this.pollChart = pollChart;
    this.tvCompletedPollQues = tvCompletedPollQues;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static TemplateCompletedPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompletedPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.template_completed_polls and returns its binding; the component argument
    // may be null.
    return ViewDataBinding.<TemplateCompletedPollsBinding>inflateInternal(inflater, R.layout.template_completed_polls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static TemplateCompletedPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompletedPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateCompletedPollsBinding>inflateInternal(inflater, R.layout.template_completed_polls, null, false, component);
  }

  /**
   * The view must have been inflated from template_completed_polls, since the result is cast to
   * this type.
   */
  public static TemplateCompletedPollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCompletedPollsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateCompletedPollsBinding)bind(component, view, R.layout.template_completed_polls);
  }

  /**
   * The setters are abstract and left to the subclass; each getter reads its protected field
   * directly.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setOptions(@Nullable PollOptions options);

  @Nullable
  public PollOptions getOptions() {
    return mOptions;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }
}
