/*
 * Abstract binding for the piped_newslist_template layout. It exposes eight views by field: two
 * image views, a LinearLayout of buttons, previous and next CardView containers with their
 * image-view buttons, and a RelativeLayout. Next to data, position and view model, it holds a
 * fourth bindable int, rvIndex. The setters are abstract and the getters return the stored fields.
 * Instances come from the static inflate methods, or from bind on a view inflated from the same
 * layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class PipedNewslistTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imaageviewTwo;

  @NonNull
  public final AppCompatImageView imageviewOne;

  @NonNull
  public final LinearLayout layoutButtons;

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

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  /**
   * Starts at 0, as mPosition does; this class reads it only in getRvIndex.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * Stores the views found in the inflated tree. Several parameters share the type
   * AppCompatImageView or CardView, so a subclass that passes them in the wrong order still
   * compiles but wires the wrong views.
   */
  protected PipedNewslistTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imaageviewTwo, AppCompatImageView imageviewOne,
      LinearLayout layoutButtons, CardView nextButtonLayout, AppCompatImageView nextPipedButton,
      RelativeLayout pipedLayout, CardView previousButtonLayout,
      AppCompatImageView previousPipedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imaageviewTwo = imaageviewTwo;
    this.imageviewOne = imageviewOne;
    this.layoutButtons = layoutButtons;
    this.nextButtonLayout = nextButtonLayout;
    this.nextPipedButton = nextPipedButton;
    this.pipedLayout = pipedLayout;
    this.previousButtonLayout = previousButtonLayout;
    this.previousPipedButton = previousPipedButton;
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

  /**
   * Abstract like the other setters; the subclass decides whether a change requests a rebind.
   */
  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app has set one.
   * attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static PipedNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PipedNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PipedNewslistTemplateBinding)ViewDataBinding.<PipedNewslistTemplateBinding>inflateInternal(inflater, R.layout.piped_newslist_template, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static PipedNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PipedNewslistTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PipedNewslistTemplateBinding)ViewDataBinding.<PipedNewslistTemplateBinding>inflateInternal(inflater, R.layout.piped_newslist_template, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the view must come from
   * piped_newslist_template.
   */
  public static PipedNewslistTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PipedNewslistTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PipedNewslistTemplateBinding)bind(component, view, R.layout.piped_newslist_template);
  }
}
