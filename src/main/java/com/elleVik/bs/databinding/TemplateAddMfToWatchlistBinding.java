/*
 * Declares the typed view fields and bindable variables for the template_add_mf_to_watchlist
 * layout, together with the static ways to inflate or bind it. Concrete subclasses supply the
 * setters, and the getters here return whatever those setters stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public abstract class TemplateAddMfToWatchlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCrossButton;

  @NonNull
  public final LinearLayout llSpinnerPortfolio;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final AppCompatSpinner spinnerFundHouse;

  @NonNull
  public final AppCompatSpinner spinnerPortfolio;

  @NonNull
  public final AppCompatSpinner spinnerScheme;

  /**
   * Read back through getPosition; set only through the abstract setPosition.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * Stores the view references given by the subclass; _localFieldCount is the number of observed
   * slots handed to ViewDataBinding.
   */
  protected TemplateAddMfToWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCrossButton, LinearLayout llSpinnerPortfolio, AppCompatSpinner spinnerCategory,
      AppCompatSpinner spinnerFundHouse, AppCompatSpinner spinnerPortfolio,
      AppCompatSpinner spinnerScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCrossButton = imgCrossButton;
    this.llSpinnerPortfolio = llSpinnerPortfolio;
    this.spinnerCategory = spinnerCategory;
    this.spinnerFundHouse = spinnerFundHouse;
    this.spinnerPortfolio = spinnerPortfolio;
    this.spinnerScheme = spinnerScheme;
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

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateAddMfToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddMfToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the returned binding always matches template_add_mf_to_watchlist.
    return ViewDataBinding.<TemplateAddMfToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_mf_to_watchlist, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAddMfToWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAddMfToWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<TemplateAddMfToWatchlistBinding>inflateInternal(inflater, R.layout.template_add_mf_to_watchlist, null, false, component);
  }

  public static TemplateAddMfToWatchlistBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateAddMfToWatchlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id and casts it to this type.
    return (TemplateAddMfToWatchlistBinding)bind(component, view, R.layout.template_add_mf_to_watchlist);
  }
}
