/*
 * Declares the typed binding for the app version screen: three public view fields and four
 * bindable variables that a concrete subclass fills in. The inflate methods inflate
 * R.layout.app_version_activity through ViewDataBinding.inflateInternal, and the bind methods wrap
 * a view that is already inflated. Each uses DataBindingUtil's default component when none is
 * passed. Getters read the protected fields directly, while the setters are abstract so the
 * subclass can mark dirty flags and schedule a rebind when a variable changes.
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
import com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public abstract class AppVersionActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appversion;

  @NonNull
  public final RecyclerView appversionMessage;

  @NonNull
  public final AppCompatTextView appversionname;

  @Bindable
  protected String mAppVersion;

  @Bindable
  protected Boolean mIsUpdate;

  @Bindable
  protected SettingRootViewModel mRootViewModel;

  @Bindable
  protected AppVersionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass will
   * register for change listening; the three views arrive already looked up from the mapped
   * layout.
   */
  protected AppVersionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appversion, RecyclerView appversionMessage,
      AppCompatTextView appversionname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appversion = appversion;
    this.appversionMessage = appversionMessage;
    this.appversionname = appversionname;
  }

  @NonNull
  public static AppVersionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one; root and attachToRoot
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVersionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppVersionActivityBinding>inflateInternal(inflater, R.layout.app_version_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppVersionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVersionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the layout is inflated without parent layout params, and
    // the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<AppVersionActivityBinding>inflateInternal(inflater, R.layout.app_version_activity, null, false, component);
  }

  public static AppVersionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppVersionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create for the view, and the cast assumes
    // the view is the root of app_version_activity.
    return (AppVersionActivityBinding)bind(component, view, R.layout.app_version_activity);
  }

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  /**
   * Abstract so the implementation can record the change in its dirty flags and request a rebind;
   * the getter above only reads the stored field.
   */
  public abstract void setAppVersion(@Nullable String AppVersion);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  public abstract void setRootViewModel(@Nullable SettingRootViewModel RootViewModel);

  @Nullable
  public AppVersionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AppVersionViewModel ViewModel);
}
