/*
 * Wraps the inflate_spinner layout: inflate builds the view tree, and bind finds its one required
 * TextView by id and fails at once if it is missing.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class InflateSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inflateSpinnerTv;

  private InflateSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inflateSpinnerTv) {
    this.rootView = rootView;
    this.inflateSpinnerTv = inflateSpinnerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.inflate_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateSpinnerBinding bind(@NonNull View rootView) {
    TextView inflateSpinnerTv = ViewBindings.findChildViewById(rootView, R.id.inflateSpinnerTv);
    // A missing inflateSpinnerTv throws NullPointerException naming the resource id; the root must
    // also be a LinearLayout or the cast below fails.
    if (inflateSpinnerTv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.inflateSpinnerTv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new InflateSpinnerBinding((LinearLayout) rootView, inflateSpinnerTv);
  }
}
