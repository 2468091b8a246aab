/*
 * Declares the typed binding for the company description layout. It holds one text view captured
 * at construction and four bindable variables; the setters are left to a subclass and the getters
 * return the stored fields. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.template_company_description. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateCompanyDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTextview;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mListlength;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The text view
   * reference is fixed here and never reassigned.
   */
  protected TemplateCompanyDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextview = descriptionTextview;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setPosition(int position);

  public abstract void setListlength(int listlength);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getListlength() {
    return mListlength;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateCompanyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on to the layout inflater. With a null root the view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCompanyDescriptionBinding>inflateInternal(inflater, R.layout.template_company_description, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateCompanyDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // it is added to one.
    return ViewDataBinding.<TemplateCompanyDescriptionBinding>inflateInternal(inflater, R.layout.template_company_description, null, false, component);
  }

  @NonNull
  public static TemplateCompanyDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateCompanyDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (TemplateCompanyDescriptionBinding)bind(component, view, R.layout.template_company_description);
  }
}
