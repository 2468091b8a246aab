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

/**
 * Base binding for the commodity search result layout. It holds tabLayout and the data and
 * viewModel variables. Subclasses implement the abstract setters.
 */
public abstract class TemplateCommoditySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots a subclass may register. tabLayout is
     * passed in already found in the inflated layout.
     */
    protected TemplateCommoditySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }
    /**
     * The subclass decides how setting a variable leads to a rebind. The getters return the last
     * stored value, or null until set.
     */
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
        return mViewModel;
    }

  //----------------------------------------------------------
  // from XML
  //----------------------------------------------------------

  /**
   * Inflates {@code R.layout.template_commodity_search_result} with the default component.
   *
   * @param inflater      The LayoutInflater used to inflate the View into a ViewDataBinding.
   * @param root          The root layout.
   * @param attachToRoot  Whether the inflated View should be added as a child to the specified root layout.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @NonNull
  public static TemplateCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // The default component comes from DataBindingUtil. The deprecated overloads take the
      // component as a plain Object.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates {@code R.layout.template_commodity_search_result} with the given component.
   *
   * @param inflater      The LayoutInflater used to inflate the View into a ViewDataBinding.
   * @param root          The root layout.
   * @param attachToRoot  Whether the inflated View should be added as a child to the specified root layout.
   * @param component     The component associating all the binding within the hierarchy.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @Deprecated
  @NonNull
  public static TemplateCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<TemplateCommoditySearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates {@code R.layout.template_commodity_search_result} without a parent, with the default component.
   *
   * @param inflater      The LayoutInflater used to inflate the View into a ViewDataBinding.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @NonNull
  public static TemplateCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, no container layout params are applied to the inflated root.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates {@code R.layout.template_commodity_search_result} without a parent, with the given component.
   *
   * @param inflater      The LayoutInflater used to inflate the View into a ViewDataBinding.
   * @param component     The component associating all the binding within the hierarchy.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @Deprecated
  @NonNull
  public static TemplateCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<TemplateCommoditySearchResultBinding>inflateInternal(inflater, R.layout.template_commodity_search_result, null, false, component);
  }

  /**
   * Binds an already inflated {@code R.layout.template_commodity_search_result} view with the default component.
   *
   * @param root    The root {@code View} from xml file.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @NonNull
  public static TemplateCommoditySearchResultBinding bind(@NonNull View root) {
      return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated {@code R.layout.template_commodity_search_result} view with the given component.
   *
   * @param root    The root {@code View} from xml file.
   * @param component The component associating all the binding within the hierarchy.
   * @return Newly created {@link TemplateCommoditySearchResultBinding} instance.
   */
  @Deprecated
  @NonNull
  public static TemplateCommoditySearchResultBinding bind(@NonNull View root, @Nullable Object component) {
      // root must be the root view of an inflated template_commodity_search_result layout.
      return (TemplateCommoditySearchResultBinding)bind(component, root, R.layout.template_commodity_search_result);
  }

  //----------------------------------------------------------
}
