/*
 * Gives typed access to the login/register template layout. Static inflate and bind factories
 * create or wrap an instance for R.layout.template_login_register, and the two text views are
 * exposed as final fields. Five bindable variables live in protected fields that only a subclass
 * writes through the abstract setters; the public getters just read them back. The overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take one.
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
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class TemplateLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alreadyMember;

  @NonNull
  public final AppCompatTextView login;

  /**
   * Stays null until a setter stores a value, as do the other four variables.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected Boolean mDarkMode;

  @Bindable
  protected Integer mParentPosition;

  /**
   * A subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable objects it may register.
   */
  protected TemplateLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alreadyMember, AppCompatTextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyMember = alreadyMember;
    this.login = login;
  }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static TemplateLoginRegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateLoginRegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return ViewDataBinding.<TemplateLoginRegisterBinding>inflateInternal(inflater, R.layout.template_login_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static TemplateLoginRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateLoginRegisterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TemplateLoginRegisterBinding>inflateInternal(inflater, R.layout.template_login_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from template_login_register instead of inflating a new one.
     */
    public static TemplateLoginRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateLoginRegisterBinding bind(View view, Object component) {
        return (TemplateLoginRegisterBinding)bind(component, view, R.layout.template_login_register);
    }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setLeftRight(@Nullable Boolean LeftRight);

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  public abstract void setParentPosition(@Nullable Integer ParentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }
}
