/*
 * Declares the typed handle for the news top-view layout: final references to six of its views
 * plus the bound Data, position, rvIndex and CustomBaseViewModel. The setters for these four
 * values are abstract and implemented by the concrete binding. The static inflate and bind
 * overloads create the binding or attach it to an existing view. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplatePfQaTopviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icRedBookmark;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout metaTagLayout;

  @NonNull
  public final AppCompatImageView shareHomeWhite;

  @NonNull
  public final View view;

  /**
   * Subclass setters write these bindable fields. The getters below only return them and never
   * trigger a rebind.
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
   * _localFieldCount is the number of observed slots the subclass needs. The view arguments come
   * from the slot array filled when the layout is bound.
   */
  protected TemplatePfQaTopviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icRedBookmark, RelativeLayout layoutButtons, View line2,
      RelativeLayout metaTagLayout, AppCompatImageView shareHomeWhite, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRedBookmark = icRedBookmark;
    this.layoutButtons = layoutButtons;
    this.line2 = line2;
    this.metaTagLayout = metaTagLayout;
    this.shareHomeWhite = shareHomeWhite;
    this.view = view;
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
  public static TemplatePfQaTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated on its own and not attached.
    return (TemplatePfQaTopviewBinding)ViewDataBinding.<TemplatePfQaTopviewBinding>inflateInternal(inflater, R.layout.template_pf_qa_topview, null, false, component);
  }

  @NonNull
  public static TemplatePfQaTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (TemplatePfQaTopviewBinding)ViewDataBinding.<TemplatePfQaTopviewBinding>inflateInternal(inflater, R.layout.template_pf_qa_topview, root, attachToRoot, component);
  }

  @NonNull
  public static TemplatePfQaTopviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplatePfQaTopviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the top-view layout, without inflating it again.
    return (TemplatePfQaTopviewBinding)bind(component, view, R.layout.template_pf_qa_topview);
  }
}
