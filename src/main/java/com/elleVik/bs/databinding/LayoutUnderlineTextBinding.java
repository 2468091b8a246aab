/*
 * Abstract binding for the underline-text layout. It holds the title text view and the plain view
 * below it, keeps the bindable title, and offers inflate and bind factories that all use
 * layout_underline_text and, unless one is given, the default binding component. Subclasses decide
 * how setTitle schedules the view update.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class LayoutUnderlineTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final View view;

  /**
   * Written by the subclass in setTitle; getTitle only reads it back.
   */
  @Bindable
  protected String mTitle;

  protected LayoutUnderlineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.view = view;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root, and root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUnderlineTextBinding>inflateInternal(inflater, R.layout.layout_underline_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnderlineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutUnderlineTextBinding>inflateInternal(inflater, R.layout.layout_underline_text, null, false, component);
  }

  public static LayoutUnderlineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnderlineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from layout_underline_text.
    return (LayoutUnderlineTextBinding)bind(component, view, R.layout.layout_underline_text);
  }
}
