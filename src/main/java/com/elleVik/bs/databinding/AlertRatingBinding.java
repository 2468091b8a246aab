/*
 * Exposes the views of the alert_rating layout as public final fields: a comment field, card,
 * three guidelines, close image, two constraint layouts, the no-thanks and submit buttons, two
 * text views and a rating bar. There are no bindable variables, so the class works only as typed
 * view lookup. Instances come from inflate, which builds the views, or bind, which wraps an
 * existing alert_rating view; each overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * With no variables declared, getting an instance through inflate or bind is all that is needed
 * before using the fields.
 */
public abstract class AlertRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText cammmentSection;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imClose;

  @NonNull
  public final ConstraintLayout layoutPar;

  @NonNull
  public final AppCompatButton noThanks;

  @NonNull
  public final AppCompatTextView rateusText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout rlBackground;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView weCanImprove;

  /**
   * Takes every view already found in the layout and keeps it unchanged; ViewDataBinding handles
   * the component, root and observed-field count.
   */
  protected AlertRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cammmentSection, CardView cardView, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imClose,
      ConstraintLayout layoutPar, AppCompatButton noThanks, AppCompatTextView rateusText,
      RatingBar ratingBar, ConstraintLayout rlBackground, AppCompatButton submit,
      AppCompatTextView weCanImprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cammmentSection = cammmentSection;
    this.cardView = cardView;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imClose = imClose;
    this.layoutPar = layoutPar;
    this.noThanks = noThanks;
    this.rateusText = rateusText;
    this.ratingBar = ratingBar;
    this.rlBackground = rlBackground;
    this.submit = submit;
    this.weCanImprove = weCanImprove;
  }

  @NonNull
  public static AlertRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root; false only uses root for layout parameters
    // and leaves adding the view to the caller.
    return ViewDataBinding.<AlertRatingBinding>inflateInternal(inflater, R.layout.alert_rating, root, attachToRoot, component);
  }

  @NonNull
  public static AlertRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload below, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller places it, for example as a dialog's content
    // view.
    return ViewDataBinding.<AlertRatingBinding>inflateInternal(inflater, R.layout.alert_rating, null, false, component);
  }

  public static AlertRatingBinding bind(@NonNull View view) {
    // For a view already inflated from alert_rating; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view has to come from alert_rating for this to return this type.
    return (AlertRatingBinding)bind(component, view, R.layout.alert_rating);
  }
}
