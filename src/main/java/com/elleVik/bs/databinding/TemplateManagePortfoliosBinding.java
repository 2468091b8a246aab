/*
 * Gives typed access to the manage-portfolios template, exposing its close image and its tab
 * layout as final fields plus four bindable variables. Static inflate and bind factories create or
 * wrap an instance for R.layout.template_manage_portfolios. The overloads without a component
 * argument pass DataBindingUtil's default component. Values reach the protected fields only
 * through abstract setters in a subclass; the getters read them back unchanged.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateManagePortfoliosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected Data mData;

  /**
   * A primitive int, so it reads 0 before any setter runs, unlike the nullable object variables;
   * the same holds for mListlength.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * A subclass supplies the views it has already located; _localFieldCount is passed on to the
   * base class unchanged.
   */
  protected TemplateManagePortfoliosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCrossButton, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCrossButton = imgCrossButton;
    this.tabLayout = tabLayout;
  }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static TemplateManagePortfoliosBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateManagePortfoliosBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        return ViewDataBinding.<TemplateManagePortfoliosBinding>inflateInternal(inflater, R.layout.template_manage_portfolios, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static TemplateManagePortfoliosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateManagePortfoliosBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TemplateManagePortfoliosBinding>inflateInternal(inflater, R.layout.template_manage_portfolios, null, false, component);
    }

    /**
     * Wraps a view already inflated from template_manage_portfolios instead of inflating a new
     * one.
     */
    public static TemplateManagePortfoliosBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateManagePortfoliosBinding bind(View view, Object component) {
        return (TemplateManagePortfoliosBinding)bind(component, view, R.layout.template_manage_portfolios);
    }

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Takes a primitive, so a null position cannot be passed here.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  /**
   * Abstract, so the subclass decides whether a new view model is observed and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }
}
