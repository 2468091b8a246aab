/*
 * Binds the views of the fragment_tutorial_3 layout to five typed final fields. Both inflate
 * methods inflate the layout and end in bind, which can also be given a root inflated elsewhere.
 * bind looks up each id in order and creates an instance only when all five are present; the first
 * missing id is named in a NullPointerException. The root must be a ConstraintLayout, since bind
 * casts it before returning.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and set only by the constructor that bind calls after all five lookups succeed, so it is
   * never null in a built instance; the same holds for each public field below.
   */
  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final LinearLayout crossLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView textviewTimer;

  private FragmentTutorial3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossIcon, @NonNull LinearLayout crossLayout,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatTextView textviewTimer) {
    this.rootView = rootView;
    this.crossIcon = crossIcon;
    this.crossLayout = crossLayout;
    this.frameLayout = frameLayout;
    this.linearLayout2 = linearLayout2;
    this.textviewTimer = textviewTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentTutorial3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind needs; a
    // parent, when given, only supplies layout params until addView.
    View root = inflater.inflate(R.layout.fragment_tutorial_3, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id; success returns from
    // inside, so what follows the block handles only misses.
    missingId: {
      // Order decides the report: if cross_layout and textview_timer are both missing, the break
      // happens at cross_layout.
      id = R.id.cross_icon;
      AppCompatImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.cross_layout;
      LinearLayout crossLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textview_timer;
      AppCompatTextView textviewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textviewTimer == null) {
        break missingId;
      }

      return new FragmentTutorial3Binding((ConstraintLayout) rootView, crossIcon, crossLayout,
          frameLayout, linearLayout2, textviewTimer);
    }
    // The id is turned into its resource name, for example one ending in id/cross_layout, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
