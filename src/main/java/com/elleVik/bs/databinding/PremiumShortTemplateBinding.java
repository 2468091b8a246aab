/*
 * Exposes the four views of the premium_short_template layout (two text views, an image view and a
 * plain View) and seven bound variables. These are position, template type, a Data item, a
 * left/right flag, a NewsDetailFragmentViewModel, dark mode and parent position. The getters
 * return the protected fields. The abstract setters leave it to the concrete subclass whether a
 * change marks dirty state and schedules a rebind. The static inflate and bind overloads all
 * resolve through ViewDataBinding with this layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class PremiumShortTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView thirdNewsIndex;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final View view7;

  /**
   * Position, the flags and parent position use boxed types, so each can hold null, which is also
   * their value until it is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTemplateType;

  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Integer mParentPosition;

  /**
   * Each view reference is assigned once here and stays final for the life of the binding;
   * _localFieldCount tells the base how many observable slots to reserve.
   */
  protected PremiumShortTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView thirdNewsIndex,
      AppCompatImageView userImage, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.thirdNewsIndex = thirdNewsIndex;
    this.userImage = userImage;
    this.view7 = view7;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTemplateType(@Nullable String templateType);

  @Nullable
  public String getTemplateType() {
    return mTemplateType;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static PremiumShortTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumShortTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PremiumShortTemplateBinding>inflateInternal(inflater, R.layout.premium_short_template, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumShortTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumShortTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<PremiumShortTemplateBinding>inflateInternal(inflater, R.layout.premium_short_template, null, false, component);
  }

  public static PremiumShortTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumShortTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout rather than inflating one; the cast relies on
    // this layout id mapping to this binding type.
    return (PremiumShortTemplateBinding)bind(component, view, R.layout.premium_short_template);
  }
}
