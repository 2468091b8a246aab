/*
 * Gives typed access to the views of the dialog_time_picker layout. inflate builds the view tree,
 * then bind looks up five required children by ID and returns one holder with final fields, or
 * throws if any is absent. The root must be a RelativeLayout, because bind casts it.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

/**
 * {@link ViewBinding} for {@code dialog_time_picker.xml}
 */
public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTimePickerContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AppCompatTextView tvHeaderCancel;

  @NonNull
  public final AppCompatTextView tvHeaderDone;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  private DialogTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTimePickerContainer, @NonNull TimePicker timePicker,
      @NonNull AppCompatTextView tvHeaderCancel, @NonNull AppCompatTextView tvHeaderDone,
      @NonNull AppCompatTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.rlTimePickerContainer = rlTimePickerContainer;
    this.timePicker = timePicker;
    this.tvHeaderCancel = tvHeaderCancel;
    this.tvHeaderDone = tvHeaderDone;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved, and the inflater never attaches;
    // attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of the labeled block leaves id naming the first
    // missing view for the error below.
    missingId: {
      id = R.id.rlTimePickerContainer;
      RelativeLayout rlTimePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlTimePickerContainer == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvHeaderCancel;
      AppCompatTextView tvHeaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCancel == null) {
        break missingId;
      }

      id = R.id.tvHeaderDone;
      AppCompatTextView tvHeaderDone = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDone == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      AppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogTimePickerBinding((RelativeLayout) rootView, rlTimePickerContainer,
          timePicker, tvHeaderCancel, tvHeaderDone, tvHeaderTitle);
    }
    // getResourceName gives the full package:type/entry form, for example one ending in
    // id/timePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
