/*
 * Binds the fragment_tutorial_2 layout, whose ConstraintLayout root must contain a btn_follow view
 * of type AppCompatTextView. Both inflate methods inflate the layout and pass the root to bind,
 * which checks that single lookup and throws NullPointerException naming the id when it is absent.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnFollow;

  private FragmentTutorial2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnFollow) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned and bound; a parent is attached to
    // only when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tutorial_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // With one lookup, the break can only come from btn_follow, and id then holds that id.
    missingId: {
      id = R.id.btn_follow;
      AppCompatTextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      return new FragmentTutorial2Binding((ConstraintLayout) rootView, btnFollow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
