package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Binding for home_page_multimedia_template_recycler. It exposes the nested RecyclerView and
 * carries an item, its position, an index and the view model.
 */
public abstract class HomePageMultimediaTemplateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLiveMarket;

  @Bindable
  protected Data mData;

  /**
   * getPosition returns 0 until setPosition is called, so an unset value cannot be told apart from
   * an explicit 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Like mPosition, this reads 0 until setRvIndex is called.
   */
  @Bindable
  protected int mRvIndex;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  /**
   * recyclerViewLiveMarket is final and assigned once here.
   */
  protected HomePageMultimediaTemplateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLiveMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLiveMarket = recyclerViewLiveMarket;
  }

  public abstract void setData(@Nullable Data data);

  /**
   * The parameter is a primitive int, so this setter itself never receives null.
   */
  public abstract void setPosition(int position);

  public abstract void setRvIndex(int rvIndex);

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  public int getRvIndex() {
    return mRvIndex;
  }

  @Nullable
  public CustomBaseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * Shorthand for the four-argument overload, using the default binding component.
   */
  @NonNull
  public static HomePageMultimediaTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateRecyclerBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param root The parent view that the layout view will be attached to.
   * This value may be null.
   * @param attachToRoot Whether the view hierarchy of the inflated layout should be attached to
   * {@param root}? If false, {@param root} is only used to create the
   * correct subclass of LayoutParams for the root view in the XML.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateRecyclerBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id produces this binding type.
    return (HomePageMultimediaTemplateRecyclerBinding)ViewDataBinding.<HomePageMultimediaTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_multimedia_template_recycler, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomePageMultimediaTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateRecyclerBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateRecyclerBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return (HomePageMultimediaTemplateRecyclerBinding)ViewDataBinding.<HomePageMultimediaTemplateRecyclerBinding>inflateInternal(inflater, R.layout.home_page_multimedia_template_recycler, null, false, bindingComponent);
  }

  @NonNull
  public static HomePageMultimediaTemplateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of HomePageMultimediaTemplateRecyclerBinding, for use in an activity, a list item, or a fragment.
   * 
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent to use for two-way binding. You can pass in your own implementation of DataBindingComponent. If null, the default implementation is used.
   * @return The HomePageMultimediaTemplateRecyclerBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomePageMultimediaTemplateRecyclerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a home_page_multimedia_template_recycler inflation.
    return (HomePageMultimediaTemplateRecyclerBinding)bind(bindingComponent, view, R.layout.home_page_multimedia_template_recycler);
  }
}
