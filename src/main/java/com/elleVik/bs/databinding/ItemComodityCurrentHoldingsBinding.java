package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Item Comodity Current Holdings Binding
 *
 */
public abstract class ItemComodityCurrentHoldingsBinding extends ViewDataBinding {
  /**
   * variable <code>data</code>
   */
  @Bindable
  protected CommCurrentHoldings mData;

  /**
   * variable <code>listlength</code>
   */
  @Bindable
  protected int mListlength;

  /**
   * variable <code>position</code>
   */
  @Bindable
  protected int mPosition;

  /**
   * variable <code>viewModel</code>
   */
  @Bindable
  protected HomePortfolioViewModel mViewModel;

  /**
   * default constructor
   */
  protected ItemComodityCurrentHoldingsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable variables that the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * inflate layout using the default binding component
   * @param inflater layout inflater
   * @param root viewGroup container
   * @param attachToRoot if false layout does not attach to specified root
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  public static ItemComodityCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate layout and bind
   * @param inflater layout inflater
   * @param root viewGroup container
   * @param attachToRoot if false layout does not attach to specified root
   * @param component dataBindingComponent
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemComodityCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_comodity_current_holdings and builds its binding; the cast relies on that
    // layout producing this binding type.
    return (ItemComodityCurrentHoldingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comodity_current_holdings, root, attachToRoot, component);
  }

  /**
   * inflate layout without specifying root , attachToRoot=false
   * @param inflater layout inflater
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  public static ItemComodityCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate layout
   * @param inflater layout inflater
   * @param component dataBindingComponent
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemComodityCurrentHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return (ItemComodityCurrentHoldingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comodity_current_holdings, null, false, component);
  }

  /**
   * Bind layout using root view of layout
   * @param view root view of layout
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  public static ItemComodityCurrentHoldingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout using root view of layout
   * @param view root view of layout
   * @param component dataBindingComponent
   * @return item_comodity_current_holdings dataBinding Implementation
   */
  @NonNull
  @Deprecated
  public static ItemComodityCurrentHoldingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_comodity_current_holdings layout.
    return (ItemComodityCurrentHoldingsBinding)bind(component, view, R.layout.item_comodity_current_holdings);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule a rebind when the
   * value changes.
   */
  public abstract void setData(@Nullable CommCurrentHoldings Data);

  @Nullable
  public CommCurrentHoldings getData() {
    // Returns the last value passed to setData, or null until then.
    return mData;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    // Returns 0 until setListlength is called, since an int field defaults to zero.
    return mListlength;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    // Returns 0 until setPosition is called.
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel ViewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }
}
