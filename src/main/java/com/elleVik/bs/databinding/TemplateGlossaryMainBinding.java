/*
 * Declares the views and variables of the template_glossary_main layout: the text views titleText,
 * previous, nextButton and viewAllText, and the Views view9 and view10. They are bound to a Data
 * object, two ints named position and rvIndex, and a HomeNewsListingViewModel. Static inflate and
 * bind overloads create or attach an instance through ViewDataBinding with this layout, using
 * DataBindingUtil's default component when none is given. A concrete subclass implements the four
 * setters.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateGlossaryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final AppCompatTextView viewAllText;

  @Bindable
  protected Data mData;

  /**
   * The int variables start at 0 until setPosition or setRvIndex runs, while the object variables
   * start null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The six views arrive after being found in the inflated hierarchy and are kept final for the
   * binding's life.
   */
  protected TemplateGlossaryMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView nextButton, AppCompatTextView previous,
      AppCompatTextView titleText, View view10, View view9, AppCompatTextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.previous = previous;
    this.titleText = titleText;
    this.view10 = view10;
    this.view9 = view9;
    this.viewAllText = viewAllText;
  }

  /**
   * Each setter is abstract; the concrete subclass decides whether setting a value schedules a
   * rebind.
   */
  public abstract void setData(@Nullable Data Data);

  public abstract void setPosition(int Position);

  public abstract void setRvIndex(int RvIndex);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateGlossaryMainBinding>inflateInternal(inflater, R.layout.template_glossary_main, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateGlossaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateGlossaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateGlossaryMainBinding>inflateInternal(inflater, R.layout.template_glossary_main, null, false, component);
  }

  public static TemplateGlossaryMainBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, chosen by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateGlossaryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateGlossaryMainBinding)bind(component, view, R.layout.template_glossary_main);
  }
}
