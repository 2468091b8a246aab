/*
 * Wraps the calendar week-days header layout so callers reach its root and seven day-of-week text
 * views through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves every child by id and hands the results to the private constructor. Any missing
 * child aborts with an exception naming that id. The container field and the root are the same
 * LinearLayout, because bind casts the inflated root for both.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

/**
 * Holds one reference per view; every field is final and assigned once in the constructor, so a
 * binding never changes which views it points to.
 */
public final class LayoutCalendarWeekDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout llTitleWeekContainer;

  /**
   * tvDayOfWeek1 to tvDayOfWeek7 are each looked up by their own id in bind, in order from one to
   * seven.
   */
  @NonNull
  public final AppCompatTextView tvDayOfWeek1;

  @NonNull
  public final AppCompatTextView tvDayOfWeek2;

  @NonNull
  public final AppCompatTextView tvDayOfWeek3;

  @NonNull
  public final AppCompatTextView tvDayOfWeek4;

  @NonNull
  public final AppCompatTextView tvDayOfWeek5;

  @NonNull
  public final AppCompatTextView tvDayOfWeek6;

  @NonNull
  public final AppCompatTextView tvDayOfWeek7;

  /**
   * Private so that instances come only from bind, which checks that none of the arguments is null
   * before calling it.
   */
  private LayoutCalendarWeekDaysBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitleWeekContainer, @NonNull AppCompatTextView tvDayOfWeek1,
      @NonNull AppCompatTextView tvDayOfWeek2, @NonNull AppCompatTextView tvDayOfWeek3,
      @NonNull AppCompatTextView tvDayOfWeek4, @NonNull AppCompatTextView tvDayOfWeek5,
      @NonNull AppCompatTextView tvDayOfWeek6, @NonNull AppCompatTextView tvDayOfWeek7) {
    this.rootView = rootView;
    this.llTitleWeekContainer = llTitleWeekContainer;
    this.tvDayOfWeek1 = tvDayOfWeek1;
    this.tvDayOfWeek2 = tvDayOfWeek2;
    this.tvDayOfWeek3 = tvDayOfWeek3;
    this.tvDayOfWeek4 = tvDayOfWeek4;
    this.tvDayOfWeek5 = tvDayOfWeek5;
    this.tvDayOfWeek6 = tvDayOfWeek6;
    this.tvDayOfWeek7 = tvDayOfWeek7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so the parent still supplies layout params
    // during inflation but the inflater does not add the view itself.
    View root = inflater.inflate(R.layout.layout_calendar_week_days, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarWeekDaysBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so the throw after the block can report which lookup
    // failed.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception;
    // reaching its end means all seven views were found.
    missingId: {
      // If the root is not a LinearLayout this throws ClassCastException rather than the
      // missing-view exception.
      LinearLayout llTitleWeekContainer = (LinearLayout) rootView;

      id = R.id.tvDayOfWeek1;
      // A null result means the layout has no descendant with this id.
      AppCompatTextView tvDayOfWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek1 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek2;
      AppCompatTextView tvDayOfWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek2 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek3;
      AppCompatTextView tvDayOfWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek3 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek4;
      AppCompatTextView tvDayOfWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek4 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek5;
      AppCompatTextView tvDayOfWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek5 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek6;
      AppCompatTextView tvDayOfWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek6 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek7;
      AppCompatTextView tvDayOfWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek7 == null) {
        break missingId;
      }

      return new LayoutCalendarWeekDaysBinding((LinearLayout) rootView, llTitleWeekContainer,
          tvDayOfWeek1, tvDayOfWeek2, tvDayOfWeek3, tvDayOfWeek4, tvDayOfWeek5, tvDayOfWeek6,
          tvDayOfWeek7);
    }
    // Example: if tvDayOfWeek3 is absent, id still holds R.id.tvDayOfWeek3, so the message names
    // that resource and days four to seven are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
