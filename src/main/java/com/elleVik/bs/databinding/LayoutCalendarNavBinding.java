/*
 * View binding for layout_calendar_nav, a RelativeLayout header with month and year titles and
 * left and right navigation images for each. bind looks up the four images and then the two titles
 * by id. It throws a NullPointerException naming the first one missing. The header field is the
 * root itself rather than a child found by id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class LayoutCalendarNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgMonthNavLeft;

  @NonNull
  public final AppCompatImageView imgMonthNavRight;

  @NonNull
  public final AppCompatImageView imgYearNavLeft;

  @NonNull
  public final AppCompatImageView imgYearNavRight;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout rlHeaderCalendar;

  @NonNull
  public final AppCompatTextView tvMonthTitle;

  @NonNull
  public final AppCompatTextView tvYearTitle;

  private LayoutCalendarNavBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgMonthNavLeft, @NonNull AppCompatImageView imgMonthNavRight,
      @NonNull AppCompatImageView imgYearNavLeft, @NonNull AppCompatImageView imgYearNavRight,
      @NonNull RelativeLayout rlHeaderCalendar, @NonNull AppCompatTextView tvMonthTitle,
      @NonNull AppCompatTextView tvYearTitle) {
    this.rootView = rootView;
    this.imgMonthNavLeft = imgMonthNavLeft;
    this.imgMonthNavRight = imgMonthNavRight;
    this.imgYearNavLeft = imgYearNavLeft;
    this.imgYearNavRight = imgYearNavRight;
    this.rlHeaderCalendar = rlHeaderCalendar;
    this.tvMonthTitle = tvMonthTitle;
    this.tvYearTitle = tvYearTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_calendar_nav, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarNavBinding bind(@NonNull View rootView) {
    int id;
    // Checks run month images first, then year images, then the titles; when several views are
    // missing, only the first is reported.
    missingId: {
      AppCompatImageView imgMonthNavLeft = ViewBindings.findChildViewById(rootView, R.id.imgMonthNavLeft);
      if (imgMonthNavLeft == null) {
        id = R.id.imgMonthNavLeft;
        break missingId;
      }
      AppCompatImageView imgMonthNavRight = ViewBindings.findChildViewById(rootView, R.id.imgMonthNavRight);
      if (imgMonthNavRight == null) {
        id = R.id.imgMonthNavRight;
        break missingId;
      }
      AppCompatImageView imgYearNavLeft = ViewBindings.findChildViewById(rootView, R.id.imgYearNavLeft);
      if (imgYearNavLeft == null) {
        id = R.id.imgYearNavLeft;
        break missingId;
      }
      AppCompatImageView imgYearNavRight = ViewBindings.findChildViewById(rootView, R.id.imgYearNavRight);
      if (imgYearNavRight == null) {
        id = R.id.imgYearNavRight;
        break missingId;
      }
      // The root is cast with no lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, before the title checks run.
      RelativeLayout rlHeaderCalendar = (RelativeLayout) rootView;
      AppCompatTextView tvMonthTitle = ViewBindings.findChildViewById(rootView, R.id.tvMonthTitle);
      if (tvMonthTitle == null) {
        id = R.id.tvMonthTitle;
        break missingId;
      }
      AppCompatTextView tvYearTitle = ViewBindings.findChildViewById(rootView, R.id.tvYearTitle);
      if (tvYearTitle == null) {
        id = R.id.tvYearTitle;
        break missingId;
      }
      // The same RelativeLayout is passed twice, once as rootView and once as rlHeaderCalendar.
      return new LayoutCalendarNavBinding((RelativeLayout) rootView, imgMonthNavLeft, imgMonthNavRight,
          imgYearNavLeft, imgYearNavRight, rlHeaderCalendar, tvMonthTitle, tvYearTitle);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
