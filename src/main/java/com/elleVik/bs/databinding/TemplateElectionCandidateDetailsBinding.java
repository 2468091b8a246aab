/*
 * Declares the eleven typed view handles and the three bindable variables (a Data, an int position
 * and a HomeNewsListingViewModel) for the template_election_candidate_details layout, along with
 * static inflate and bind entry points. A concrete subclass implements the abstract setters and
 * pushes the values into the views. The getters return whatever the setters last stored.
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
 * Abstract so that a subclass supplies the three setters and the logic that writes values into the
 * views. The view fields are assigned once in the constructor and never change afterwards.
 */
public abstract class TemplateElectionCandidateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchCandidate;

  @NonNull
  public final AppCompatImageView ivCandidatesPhoto;

  @NonNull
  public final AppCompatImageView ivPartySymbol;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llCandidate;

  @NonNull
  public final AppCompatSpinner spinnerConstituencyCandidate;

  @NonNull
  public final AppCompatTextView tvCandidatesName;

  @NonNull
  public final AppCompatTextView tvLocationName;

  @NonNull
  public final AppCompatTextView tvNumberOfVote;

  @NonNull
  public final AppCompatTextView tvPartyName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected Data mData;

  /**
   * A primitive, so it reads 0 until setPosition is called, unlike the two reference variables,
   * which read null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, in the order the subclass resolved
   * them. _localFieldCount counts observable slots; the subclass passes 1, for the view model.
   */
  protected TemplateElectionCandidateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearchCandidate,
      AppCompatImageView ivCandidatesPhoto, AppCompatImageView ivPartySymbol,
      AppCompatImageView ivSearch, LinearLayout llCandidate,
      AppCompatSpinner spinnerConstituencyCandidate, AppCompatTextView tvCandidatesName,
      AppCompatTextView tvLocationName, AppCompatTextView tvNumberOfVote,
      AppCompatTextView tvPartyName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCandidate = etSearchCandidate;
    this.ivCandidatesPhoto = ivCandidatesPhoto;
    this.ivPartySymbol = ivPartySymbol;
    this.ivSearch = ivSearch;
    this.llCandidate = llCandidate;
    this.spinnerConstituencyCandidate = spinnerConstituencyCandidate;
    this.tvCandidatesName = tvCandidatesName;
    this.tvLocationName = tvLocationName;
    this.tvNumberOfVote = tvNumberOfVote;
    this.tvPartyName = tvPartyName;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Returns the last position set, or 0 before any call.
   */
  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateElectionCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the four-argument form called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<TemplateElectionCandidateDetailsBinding>inflateInternal(inflater, R.layout.template_election_candidate_details, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateElectionCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, since the two-argument form passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateElectionCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result has no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<TemplateElectionCandidateDetailsBinding>inflateInternal(inflater, R.layout.template_election_candidate_details, null, false, component);
  }

  public static TemplateElectionCandidateDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateElectionCandidateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up by this layout's id; the cast assumes the view was inflated from
    // template_election_candidate_details.
    return (TemplateElectionCandidateDetailsBinding)bind(component, view, R.layout.template_election_candidate_details);
  }
}
