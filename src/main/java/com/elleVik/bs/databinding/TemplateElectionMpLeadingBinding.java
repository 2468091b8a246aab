/*
 * Binds the views of the template_election_mp_leading layout (candidate photo and name, party,
 * status, assets, a lost-candidate block and a constituency search with spinner) to a
 * HomeNewsListingViewModel and a Data item. Callers get an instance from an inflate overload,
 * which builds the view tree, or from bind, which wraps a view tree they already have. Either way
 * the view references are fixed in the constructor, while the view model and data are supplied
 * later through the abstract setters and read back through the getters.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Abstract because setViewModel and setData have no body here, so a concrete subclass has to
 * provide how the two variables are stored and pushed into the views.
 */
public abstract class TemplateElectionMpLeadingBinding extends ViewDataBinding {
  /**
   * This view field and those after it are final and set once in the constructor, so each keeps
   * pointing at the same view for as long as the binding lives.
   */
  @NonNull
  public final AppCompatEditText etSearchConstituency;

  @NonNull
  public final AppCompatImageView ivCandidatesPhoto;

  @NonNull
  public final AppCompatImageView ivLostCandidatesPhoto;

  @NonNull
  public final AppCompatImageView ivLostPartySymbol;

  @NonNull
  public final AppCompatImageView ivPartySymbol;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llCandidate;

  @NonNull
  public final LinearLayout llLostCandidate;

  @NonNull
  public final LinearLayout llLostPartName;

  @NonNull
  public final LinearLayout llMPLeadingDetails;

  @NonNull
  public final LinearLayout llPartName;

  @NonNull
  public final LinearLayout llViewOtherCanidate;

  @NonNull
  public final AppCompatSpinner spinnerConstituencyCandidate;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvCandidatesName;

  @NonNull
  public final AppCompatTextView tvCrimanCases;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvLocationName;

  @NonNull
  public final AppCompatTextView tvLostCandidatesName;

  @NonNull
  public final AppCompatTextView tvLostConstituencyName;

  @NonNull
  public final AppCompatTextView tvLostPartyName;

  @NonNull
  public final AppCompatTextView tvLostStatus;

  @NonNull
  public final AppCompatTextView tvMoreOn;

  @NonNull
  public final AppCompatTextView tvNetWorth;

  @NonNull
  public final AppCompatTextView tvPartyName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalAssets;

  @NonNull
  public final AppCompatTextView tvTotalLiabilities;

  /**
   * Marked bindable; getViewModel returns it as is, so it reads null until something assigns it.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Marked bindable like mViewModel; getData returns it unchanged and may return null.
   */
  @Bindable
  protected Data mData;

  /**
   * Protected, so outside code obtains instances only through the static inflate and bind methods;
   * _localFieldCount goes to ViewDataBinding together with the root view and binding component.
   */
  protected TemplateElectionMpLeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearchConstituency,
      AppCompatImageView ivCandidatesPhoto, AppCompatImageView ivLostCandidatesPhoto,
      AppCompatImageView ivLostPartySymbol, AppCompatImageView ivPartySymbol,
      AppCompatImageView ivSearch, LinearLayout llCandidate, LinearLayout llLostCandidate,
      LinearLayout llLostPartName, LinearLayout llMPLeadingDetails, LinearLayout llPartName,
      LinearLayout llViewOtherCanidate, AppCompatSpinner spinnerConstituencyCandidate,
      AppCompatTextView tvAge, AppCompatTextView tvCandidatesName, AppCompatTextView tvCrimanCases,
      AppCompatTextView tvEducation, AppCompatTextView tvLocationName,
      AppCompatTextView tvLostCandidatesName, AppCompatTextView tvLostConstituencyName,
      AppCompatTextView tvLostPartyName, AppCompatTextView tvLostStatus,
      AppCompatTextView tvMoreOn, AppCompatTextView tvNetWorth, AppCompatTextView tvPartyName,
      AppCompatTextView tvStatus, AppCompatTextView tvTotalAssets,
      AppCompatTextView tvTotalLiabilities) {
    // Java requires the superclass call before any field is assigned, so ViewDataBinding is set up
    // with the root view before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchConstituency = etSearchConstituency;
    this.ivCandidatesPhoto = ivCandidatesPhoto;
    this.ivLostCandidatesPhoto = ivLostCandidatesPhoto;
    this.ivLostPartySymbol = ivLostPartySymbol;
    this.ivPartySymbol = ivPartySymbol;
    this.ivSearch = ivSearch;
    this.llCandidate = llCandidate;
    this.llLostCandidate = llLostCandidate;
    this.llLostPartName = llLostPartName;
    this.llMPLeadingDetails = llMPLeadingDetails;
    this.llPartName = llPartName;
    this.llViewOtherCanidate = llViewOtherCanidate;
    this.spinnerConstituencyCandidate = spinnerConstituencyCandidate;
    this.tvAge = tvAge;
    this.tvCandidatesName = tvCandidatesName;
    this.tvCrimanCases = tvCrimanCases;
    this.tvEducation = tvEducation;
    this.tvLocationName = tvLocationName;
    this.tvLostCandidatesName = tvLostCandidatesName;
    this.tvLostConstituencyName = tvLostConstituencyName;
    this.tvLostPartyName = tvLostPartyName;
    this.tvLostStatus = tvLostStatus;
    this.tvMoreOn = tvMoreOn;
    this.tvNetWorth = tvNetWorth;
    this.tvPartyName = tvPartyName;
    this.tvStatus = tvStatus;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTotalLiabilities = tvTotalLiabilities;
  }

  /**
   * Accepts null, which leaves the binding with no view model to read from.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  /**
   * Accepts null in the same way as setViewModel.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Uses the default binding component from DataBindingUtil and hands it to the deprecated
   * overload, which does the actual inflation.
   */
  @NonNull
  public static TemplateElectionMpLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateElectionMpLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this binding's layout id to inflateInternal; when attachToRoot is true the inflated
    // tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<TemplateElectionMpLeadingBinding>inflateInternal(inflater, R.layout.template_election_mp_leading, root, attachToRoot, component);
  }

  /**
   * For a tree with no parent, this delegates with the default component to the two-argument
   * overload.
   */
  @NonNull
  public static TemplateElectionMpLeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateElectionMpLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<TemplateElectionMpLeadingBinding>inflateInternal(inflater, R.layout.template_election_mp_leading, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static TemplateElectionMpLeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateElectionMpLeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding built for the given layout id, which is cast
    // back to this type.
    return (TemplateElectionMpLeadingBinding)bind(component, view, R.layout.template_election_mp_leading);
  }
}
