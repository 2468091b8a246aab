/*
 * Holds direct references to the approve button and OTP text of a view-bound layout with a
 * LinearLayout root. Both inflate methods inflate without attaching, add the root to the parent
 * themselves when asked, and then pass it to bind. bind looks up each required child by id and
 * either builds the holder or throws.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class ApproveOtpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button approve;

  @NonNull
  public final TextView otptext;

  private ApproveOtpLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button approve,
      @NonNull TextView otptext) {
    this.rootView = rootView;
    this.approve = approve;
    this.otptext = otptext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.approve_otp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveOtpLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the missing view's
    // id, so the exception names that resource, for example otptext when only the button is found.
    missingId: {
      id = R.id.approve;
      Button approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.otptext;
      TextView otptext = ViewBindings.findChildViewById(rootView, id);
      if (otptext == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ApproveOtpLayoutBinding((LinearLayout) rootView, approve, otptext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
