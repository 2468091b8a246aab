/*
 * Declares the view fields and bindable variables for the template_announcement layout, plus the
 * static factories that create a binding for it. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout id, using the default binding component when
 * none is given. The concrete subclass supplies the setters, and the getters here return the
 * protected fields.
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

public abstract class TemplateAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final View viewVerticalLine;

  /**
   * Subclass setters write these protected fields; nothing in this class changes them.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  @Bindable
  protected int mListlength;

  @Bindable
  protected Data mData;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves. Both views are
   * passed in already resolved from the inflated layout.
   */
  protected TemplateAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leftLayout, View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.viewVerticalLine = viewVerticalLine;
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
   * Inflates into root when attachToRoot is true. The overload without a root always inflates
   * detached, passing null and false.
   */
  @NonNull
  public static TemplateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateAnnouncementBinding>inflateInternal(inflater, R.layout.template_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateAnnouncementBinding>inflateInternal(inflater, R.layout.template_announcement, null, false, component);
  }

  /**
   * Wraps a view already inflated from template_announcement by calling the library's bind with
   * this layout id and casting the result.
   */
  public static TemplateAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateAnnouncementBinding)bind(component, view, R.layout.template_announcement);
  }
}
