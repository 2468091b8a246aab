/*
 * Holds the views and layout variables of a card that shows two count texts, a heading, a
 * description and an image, and offers static ways to inflate or bind that layout. The five view
 * fields are filled once through the constructor. The six variables sit in protected fields behind
 * abstract setters, so a subclass decides how each change becomes a view update. Callers get an
 * instance from inflate or bind, then set the variables.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

@SuppressWarnings("unchecked")
public abstract class TemplateHomeNewDetailsColumnistViewBinding extends ViewDataBinding {
  /**
   * These public view references are final and come only from the constructor arguments, so they
   * point at the same views for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView articleCount;

  @NonNull
  public final AppCompatTextView articleFollower;

  @NonNull
  public final AppCompatTextView newDescription;

  @NonNull
  public final AppCompatTextView newHeading;

  @NonNull
  public final AppCompatImageView userImage;

  /**
   * These are the backing fields for the layout variables. They stay null or zero until a subclass
   * setter writes them; the getters below only read them back.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The view arguments arrive in a fixed order and are stored as given.
   */
  protected TemplateHomeNewDetailsColumnistViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleCount, AppCompatTextView articleFollower,
      AppCompatTextView newDescription, AppCompatTextView newHeading,
      AppCompatImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCount = articleCount;
    this.articleFollower = articleFollower;
    this.newDescription = newDescription;
    this.newHeading = newHeading;
    this.userImage = userImage;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setLeftRight(@Nullable Boolean LeftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setParentPosition(int ParentPosition);

  public int getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and delegates. With attachToRoot false, the root only supplies
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static TemplateHomeNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateHomeNewDetailsColumnistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateHomeNewDetailsColumnistViewBinding>inflateInternal(inflater, R.layout.template_home_new_details_columnist_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view starts out
   * detached.
   */
  @NonNull
  public static TemplateHomeNewDetailsColumnistViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateHomeNewDetailsColumnistViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TemplateHomeNewDetailsColumnistViewBinding>inflateInternal(inflater, R.layout.template_home_new_details_columnist_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The overload below casts because the base bind
   * returns the general binding type.
   */
  public static TemplateHomeNewDetailsColumnistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateHomeNewDetailsColumnistViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateHomeNewDetailsColumnistViewBinding)bind(component, view, R.layout.template_home_new_details_columnist_view);
  }
}
