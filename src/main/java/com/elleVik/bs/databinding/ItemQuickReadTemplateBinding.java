/*
 * Declares the typed handle for the quick-read news item layout: twelve view references, three
 * bindable values (a news record, its list position and a quick-read view model), and static
 * methods that inflate or attach the layout. The setters are abstract, so
 * ItemQuickReadTemplateBindingImpl owns dirty tracking and view updates, and the getters return
 * the last value stored. Callers inflate or bind first, then supply data, position and view model
 * through the setters, and the next binding pass refreshes the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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
import com.elleVik.bs.ui.home.quickread.QuickReadViewModel;

public abstract class ItemQuickReadTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayout fullImage;

  @NonNull
  public final AppCompatImageView icNewsFeed;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * mainLayout and timedate are the two views the subclass maps by resource id, into slots 16 and
   * 17, and it never resets their tags.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView newsHeading;

  @NonNull
  public final AppCompatTextView newsHeadingDescription;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final HorizontalScrollView timedate;

  /**
   * Written only through the subclass setters, which also mark the matching dirty bit; assigning
   * the field directly would set no bit and request no rebind.
   */
  @Bindable
  protected Data mData;

  /**
   * Boxed so it can be null; the subclass unboxes a null position to 0 before asking the record
   * for its position label.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass registers this as its single observed field, slot 0, and otherwise reads it only
   * when a click arrives.
   */
  @Bindable
  protected QuickReadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1. The views must arrive in exactly this parameter order, because the subclass hands
   * them in by position.
   */
  protected ItemQuickReadTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatTextView date, LinearLayout fullImage,
      AppCompatImageView icNewsFeed, LinearLayout imageCount, View line1, View line2,
      ConstraintLayout mainLayout, AppCompatTextView newsHeading,
      AppCompatTextView newsHeadingDescription, AppCompatTextView time,
      HorizontalScrollView timedate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.fullImage = fullImage;
    this.icNewsFeed = icNewsFeed;
    this.imageCount = imageCount;
    this.line1 = line1;
    this.line2 = line2;
    this.mainLayout = mainLayout;
    this.newsHeading = newsHeading;
    this.newsHeadingDescription = newsHeadingDescription;
    this.time = time;
    this.timedate = timedate;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable QuickReadViewModel viewModel);

  @Nullable
  public QuickReadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickReadTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so both overloads end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemQuickReadTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ItemQuickReadTemplateBinding>inflateInternal(inflater, R.layout.item_quick_read_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickReadTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemQuickReadTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root receives no parent-derived layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemQuickReadTemplateBinding>inflateInternal(inflater, R.layout.item_quick_read_template, null, false, component);
  }

  public static ItemQuickReadTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQuickReadTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view if there is one, otherwise creates one; the
    // view is expected to be the root of an inflated item_quick_read_template.
    return (ItemQuickReadTemplateBinding)bind(component, view, R.layout.item_quick_read_template);
  }
}
