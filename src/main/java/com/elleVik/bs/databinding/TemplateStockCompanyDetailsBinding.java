/*
 * Abstract binding for the stock company details layout. It holds five views with ids (description
 * text, see-more icon, see-more row, tab layout, see-more text) and four bindable variables: data,
 * listlength, a MarketListingViewModel and position. The static inflate and bind methods create or
 * attach R.layout.template_stock_company_details and return this type. The setters are abstract,
 * so an implementing class decides how each value schedules a view refresh, while the getters only
 * return the stored fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TemplateStockCompanyDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionTextview;
  @NonNull
  public final android.widget.ImageView iconSeeMore;
  @NonNull
  public final android.widget.RelativeLayout layoutSeeMore;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textviewSeeMore;
  /**
   * These fields are protected so the implementing class assigns them in its setters; reading them
   * through the getters triggers no refresh.
   */
  @Bindable
  protected com.elleVik.bs.data.remote.home.response.Data mData;
  @Bindable
  protected int mListlength;
  @Bindable
  protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;
  @Bindable
  protected int mPosition;

  /**
   * The implementing class looks up the views and passes them in. This constructor only stores
   * them and forwards the observed-field count to ViewDataBinding.
   */
  protected TemplateStockCompanyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionTextview, ImageView iconSeeMore,
      RelativeLayout layoutSeeMore, TabLayout tabLayout, AppCompatTextView textviewSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextview = descriptionTextview;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.tabLayout = tabLayout;
    this.textviewSeeMore = textviewSeeMore;
  }

  @NonNull
  public static TemplateStockCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static TemplateStockCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<TemplateStockCompanyDetailsBinding>inflateInternal(inflater, R.layout.template_stock_company_details, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateStockCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, like passing a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateStockCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateStockCompanyDetailsBinding>inflateInternal(inflater, R.layout.template_stock_company_details, null, false, component);
  }

  public static TemplateStockCompanyDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateStockCompanyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which layout view is expected to come from, before
    // the result is cast.
    return (TemplateStockCompanyDetailsBinding)bind(component, view, R.layout.template_stock_company_details);
  }

  @Nullable
  public com.elleVik.bs.data.remote.home.response.Data getData() {
    return mData;
  }

  public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setListlength(int listlength);

  @Nullable
  public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);
}
