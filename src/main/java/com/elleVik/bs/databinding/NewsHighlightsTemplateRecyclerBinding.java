/*
 * Declares the views and bindable values of the news-highlights recycler layout, while its
 * implementation subclass supplies the setters and the binding logic. The inflate overloads hand
 * the layout id to ViewDataBinding.inflateInternal, and the bind overloads hand it to
 * ViewDataBinding.bind. Both paths produce the concrete binding that matches the layout, and
 * overloads without a component use DataBindingUtil's default component. Getters return the
 * protected fields that the subclass setters write.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class NewsHighlightsTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Protected so the implementation's setters can assign these fields directly before they mark
   * them dirty.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mPosition;

  /**
   * Index value that the implementation passes unchanged to the view model's list-adapter binding
   * method.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * The subclass passes view references in a fixed parameter order from its mapped array. They are
   * final and assigned once, and _localFieldCount sizes the observable-field slots.
   */
  protected NewsHighlightsTemplateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, ImageView icon, RecyclerView recyclerViewLiveMarket,
      TextView textSeeMore, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.icon = icon;
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
    this.textSeeMore = textSeeMore;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static NewsHighlightsTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHighlightsTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<NewsHighlightsTemplateRecyclerBinding>inflateInternal(inflater, R.layout.news_highlights_template_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static NewsHighlightsTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHighlightsTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent-derived layout parameters
    // and is left unattached.
    return ViewDataBinding.<NewsHighlightsTemplateRecyclerBinding>inflateInternal(inflater, R.layout.news_highlights_template_recycler, null, false, component);
  }

  public static NewsHighlightsTemplateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsHighlightsTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, because the view is bound against this class's layout id.
    return (NewsHighlightsTemplateRecyclerBinding)bind(component, view, R.layout.news_highlights_template_recycler);
  }

  /**
   * The implementation marks data dirty (0x8) and requests a rebind.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Unlike the item templates, the implementation here treats position as a bound input and sets a
   * dirty bit for it.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int RvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);

  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }
}
