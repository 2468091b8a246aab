/*
 * View binding for layout_calendar_container, whose LinearLayout root holds one
 * NonSwipeAbleViewPager. inflate builds the tree and hands it to bind. bind looks up the pager by
 * id and throws at once if it is absent.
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
import com.elleVik.bs.ui.widget.NonSwipeAbleViewPager;

public final class LayoutCalendarContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonSwipeAbleViewPager vpCalendar;

  private LayoutCalendarContainerBinding(@NonNull LinearLayout rootView,
      @NonNull NonSwipeAbleViewPager vpCalendar) {
    this.rootView = rootView;
    this.vpCalendar = vpCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params and addView does
    // the attaching. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_calendar_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarContainerBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: a missing view records its id and breaks to the error path, so
    // reaching the return means every lookup succeeded.
    missingId: {
      NonSwipeAbleViewPager vpCalendar = ViewBindings.findChildViewById(rootView, R.id.vpCalendar);
      if (vpCalendar == null) {
        id = R.id.vpCalendar;
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutCalendarContainerBinding((LinearLayout) rootView, vpCalendar);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
