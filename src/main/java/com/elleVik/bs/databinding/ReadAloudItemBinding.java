/*
 * Declares typed handles for the read_aloud_item layout's views and five bindable variables: a
 * dark mode flag, a Data record, a position, a parent position and a
 * BookMarkReadAtVloumeDialogViewModel. Callers obtain it through the inflate or bind factories and
 * then set the variables through abstract setters that a concrete subclass implements. Each getter
 * returns its protected field, which stays null until a subclass writes it. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated variants, which pass
 * the layout id to ViewDataBinding.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel;

public abstract class ReadAloudItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final HorizontalScrollView timedate;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view;

  /**
   * Boxed Boolean and Integer let each variable be null, so reading code must check before
   * unboxing or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BookMarkReadAtVloumeDialogViewModel mViewModel;

  protected ReadAloudItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatTextView date, View line1,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading, HorizontalScrollView timedate,
      AppCompatImageView userImage, View view) {
    // The superclass keeps the component, root and local field count; the view fields below are
    // final, so they stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.line1 = line1;
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.timedate = timedate;
    this.userImage = userImage;
    this.view = view;
  }

  /**
   * The base only exposes stored values; how a change reaches the views is left to the subclass's
   * setter.
   */
  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable BookMarkReadAtVloumeDialogViewModel viewModel);

  @Nullable
  public BookMarkReadAtVloumeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReadAloudItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadAloudItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is also added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ReadAloudItemBinding>inflateInternal(inflater, R.layout.read_aloud_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReadAloudItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadAloudItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ReadAloudItemBinding>inflateInternal(inflater, R.layout.read_aloud_item, null, false, component);
  }

  @NonNull
  public static ReadAloudItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadAloudItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a read_aloud_item layout for the cast to this type to hold.
    return (ReadAloudItemBinding)bind(component, view, R.layout.read_aloud_item);
  }
}
