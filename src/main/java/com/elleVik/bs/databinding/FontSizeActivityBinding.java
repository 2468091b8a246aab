/*
 * Declares the view references and two bindable view models for the font_size_activity layout,
 * along with static factories that inflate or attach a binding for it. The constructor receives
 * each view already resolved by a concrete subclass and keeps it in a public final field, so
 * callers reach views directly. The view model setters are abstract, so a subclass decides how
 * setting them affects the layout; the getters here only return the stored fields. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.font_size_activity, and uses the default
 * component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

/**
 * Covers the generic inflateInternal calls below.
 */
@SuppressWarnings("unchecked")
public abstract class FontSizeActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView circleFirst;

  @NonNull
  public final AppCompatTextView circleFourth;

  @NonNull
  public final AppCompatTextView circleSecond;

  @NonNull
  public final AppCompatTextView circleThird;

  @NonNull
  public final AppCompatTextView excellarge;

  @NonNull
  public final AppCompatTextView large;

  @NonNull
  public final AppCompatImageView lineFirst;

  @NonNull
  public final AppCompatImageView lineSecond;

  @NonNull
  public final AppCompatImageView lineThird;

  @NonNull
  public final LinearLayout mainLineLayout;

  @NonNull
  public final AppCompatTextView medium;

  @NonNull
  public final TextView paragraphOne;

  @NonNull
  public final TextView paragraphThree;

  @NonNull
  public final TextView paragraphTwo;

  @NonNull
  public final AppCompatTextView small;

  @NonNull
  public final AppCompatTextView smallLabel;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView textSelectMedium;

  @NonNull
  public final AppCompatTextView xmlargeLabel;

  @Bindable
  protected SettingRootViewModel mRootViewModel;

  @Bindable
  protected FontSizeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots may be
   * registered. The views are matched by position, so subclasses must pass all 19 in exactly this
   * order.
   */
  protected FontSizeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView circleFirst, AppCompatTextView circleFourth, AppCompatTextView circleSecond,
      AppCompatTextView circleThird, AppCompatTextView excellarge, AppCompatTextView large,
      AppCompatImageView lineFirst, AppCompatImageView lineSecond, AppCompatImageView lineThird,
      LinearLayout mainLineLayout, AppCompatTextView medium, TextView paragraphOne,
      TextView paragraphThree, TextView paragraphTwo, AppCompatTextView small,
      AppCompatTextView smallLabel, AppCompatButton submit, AppCompatTextView textSelectMedium,
      AppCompatTextView xmlargeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleFirst = circleFirst;
    this.circleFourth = circleFourth;
    this.circleSecond = circleSecond;
    this.circleThird = circleThird;
    this.excellarge = excellarge;
    this.large = large;
    this.lineFirst = lineFirst;
    this.lineSecond = lineSecond;
    this.lineThird = lineThird;
    this.mainLineLayout = mainLineLayout;
    this.medium = medium;
    this.paragraphOne = paragraphOne;
    this.paragraphThree = paragraphThree;
    this.paragraphTwo = paragraphTwo;
    this.small = small;
    this.smallLabel = smallLabel;
    this.submit = submit;
    this.textSelectMedium = textSelectMedium;
    this.xmlargeLabel = xmlargeLabel;
  }

  /**
   * Abstract; the concrete binding decides whether setting this triggers a rebind.
   */
  public abstract void setRootViewModel(@Nullable SettingRootViewModel RootViewModel);

  public abstract void setViewModel(@Nullable FontSizeViewModel ViewModel);

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @Nullable
  public FontSizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates font_size_activity and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FontSizeActivityBinding>inflateInternal(inflater, R.layout.font_size_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FontSizeActivityBinding>inflateInternal(inflater, R.layout.font_size_activity, null, false, component);
  }

  /**
   * For a view already inflated from font_size_activity, using the default component.
   */
  public static FontSizeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FontSizeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (FontSizeActivityBinding)bind(component, view, R.layout.font_size_activity);
  }
}
