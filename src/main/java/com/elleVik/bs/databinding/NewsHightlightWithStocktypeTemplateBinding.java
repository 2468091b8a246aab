/*
 * Declares the views and bindable values of the news-highlight-with-stock-type item layout, while
 * its implementation subclass supplies the setters and the binding logic. The inflate overloads
 * give the layout id to ViewDataBinding.inflateInternal, and the bind overloads give it to
 * ViewDataBinding.bind, using DataBindingUtil's default component unless one is passed. Getters
 * return the protected fields that the subclass setters write.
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
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class NewsHightlightWithStocktypeTemplateBinding extends ViewDataBinding {
  /**
   * Root of this layout, which the implementation maps from binding slot 0.
   */
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final View viewVerticalLine;

  @Bindable
  protected Data mData;

  /**
   * The implementation stores this value without a dirty bit, and no binding reads it.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * View references come from the subclass's mapped array, in this parameter order, and are
   * assigned once.
   */
  protected NewsHightlightWithStocktypeTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout leftLayout, View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.viewVerticalLine = viewVerticalLine;
  }

  @NonNull
  public static NewsHightlightWithStocktypeTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHightlightWithStocktypeTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<NewsHightlightWithStocktypeTemplateBinding>inflateInternal(inflater, R.layout.news_hightlight_with_stocktype_template, root, attachToRoot, component);
  }

  @NonNull
  public static NewsHightlightWithStocktypeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHightlightWithStocktypeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<NewsHightlightWithStocktypeTemplateBinding>inflateInternal(inflater, R.layout.news_hightlight_with_stocktype_template, null, false, component);
  }

  public static NewsHightlightWithStocktypeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsHightlightWithStocktypeTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against this class's layout id and then cast to this class.
    return (NewsHightlightWithStocktypeTemplateBinding)bind(component, view, R.layout.news_hightlight_with_stocktype_template);
  }

  /**
   * The implementation sets dirty bit 0x8 and requests a rebind.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setListlength(int Listlength);

  public int getListlength() {
    return mListlength;
  }

  /**
   * The implementation only stores the position: it raises no flag and no rebind.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }
}
