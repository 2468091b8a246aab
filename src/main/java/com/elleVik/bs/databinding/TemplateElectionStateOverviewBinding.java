/*
 * Declares the binding for the template_election_state_overview layout, exposing its views as
 * public final fields. It holds Data, two ints, a UiUtil and a HomeNewsListingViewModel as
 * bindable variables. The constructor only stores the views it is handed. Setters for the
 * variables are abstract and left to a subclass, while the getters just return the stored fields.
 * All static factories resolve to inflateInternal or bind with this same layout resource.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.elleVik.bs.utils.UiUtil;

public abstract class TemplateElectionStateOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView heavyWeightRecycler;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llElectionOverView;

  @NonNull
  public final LinearLayout llMoreOn;

  @NonNull
  public final LinearLayout llNarrowMargin;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final LinearLayout llToggle;

  @NonNull
  public final RecyclerView rvNarrowMargin;

  @NonNull
  public final AppCompatTextView templateTypeName;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final AppCompatTextView tvHeavyWeightTitle;

  @NonNull
  public final AppCompatTextView tvMapTitle;

  @NonNull
  public final AppCompatTextView tvMoreOn;

  @NonNull
  public final AppCompatTextView tvNarrowMarginTitle;

  @NonNull
  public final AppCompatTextView tvToggleOne;

  @NonNull
  public final AppCompatTextView tvToggleTwo;

  @NonNull
  public final AppCompatTextView tvVoteShareTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final RecyclerView voteShareRecyclerview;

  @NonNull
  public final WebView webViewMap;

  /**
   * The bindable variables are protected so a subclass setter can write them; the getters below
   * only read these fields.
   */
  @Bindable
  protected Data mData;

  /**
   * mPosition and mRvIndex are primitive ints, so they read 0 until set and can never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected UiUtil mUiUtil;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this
   * parameter order; swapping two of the same type still compiles but wires the wrong view.
   */
  protected TemplateElectionStateOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView heavyWeightRecycler,
      ImageView icon, LinearLayout llElectionOverView,
      LinearLayout llMoreOn, LinearLayout llNarrowMargin,
      LinearLayout llSeeMore, LinearLayout llToggle,
      RecyclerView rvNarrowMargin,
      AppCompatTextView templateTypeName, TextView textSeeMore,
      AppCompatTextView tvHeavyWeightTitle,
      AppCompatTextView tvMapTitle,
      AppCompatTextView tvMoreOn,
      AppCompatTextView tvNarrowMarginTitle,
      AppCompatTextView tvToggleOne,
      AppCompatTextView tvToggleTwo,
      AppCompatTextView tvVoteShareTitle, View view,
      View view2, RecyclerView voteShareRecyclerview,
      WebView webViewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heavyWeightRecycler = heavyWeightRecycler;
    this.icon = icon;
    this.llElectionOverView = llElectionOverView;
    this.llMoreOn = llMoreOn;
    this.llNarrowMargin = llNarrowMargin;
    this.llSeeMore = llSeeMore;
    this.llToggle = llToggle;
    this.rvNarrowMargin = rvNarrowMargin;
    this.templateTypeName = templateTypeName;
    this.textSeeMore = textSeeMore;
    this.tvHeavyWeightTitle = tvHeavyWeightTitle;
    this.tvMapTitle = tvMapTitle;
    this.tvMoreOn = tvMoreOn;
    this.tvNarrowMarginTitle = tvNarrowMarginTitle;
    this.tvToggleOne = tvToggleOne;
    this.tvToggleTwo = tvToggleTwo;
    this.tvVoteShareTitle = tvVoteShareTitle;
    this.view = view;
    this.view2 = view2;
    this.voteShareRecyclerview = voteShareRecyclerview;
    this.webViewMap = webViewMap;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * Abstract like the other setters; whether setting it causes a rebind is decided by the
   * subclass.
   */
  public abstract void setUiUtil(@Nullable UiUtil uiUtil);

  @Nullable
  public UiUtil getUiUtil() {
    return mUiUtil;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateElectionStateOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionStateOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateElectionStateOverviewBinding>inflateInternal(inflater, R.layout.template_election_state_overview, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionStateOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionStateOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, without layout params
    // from a container.
    return ViewDataBinding.<TemplateElectionStateOverviewBinding>inflateInternal(inflater, R.layout.template_election_state_overview, null, false, component);
  }

  public static TemplateElectionStateOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionStateOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from template_election_state_overview.
    return (TemplateElectionStateOverviewBinding)bind(component, view, R.layout.template_election_state_overview);
  }
}
