package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Binding for home_page_newsletter_template. The email input and its error text view are the only
 * public views.
 */
public abstract class HomePageNewsletterTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailInput;

  /**
   * Both view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView errorEmailNewsletter;

  @Bindable
  protected Data mData;

  /**
   * A separate bindable from Data. getNewsletter returns null until setNewsletter is called.
   */
  @Bindable
  protected NewsLetterRequest mNewsletter;

  /**
   * position and rvIndex are primitive ints and read 0 until their setters run.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The order of the view arguments matters: the email input comes before the error text, and both
   * have the same base type constraints as their fields.
   */
  protected HomePageNewsletterTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText emailInput,
      AppCompatTextView errorEmailNewsletter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.errorEmailNewsletter = errorEmailNewsletter;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setNewsletter(@Nullable NewsLetterRequest newsletter);

  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public NewsLetterRequest getNewsletter() {
    return mNewsletter;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageNewsletterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageNewsletterTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param root The parent view that the layout view will be attached to.
   * This value may be null.
   * @param attachToRoot Whether the view hierarchy of the inflated layout should be attached to
   * {@param root}? If false, {@param root} is only used to create the
   * correct subclass of LayoutParams for the root view in the XML.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageNewsletterTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsletterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id produces this binding type.
    return (HomePageNewsletterTemplateBinding)ViewDataBinding.<HomePageNewsletterTemplateBinding>inflateInternal(inflater, R.layout.home_page_newsletter_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomePageNewsletterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageNewsletterTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageNewsletterTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsletterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return (HomePageNewsletterTemplateBinding)ViewDataBinding.<HomePageNewsletterTemplateBinding>inflateInternal(inflater, R.layout.home_page_newsletter_template, null, false, bindingComponent);
  }

  @NonNull
  public static HomePageNewsletterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageNewsletterTemplateBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageNewsletterTemplateBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsletterTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a home_page_newsletter_template inflation, since the layout id
    // is fixed here.
    return (HomePageNewsletterTemplateBinding)bind(bindingComponent, view, R.layout.home_page_newsletter_template);
  }
}
