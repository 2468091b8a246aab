/*
 * Typed access to the dialog_app_upate_layout layout: it exposes the dialog's five views (a
 * button, an icon and three text views) and holds one bindable DialogAppUpdateViewModel. The
 * static inflate and bind factories resolve to ViewDataBinding with
 * R.layout.dialog_app_upate_layout, filling in the default component when none is given. The
 * concrete subclass implements setViewModel, and getViewModel returns the field it writes.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.dialogs.DialogAppUpdateViewModel;

public abstract class DialogAppUpateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appUpdateBtn;

  @NonNull
  public final AppCompatTextView appUpdateMsg;

  /**
   * Typed as an AppCompatTextView, not a button.
   */
  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final AppCompatTextView textTimeToUpdate;

  @NonNull
  public final AppCompatImageView updateIcon;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected DialogAppUpdateViewModel mViewModel;

  /**
   * Each view argument is stored in the final field of the same name and never reassigned.
   */
  protected DialogAppUpateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appUpdateBtn, AppCompatTextView appUpdateMsg, AppCompatTextView btnSkip,
      AppCompatTextView textTimeToUpdate, AppCompatImageView updateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateBtn = appUpdateBtn;
    this.appUpdateMsg = appUpdateMsg;
    this.btnSkip = btnSkip;
    this.textTimeToUpdate = textTimeToUpdate;
    this.updateIcon = updateIcon;
  }

  public abstract void setViewModel(DialogAppUpdateViewModel viewModel);

  public DialogAppUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, receives the inflated view as a
   * child.
   */
  @NonNull
  public static DialogAppUpateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_upate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, the root element's layout_ attributes are not applied.
   */
  @NonNull
  @Deprecated
  public static DialogAppUpateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_upate_layout, null, false, component);
  }

  public static DialogAppUpateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new one.
   */
  @Deprecated
  public static DialogAppUpateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppUpateLayoutBinding)bind(component, view, R.layout.dialog_app_upate_layout);
  }
}
