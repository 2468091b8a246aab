/*
 * Binds layout_radio_button without variables. inflate builds the layout and can add it to a
 * parent, and bind looks up vote_radio_button and then vote_view by id. Both must exist, and the
 * root must be a LinearLayout. If a view is missing, bind throws a NullPointerException naming the
 * first missing id's resource name.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class LayoutRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton voteRadioButton;

  /**
   * voteView is typed as a plain View, so bind accepts any view type for vote_view.
   */
  @NonNull
  public final View voteView;

  private LayoutRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton voteRadioButton, @NonNull View voteView) {
    this.rootView = rootView;
    this.voteRadioButton = voteRadioButton;
    this.voteView = voteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives this layout's root and not the
    // parent, then it is added by hand.
    View root = inflater.inflate(R.layout.layout_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and a break leaves id holding the first id that was not found.
    // Example: if vote_radio_button is absent, vote_view is never looked up.
    missingId: {
      id = R.id.vote_radio_button;
      RadioButton voteRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (voteRadioButton == null) {
        break missingId;
      }

      id = R.id.vote_view;
      View voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // The cast requires the root of layout_radio_button to be a LinearLayout.
      return new LayoutRadioButtonBinding((LinearLayout) rootView, voteRadioButton, voteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
