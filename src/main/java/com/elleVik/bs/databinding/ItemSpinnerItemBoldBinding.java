/*
 * Wraps the item_spinner_item_bold layout. Its root AppCompatTextView is the only view, returned
 * both as text1 and by getRoot.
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

public final class ItemSpinnerItemBoldBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private ItemSpinnerItemBoldBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the row matching layout params without attaching it. addView attaches
    // it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_item_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerItemBoldBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException carrying the text rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException for any root that is not an AppCompatTextView.
    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new ItemSpinnerItemBoldBinding((AppCompatTextView) rootView, text1);
  }
}
