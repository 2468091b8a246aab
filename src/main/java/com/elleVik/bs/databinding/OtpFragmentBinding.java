/*
 * Wraps the otp_fragment layout. It either inflates the layout or accepts a root that is already
 * inflated, finds the two TextViews by id once, and keeps them beside the LinearLayout root. Every
 * inflate overload ends in bind, so a layout that lacks either child fails when the binding is
 * created rather than at first use.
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

public final class OtpFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView timerText;

  private OtpFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
      @NonNull TextView timerText) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root can be added by hand. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.otp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with the id of that view for the error below.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new OtpFragmentBinding((LinearLayout) rootView, textView2, timerText);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
