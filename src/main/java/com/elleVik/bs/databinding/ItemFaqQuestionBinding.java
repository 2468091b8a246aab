/*
 * Base for the FAQ question row binding: it holds the row's four views, the four bindable inputs
 * (the FAQ entry, a click callback, the row position and the help-center view model) and the
 * factory methods that inflate or bind layout item_faq_question. Getters return the stored fields
 * directly, while the setters are abstract and left to a subclass that also updates the views.
 * Each inflate and bind overload without a component argument passes the default binding
 * component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

public abstract class ItemFaqQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionImage;

  @NonNull
  public final AppCompatTextView answer;

  @NonNull
  public final AppCompatTextView txvQuestion;

  @NonNull
  public final View view;

  @Bindable
  protected FaqList mData;

  @Bindable
  protected IClickCallback mIClickCallback;

  /**
   * Unlike the other inputs, position is a primitive, so it defaults to 0 and cannot be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected HelpCenterViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass will register.
   */
  protected ItemFaqQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionImage, AppCompatTextView answer, AppCompatTextView txvQuestion,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionImage = actionImage;
    this.answer = answer;
    this.txvQuestion = txvQuestion;
    this.view = view;
  }

  public abstract void setData(@Nullable FaqList Data);

  @Nullable
  public FaqList getData() {
    return mData;
  }

  public abstract void setIClickCallback(@Nullable IClickCallback IClickCallback);

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HelpCenterViewModel ViewModel);

  @Nullable
  public HelpCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as parent; with attachToRoot false the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqQuestionBinding>inflateInternal(inflater, R.layout.item_faq_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqQuestionBinding>inflateInternal(inflater, R.layout.item_faq_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_faq_question in this binding, using the default
   * component.
   */
  public static ItemFaqQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqQuestionBinding)bind(component, view, R.layout.item_faq_question);
  }
}
