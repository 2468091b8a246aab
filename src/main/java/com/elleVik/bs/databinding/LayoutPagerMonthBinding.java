/*
 * Binds layout_pager_month without variables. inflate builds the layout and can attach it to a
 * parent. bind finds cvEventCalendarView by id and wraps it with the root, which must be a
 * LinearLayout. If the view is absent, bind throws a NullPointerException naming the missing id's
 * resource name.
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
import com.elleVik.bs.ui.widget.calendar.customviews.DateRangeMonthView;

public final class LayoutPagerMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateRangeMonthView cvEventCalendarView;

  private LayoutPagerMonthBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeMonthView cvEventCalendarView) {
    this.rootView = rootView;
    this.cvEventCalendarView = cvEventCalendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, because inflating with attach set to
    // true would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.layout_pager_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerMonthBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw below, with id still
    // holding the view id that was not found.
    missingId: {
      id = R.id.cvEventCalendarView;
      DateRangeMonthView cvEventCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (cvEventCalendarView == null) {
        break missingId;
      }

      // The cast requires the root of layout_pager_month to be a LinearLayout.
      return new LayoutPagerMonthBinding((LinearLayout) rootView, cvEventCalendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
