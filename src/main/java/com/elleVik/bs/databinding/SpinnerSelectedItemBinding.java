/*
 * Wraps a layout whose root is itself an AppCompatTextView, so the binding's root and its text1
 * field are the same view object.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.elleVik.bs.R;

public final class SpinnerSelectedItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private SpinnerSelectedItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by addView rather than by the inflater, so bind gets the text view itself.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.spinner_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSelectedItemBinding bind(@NonNull View rootView) {
    // No child lookup is needed. A null root throws here, and a root of any other type fails the
    // cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new SpinnerSelectedItemBinding((AppCompatTextView) rootView, text1);
  }
}
