/*
 * Holds direct references to a LinearLayout root and its single ImageView from the
 * sample_imageview layout; each inflate path ends in bind, which checks that the image view
 * exists.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

/**
 * A view Binding object class for the sample_imageview.xml layout file.
 */
public final class SampleImageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMain;

  private SampleImageviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewMain) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand when attachToParent is true, so
    // the root's layout parameters still come from parent.
    View root = inflater.inflate(R.layout.sample_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleImageviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to one error path, which reports the
    // resource name of the id that was not found.
    missingId:
    {
      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a LinearLayout throws ClassCastException.
      return new SampleImageviewBinding((LinearLayout) rootView, imageViewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
