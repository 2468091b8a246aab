/*
 * Declares the typed views and bindable variables of the template_news_blog_list layout, plus
 * static factories that inflate or bind that layout. Subclasses supply the variable setters, while
 * the getters here read the protected fields those setters fill. Every inflate and bind overload
 * ends in a call to the framework with the layout id fixed, and the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateNewsBlogListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final View greyLine;
  @NonNull
  public final AppCompatTextView headerTitle;
  @NonNull
  public final RecyclerView recyclerViewLiveMarket;
  @NonNull
  public final View redLine;
  @NonNull
  public final AppCompatTextView seeMore;
  // variables
  @Bindable
  protected Data mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected int mRvIndex;
  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The concrete subclass looks up the views and passes them in, with the number of observable
   * slots it will watch.
   */
  protected TemplateNewsBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View greyLine
      , AppCompatTextView headerTitle
      , RecyclerView recyclerViewLiveMarket
      , View redLine
      , AppCompatTextView seeMore
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greyLine = greyLine;
    this.headerTitle = headerTitle;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.redLine = redLine;
    this.seeMore = seeMore;
  }

  /**
   * Each variable setter is left to the subclass, which decides whether a change marks the views
   * for rebinding.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData(){
    return mData;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return mPosition;
  }
  public abstract void setRvIndex(int rvIndex);
  public int getRvIndex() {
    return mRvIndex;
  }
  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);
  @Nullable
  public CustomBaseViewModel getViewModel(){
    return mViewModel;
  }
  @NonNull
  public static TemplateNewsBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateNewsBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if R.layout.template_news_blog_list maps to a subclass of this type.
    return (TemplateNewsBlogListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_news_blog_list, root, attachToRoot, component);
  }
  @NonNull
  public static TemplateNewsBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TemplateNewsBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (TemplateNewsBlogListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_news_blog_list, null, false, component);
  }
  public static TemplateNewsBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TemplateNewsBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (TemplateNewsBlogListBinding)bind(component, view, R.layout.template_news_blog_list);
  }
}
