/*
 * Wraps the item_select_hint_dropdown layout, whose root is itself an AppCompatTextView, so text1
 * and getRoot return the same view.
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

public final class ItemSelectHintDropdownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private ItemSelectHintDropdownBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemSelectHintDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectHintDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only to get layout params, then adds the view itself when asked.
    // attachToParent set to true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_hint_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectHintDropdownBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView. A view that is not an
    // AppCompatTextView fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new ItemSelectHintDropdownBinding((AppCompatTextView) rootView, text1);
  }
}
