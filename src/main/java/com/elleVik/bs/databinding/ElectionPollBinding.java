/*
 * Defines the typed view holder for the election_poll layout. It exposes ten of the layout's views
 * as final fields and keeps the three bindable values (data, position, view model), whose setters
 * a subclass supplies. Callers get an instance from the static inflate or bind factories and then
 * call the setters; the subclass turns each set into a rebind of the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract so the subclass can supply the setters and the binding logic; every view field is
 * assigned once in the constructor and never reassigned.
 */
public abstract class ElectionPollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noDataAvailableText;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerViewPollTable;

  @NonNull
  public final RecyclerView recyclerviewBottom;

  @NonNull
  public final AppCompatTextView textviewLastUpdated;

  @NonNull
  public final AppCompatTextView textviewLive;

  @NonNull
  public final AppCompatTextView textviewSeats;

  @NonNull
  public final AppCompatTextView textviewSource;

  @NonNull
  public final AppCompatTextView textviewStateName;

  @NonNull
  public final AppCompatTextView textviewTotalSeats;

  /**
   * Written only through setData in the subclass, which also marks it dirty; assigning it directly
   * would not refresh any view.
   */
  @Bindable
  protected Data mData;

  /**
   * Stays 0 until setPosition is called; the subclass hands it only to the poll table helper.
   */
  @Bindable
  protected int mPosition;

  /**
   * Kept so the subclass can pass it to its view helpers and listen to it for changes.
   */
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The views arrive already found by the subclass in the inflated layout; _localFieldCount tells
   * the base class how many observable fields it may watch.
   */
  protected ElectionPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noDataAvailableText, PieChart pieChart, RecyclerView recyclerViewPollTable,
      RecyclerView recyclerviewBottom, AppCompatTextView textviewLastUpdated,
      AppCompatTextView textviewLive, AppCompatTextView textviewSeats,
      AppCompatTextView textviewSource, AppCompatTextView textviewStateName,
      AppCompatTextView textviewTotalSeats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataAvailableText = noDataAvailableText;
    this.pieChart = pieChart;
    this.recyclerViewPollTable = recyclerViewPollTable;
    this.recyclerviewBottom = recyclerviewBottom;
    this.textviewLastUpdated = textviewLastUpdated;
    this.textviewLive = textviewLive;
    this.textviewSeats = textviewSeats;
    this.textviewSource = textviewSource;
    this.textviewStateName = textviewStateName;
    this.textviewTotalSeats = textviewTotalSeats;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.election_poll and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ElectionPollBinding>inflateInternal(inflater, R.layout.election_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ElectionPollBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent: the form below inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectionPollBinding>inflateInternal(inflater, R.layout.election_poll, null, false, component);
  }

  public static ElectionPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectionPollBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from election_poll instead of inflating a new one.
    return (ElectionPollBinding)bind(component, view, R.layout.election_poll);
  }
}
