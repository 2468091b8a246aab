/*
 * Declares the typed handle for the news highlight layout with a news list: a button row and a
 * RecyclerView, plus bindable data, position, rvIndex and view model. A concrete subclass
 * implements the abstract setters and the view updates, and the getters return the stored fields.
 * The static inflate and bind methods create or attach a binding for
 * template_news_highlight_with_news_list; the shorter overloads supply the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateNewsHighlightWithNewsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @Bindable
  protected Data mData;

  /**
   * position and rvIndex are ints, so they read 0 until a setter runs, while the reference fields
   * start null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  protected TemplateNewsHighlightWithNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutButtons, RecyclerView recyclerViewLiveMarket) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButtons = layoutButtons;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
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
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateNewsHighlightWithNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewsHighlightWithNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateNewsHighlightWithNewsListBinding>inflateInternal(inflater, R.layout.template_news_highlight_with_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateNewsHighlightWithNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateNewsHighlightWithNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is left detached.
    return ViewDataBinding.<TemplateNewsHighlightWithNewsListBinding>inflateInternal(inflater, R.layout.template_news_highlight_with_news_list, null, false, component);
  }

  public static TemplateNewsHighlightWithNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateNewsHighlightWithNewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that is already inflated and casts it, so the view must come
    // from this layout.
    return (TemplateNewsHighlightWithNewsListBinding)bind(component, view, R.layout.template_news_highlight_with_news_list);
  }
}
