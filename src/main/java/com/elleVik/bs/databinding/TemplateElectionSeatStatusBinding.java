/*
 * Declares the bindable holder for the election seat status card: final references to the heading,
 * live indicator, arrow row and the previous and next buttons, plus four bindable inputs
 * (`position`, `data`, `viewModel`, `rvIndex`). The static `inflate` and `bind` methods all reach
 * `ViewDataBinding` with the layout `template_election_seat_status`, using the default component
 * when none is given. Setters are abstract and the getters return the stored fields, so the
 * subclass decides which inputs cause a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateElectionSeatStatusBinding extends ViewDataBinding {
    /**
     * The seven view fields are assigned once in the constructor, in the order of its parameters,
     * from the subclass's bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout llHeading;
    @NonNull
    public final android.widget.LinearLayout llLive;
    @NonNull
    public final android.widget.LinearLayout llRightArrow;
    @NonNull
    public final androidx.cardview.widget.CardView nextButtonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nextPipedButton;
    @NonNull
    public final androidx.cardview.widget.CardView previousButtonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView previousPipedButton;
  /**
   * As an int it defaults to 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;
  @Bindable
  protected Data mData;
  @Bindable
  protected HomeNewsListingViewModel mViewModel;
  /**
   * Also defaults to 0; its setter in the subclass decides whether a change redraws anything.
   */
  @Bindable
  protected int mRvIndex;

  /**
   * The caller must pass the views in this exact order, because each parameter is assigned to the
   * field of the same name.
   */
  protected TemplateElectionSeatStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeading, LinearLayout llLive, LinearLayout llRightArrow,
      CardView nextButtonLayout, AppCompatImageView nextPipedButton, CardView previousButtonLayout,
      AppCompatImageView previousPipedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeading = llHeading;
    this.llLive = llLive;
    this.llRightArrow = llRightArrow;
    this.nextButtonLayout = nextButtonLayout;
    this.nextPipedButton = nextPipedButton;
    this.previousButtonLayout = previousButtonLayout;
    this.previousPipedButton = previousPipedButton;
  }

  @NonNull
  public static TemplateElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @NonNull
  @Deprecated
  public static TemplateElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only given root's
    // layout parameters.
    return ViewDataBinding.<TemplateElectionSeatStatusBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_election_seat_status, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @NonNull
  @Deprecated
  public static TemplateElectionSeatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means that the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<TemplateElectionSeatStatusBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_election_seat_status, null, false, component);
  }

  public static TemplateElectionSeatStatusBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is <b>deprecated</b>. Use the one without a component instead.
   */
  @Deprecated
  public static TemplateElectionSeatStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from template_election_seat_status.
    return (TemplateElectionSeatStatusBinding)bind(component, view, com.elleVik.bs.R.layout.template_election_seat_status);
  }

  /**
   * Implemented by the subclass; getPosition returns the last value stored.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass may only store this value, so getRvIndex reflects it even if the views do not.
   */
  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }
}
