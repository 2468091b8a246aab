/*
 * Declares the binding for R.layout.template_pf_qa_pager, exposing the nested
 * TemplatePfQaTopviewBinding, a RecyclerView, a viewAll text view and two plain views, and holding
 * four bindable variables. Subclasses implement the four setters, while the getters return the
 * protected fields directly. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component and delegate to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplatePfQaPagerBinding extends ViewDataBinding {
  /**
   * Binding of the included top section, so its views and variables are reached through this field
   * rather than by lookup.
   */
  @NonNull
  public final TemplatePfQaTopviewBinding layoutPfQaTop;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final AppCompatTextView viewAll;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Position and RvIndex are plain ints and read 0 until a setter runs; Data and the view model
   * start null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected Data mData;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass passes in the views it located, and each is stored once in a final field.
   */
  protected TemplatePfQaPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplatePfQaTopviewBinding layoutPfQaTop, RecyclerView recyclerViewLiveMarket,
      AppCompatTextView viewAll, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPfQaTop = layoutPfQaTop;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.viewAll = viewAll;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setData(@Nullable Data Data);

  public Data getData() {
    return mData;
  }

  /**
   * Typed as CustomBaseViewModel, so any subclass of it can be bound here.
   */
  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplatePfQaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<TemplatePfQaPagerBinding>inflateInternal(inflater, R.layout.template_pf_qa_pager, root, attachToRoot, component);
  }

  @NonNull
  public static TemplatePfQaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplatePfQaPagerBinding>inflateInternal(inflater, R.layout.template_pf_qa_pager, null, false, component);
  }

  @NonNull
  public static TemplatePfQaPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast assumes the view was inflated
    // from this layout.
    return (TemplatePfQaPagerBinding)bind(component, view, R.layout.template_pf_qa_pager);
  }
}
