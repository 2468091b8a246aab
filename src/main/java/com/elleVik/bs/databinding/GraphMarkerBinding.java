/*
 * Wraps the graph marker layout, whose root is a RelativeLayout, and exposes only that root;
 * inflate creates the view and bind wraps an existing one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elleVik.bs.R;

public final class GraphMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GraphMarkerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraphMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; the view is then
    // added by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.graph_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphMarkerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a RelativeLayout.
    return new GraphMarkerBinding((RelativeLayout) rootView);
  }
}
