/*
 * Holds direct references to the views of the unsubscribe dialog layout. inflate builds the view
 * tree, and bind looks up each required child by id and hands them all to the private constructor,
 * failing at once if any is absent. Nothing is observed or rebound; callers read the public final
 * fields and getRoot().
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class UnsubscribeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnUnsubscribe;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView seeMorePlans;

  @NonNull
  public final View view5;

  private UnsubscribeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appCompatTextView4,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnUnsubscribe, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatTextView seeMorePlans, @NonNull View view5) {
    this.rootView = rootView;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.btnCancel = btnCancel;
    this.btnUnsubscribe = btnUnsubscribe;
    this.closeIcon = closeIcon;
    this.seeMorePlans = seeMorePlans;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsubscribeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsubscribeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added to the parent afterwards
    // only when asked; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.unsubscribe_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsubscribeDialogBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // The labeled block is exited by the first lookup that returns null, skipping the remaining
    // lookups, which run in field order.
    missingId: {
      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUnsubscribe;
      AppCompatTextView btnUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsubscribe == null) {
        break missingId;
      }

      id = R.id.close_icon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.seeMorePlans;
      AppCompatTextView seeMorePlans = ViewBindings.findChildViewById(rootView, id);
      if (seeMorePlans == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view tree with a different root type fails with
      // ClassCastException even if all children exist.
      return new UnsubscribeDialogBinding((RelativeLayout) rootView, appCompatTextView4,
          appCompatTextView5, btnCancel, btnUnsubscribe, closeIcon, seeMorePlans, view5);
    }
    // The resource name of the missing id goes into the message of the NullPointerException thrown
    // to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
