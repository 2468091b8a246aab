/*
 * Declares the binding type for the template_add_new_portfolio layout. It holds six view fields
 * fixed at construction (a container, a radio button, two edit texts and two error texts) and five
 * bindable values, each with an abstract setter and a plain getter. Static inflate and bind entry
 * points are tied to that layout id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddNewPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddPortfolio;

  @NonNull
  public final RadioButton defaultRadioBtn;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatEditText portfolioName;

  @NonNull
  public final AppCompatTextView txtDescError;

  @NonNull
  public final AppCompatTextView txtPortfolioError;

  /**
   * The bindable fields start at their defaults, null for the objects and 0 for the ints, and the
   * getters return whatever a setter last stored.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Summary mSummary;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  protected TemplateAddNewPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddPortfolio, RadioButton defaultRadioBtn,
      AppCompatEditText description, AppCompatEditText portfolioName, AppCompatTextView txtDescError,
      AppCompatTextView txtPortfolioError) {
    // The base class receives the observed-field count, and the view references are final, so they
    // are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddPortfolio = clAddPortfolio;
    this.defaultRadioBtn = defaultRadioBtn;
    this.description = description;
    this.portfolioName = portfolioName;
    this.txtDescError = txtDescError;
    this.txtPortfolioError = txtPortfolioError;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setSummary(@Nullable Summary Summary);

  @Nullable
  public Summary getSummary() {
    return mSummary;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateAddNewPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddNewPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<TemplateAddNewPortfolioBinding>inflateInternal(inflater, R.layout.template_add_new_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAddNewPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddNewPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<TemplateAddNewPortfolioBinding>inflateInternal(inflater, R.layout.template_add_new_portfolio, null, false, component);
  }

  public static TemplateAddNewPortfolioBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateAddNewPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from template_add_new_portfolio.
    return (TemplateAddNewPortfolioBinding)bind(component, view, R.layout.template_add_new_portfolio);
  }
}
