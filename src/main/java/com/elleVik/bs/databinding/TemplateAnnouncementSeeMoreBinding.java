/*
 * Holds the view references and bindable variables for the template_announcement_see_more layout,
 * plus static factories that create the binding. The variables match the plain announcement item,
 * and two line views are added. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, using the default binding component when none is
 * given. The setters are abstract, and the getters return the protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateAnnouncementSeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  /**
   * The caller passes the observable slot count and the three views already resolved from the
   * inflated layout. Because the fields are final, these views stay fixed for the binding's
   * lifetime.
   */
  protected TemplateAnnouncementSeeMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout leftLayout, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.line1 = line1;
    this.line2 = line2;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(MarketListingViewModel viewModel);

  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListlength(int listlength);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new view hierarchy is added to root. The overload without a
   * root always passes null and false.
   */
  @NonNull
  public static TemplateAnnouncementSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAnnouncementSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateAnnouncementSeeMoreBinding>inflateInternal(inflater, R.layout.template_announcement_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAnnouncementSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAnnouncementSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateAnnouncementSeeMoreBinding>inflateInternal(inflater, R.layout.template_announcement_see_more, null, false, component);
  }

  public static TemplateAnnouncementSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view that is already inflated; the library result is cast to this type.
   */
  @Deprecated
  public static TemplateAnnouncementSeeMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateAnnouncementSeeMoreBinding)bind(component, view, R.layout.template_announcement_see_more);
  }
}
