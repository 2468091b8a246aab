/*
 * View binding for layout_calendar_month: a LinearLayout root with a days container and six week
 * rows, each row wrapped in its own LayoutCalendarWeekBinding. bind finds the container first and
 * then rows 1 to 6 in order. It binds each row as soon as it is found and throws on the first
 * missing id. The rows are exposed as nested bindings rather than raw views, so callers reach a
 * row's view through its getRoot().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class LayoutCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDaysContainer;

  /**
   * Nested binding for the first week row; the six row fields are filled in the same order that
   * bind finds them.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer1;

  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer2;

  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer3;

  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer4;

  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer5;

  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer6;

  private LayoutCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDaysContainer, @NonNull LayoutCalendarWeekBinding rlDayContainer1,
      @NonNull LayoutCalendarWeekBinding rlDayContainer2,
      @NonNull LayoutCalendarWeekBinding rlDayContainer3,
      @NonNull LayoutCalendarWeekBinding rlDayContainer4,
      @NonNull LayoutCalendarWeekBinding rlDayContainer5,
      @NonNull LayoutCalendarWeekBinding rlDayContainer6) {
    this.rootView = rootView;
    this.llDaysContainer = llDaysContainer;
    this.rlDayContainer1 = rlDayContainer1;
    this.rlDayContainer2 = rlDayContainer2;
    this.rlDayContainer3 = rlDayContainer3;
    this.rlDayContainer4 = rlDayContainer4;
    this.rlDayContainer5 = rlDayContainer5;
    this.rlDayContainer6 = rlDayContainer6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; attaching happens through
    // addView.
    View root = inflater.inflate(R.layout.layout_calendar_month, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarMonthBinding bind(@NonNull View rootView) {
    int id;
    // Views are collected in a fixed order. The first null records its id and jumps to the error
    // path, so earlier rows may already be bound when a later one is missing, but no binding is
    // returned.
    missingId: {
      LinearLayout llDaysContainer = ViewBindings.findChildViewById(rootView, R.id.llDaysContainer);
      if (llDaysContainer == null) {
        id = R.id.llDaysContainer;
        break missingId;
      }
      // Looked up as a plain View because LayoutCalendarWeekBinding.bind does its own cast to
      // LinearLayout; a row of another type throws ClassCastException there.
      View rlDayContainer1 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer1);
      if (rlDayContainer1 == null) {
        id = R.id.rlDayContainer1;
        break missingId;
      }
      // Bound as soon as it is found; the week binding does no child lookups, so a missing id
      // cannot fail it.
      LayoutCalendarWeekBinding binding_rlDayContainer1 = LayoutCalendarWeekBinding.bind(rlDayContainer1);
      View rlDayContainer2 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer2);
      if (rlDayContainer2 == null) {
        id = R.id.rlDayContainer2;
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer2 = LayoutCalendarWeekBinding.bind(rlDayContainer2);
      View rlDayContainer3 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer3);
      if (rlDayContainer3 == null) {
        id = R.id.rlDayContainer3;
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer3 = LayoutCalendarWeekBinding.bind(rlDayContainer3);
      View rlDayContainer4 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer4);
      if (rlDayContainer4 == null) {
        id = R.id.rlDayContainer4;
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer4 = LayoutCalendarWeekBinding.bind(rlDayContainer4);
      View rlDayContainer5 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer5);
      if (rlDayContainer5 == null) {
        id = R.id.rlDayContainer5;
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer5 = LayoutCalendarWeekBinding.bind(rlDayContainer5);
      View rlDayContainer6 = ViewBindings.findChildViewById(rootView, R.id.rlDayContainer6);
      if (rlDayContainer6 == null) {
        id = R.id.rlDayContainer6;
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer6 = LayoutCalendarWeekBinding.bind(rlDayContainer6);
      // The root is cast to LinearLayout, while llDaysContainer is a separate child found by id.
      return new LayoutCalendarMonthBinding((LinearLayout) rootView, llDaysContainer,
          binding_rlDayContainer1, binding_rlDayContainer2, binding_rlDayContainer3,
          binding_rlDayContainer4, binding_rlDayContainer5, binding_rlDayContainer6);
    }
    // Resolves the resource name for the message; for example, a missing fourth row reports the
    // name of rlDayContainer4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
