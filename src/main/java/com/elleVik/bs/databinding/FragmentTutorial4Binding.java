/*
 * Wraps the view tree of the fragment_tutorial_4 layout in one object, with its root
 * ConstraintLayout and six final fields for child views looked up by id. Callers either inflate
 * the layout through one of the two inflate methods, which hand the new root to bind, or pass an
 * already inflated root straight to bind. bind stops at the first required id it cannot find and
 * throws, so a constructed object never holds a null child.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar tvToolbar;

  @NonNull
  public final Toolbar tvToolbar1;

  @NonNull
  public final View view1;

  private FragmentTutorial4Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull AppCompatImageView ivBack, @NonNull Toolbar tvToolbar,
      @NonNull Toolbar tvToolbar1, @NonNull View view1) {
    this.rootView = rootView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivBack = ivBack;
    this.tvToolbar = tvToolbar;
    this.tvToolbar1 = tvToolbar1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. attachToRoot
    // is false so the call returns the layout's own root rather than the parent, which is what
    // bind needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_tutorial_4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // false, so its null parent is never touched.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view.
    // For example, if iv_back is absent, id holds R.id.iv_back and the later lookups are skipped.
    missingId: {
      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      Toolbar tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }
      Toolbar tvToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTutorial4Binding((ConstraintLayout) rootView, guidelineLeft,
          guidelineRight, ivBack, tvToolbar, tvToolbar1, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
