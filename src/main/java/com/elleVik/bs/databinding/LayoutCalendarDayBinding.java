/*
 * View binding for layout_calendar_day. inflate adds the layout's views straight into the given
 * parent and then binds the parent itself as the root. bind requires both the day text and the
 * strip view to be found under rootView.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class LayoutCalendarDayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView dayOfMonthText;

  @NonNull
  public final View viewStrip;

  private LayoutCalendarDayBinding(@NonNull View rootView,
      @NonNull AppCompatTextView dayOfMonthText, @NonNull View viewStrip) {
    this.rootView = rootView;
    this.dayOfMonthText = dayOfMonthText;
    this.viewStrip = viewStrip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are attached into it and it becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is unused because bind
    // searches parent directly.
    inflater.inflate(R.layout.layout_calendar_day, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in order, so if both views are missing the error names dayOfMonthText.
    missingId: {
      AppCompatTextView dayOfMonthText = ViewBindings.findChildViewById(rootView, R.id.dayOfMonthText);
      if (dayOfMonthText == null) {
        id = R.id.dayOfMonthText;
        break missingId;
      }
      View viewStrip = ViewBindings.findChildViewById(rootView, R.id.viewStrip);
      if (viewStrip == null) {
        id = R.id.viewStrip;
        break missingId;
      }
      // rootView is kept as a plain View with no cast, so any view type can be the root.
      return new LayoutCalendarDayBinding(rootView, dayOfMonthText, viewStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
