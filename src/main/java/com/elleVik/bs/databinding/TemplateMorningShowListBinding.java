/*
 * Abstract binding for the template_morning_show_list layout: it keeps six of the layout's views
 * as public final fields and four bindable variables (data item, position, rvIndex and view model)
 * that a concrete subclass stores through the abstract setters. The static inflate and bind
 * methods create the binding for that layout id, or attach it to an existing view, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateMorningShowListBinding extends ViewDataBinding {
  @NonNull
  public final CardView nextButtonLayout;

  @NonNull
  public final AppCompatImageView nextPipedButton;

  @NonNull
  public final RelativeLayout pipedLayout;

  @NonNull
  public final CardView previousButtonLayout;

  @NonNull
  public final AppCompatImageView previousPipedButton;

  @NonNull
  public final AppCompatTextView textViewAll;

  /**
   * Protected so a subclass's setters can store the variables; the getters below return them as
   * stored, with no null check.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass may register.
   */
  protected TemplateMorningShowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView nextButtonLayout, AppCompatImageView nextPipedButton,
      RelativeLayout pipedLayout, CardView previousButtonLayout,
      AppCompatImageView previousPipedButton, AppCompatTextView textViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButtonLayout = nextButtonLayout;
    this.nextPipedButton = nextPipedButton;
    this.pipedLayout = pipedLayout;
    this.previousButtonLayout = previousButtonLayout;
    this.previousPipedButton = previousPipedButton;
    this.textViewAll = textViewAll;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateMorningShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which does the inflating, passing the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMorningShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateMorningShowListBinding>inflateInternal(inflater, R.layout.template_morning_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateMorningShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateMorningShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<TemplateMorningShowListBinding>inflateInternal(inflater, R.layout.template_morning_show_list, null, false, component);
  }

  public static TemplateMorningShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateMorningShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view against this layout id, then casts the result to
    // this type.
    return (TemplateMorningShowListBinding)bind(component, view, R.layout.template_morning_show_list);
  }
}
