/*
 * Binds the fragment_tutorial_7 layout, which exposes no child views, so the object keeps only its
 * root ConstraintLayout. inflate creates and optionally attaches the tree, then bind wraps it.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elleVik.bs.R;

public final class FragmentTutorial7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTutorial7Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tutorial_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial7Binding bind(@NonNull View rootView) {
    // No ids are looked up here, so a null root is the only condition checked before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a ConstraintLayout.
    return new FragmentTutorial7Binding((ConstraintLayout) rootView);
  }
}
