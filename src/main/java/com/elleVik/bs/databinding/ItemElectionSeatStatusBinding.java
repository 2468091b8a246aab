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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ItemElectionSeatStatusBinding extends ViewDataBinding {
  @NonNull
  public final PieChart seatStatusPieChart;

  @NonNull
  public final RecyclerView seatStatusRecyclerView;

  @NonNull
  public final AppCompatTextView textviewStateName;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  protected ItemElectionSeatStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart seatStatusPieChart, RecyclerView seatStatusRecyclerView,
      AppCompatTextView textviewStateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatStatusPieChart = seatStatusPieChart;
    this.seatStatusRecyclerView = seatStatusRecyclerView;
    this.textviewStateName = textviewStateName;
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

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectionSeatStatusBinding>inflateInternal(inflater, R.layout.item_election_seat_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectionSeatStatusBinding>inflateInternal(inflater, R.layout.item_election_seat_status, null, false, component);
  }

  public static ItemElectionSeatStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectionSeatStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectionSeatStatusBinding)bind(component, view, R.layout.item_election_seat_status);
  }
}
