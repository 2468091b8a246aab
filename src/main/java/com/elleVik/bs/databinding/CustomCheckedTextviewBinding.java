/*
 * Binds a layout whose root is a single CheckedTextView, exposing that same view both as the root
 * and as text1.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elleVik.bs.R;

public final class CustomCheckedTextviewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private CustomCheckedTextviewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCheckedTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCheckedTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and is added afterwards only when asked. Passing
    // attachToParent as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_checked_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCheckedTextviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup by id: text1 is the root itself, so a root that is not a CheckedTextView
    // fails with a ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new CustomCheckedTextviewBinding((CheckedTextView) rootView, text1);
  }
}
