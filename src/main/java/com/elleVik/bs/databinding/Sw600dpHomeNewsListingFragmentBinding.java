/*
 * Declares the typed binding for the sw600dp_home_news_listing_fragment layout, exposing its views
 * as final fields: image and text views, an edit text, layout containers, three RecyclerViews, a
 * NestedScrollView and a SwipeRefreshLayout. It also holds two bindable variables, a position and
 * a HomeNewsListingViewModel. Callers get an instance through the static inflate or bind methods,
 * which pass this layout's id to ViewDataBinding. The setters are abstract, so a concrete subclass
 * decides how each variable change reaches the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class Sw600dpHomeNewsListingFragmentBinding extends ViewDataBinding {
  /**
   * An int position; it is read back through getPosition.
   */
  @Bindable
  protected int mPosition;

  /**
   * View model for this screen; nullable, as the abstract setter's annotation shows.
   */
  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * ImageView from the layout, kept as a direct reference so callers need no findViewById.
   */
  public final ImageView clearColumnistEdittext;

  public final RelativeLayout columnistSearchLayout;

  public final RelativeLayout compactModeLayout;

  public final LinearLayout defaultviewLayout;

  public final AppCompatImageView defaultviewimage;

  public final AppCompatTextView defaultviewtext;

  public final AppCompatEditText etSearch;

  public final AppCompatImageView listviewimage;

  public final AppCompatTextView listviewtext;

  public final AppCompatImageView loaderGif;

  public final RelativeLayout loaderLayout;

  public final AppCompatTextView loaderText;

  /**
   * The NestedScrollView from the layout, available to callers as parentScrollview.
   */
  public final NestedScrollView parentScrollview;

  public final RecyclerView rvLeftListing;

  public final RecyclerView rvRightListing;

  public final RecyclerView rvTopListing;

  /**
   * The SwipeRefreshLayout from the layout, available to callers as swipeContainer.
   */
  public final SwipeRefreshLayout swipeContainer;

  public final View view1;

  public final View view2;

  /**
   * The subclass resolves every view from the inflated layout and passes it in; the fields are
   * final, so the references are fixed for the binding's lifetime.
   */
  protected Sw600dpHomeNewsListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearColumnistEdittext, RelativeLayout columnistSearchLayout,
      RelativeLayout compactModeLayout, LinearLayout defaultviewLayout,
      AppCompatImageView defaultviewimage, AppCompatTextView defaultviewtext,
      AppCompatEditText etSearch, AppCompatImageView listviewimage, AppCompatTextView listviewtext,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      NestedScrollView parentScrollview, RecyclerView rvLeftListing, RecyclerView rvRightListing,
      RecyclerView rvTopListing, SwipeRefreshLayout swipeContainer, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearColumnistEdittext = clearColumnistEdittext;
    this.columnistSearchLayout = columnistSearchLayout;
    this.compactModeLayout = compactModeLayout;
    this.defaultviewLayout = defaultviewLayout;
    this.defaultviewimage = defaultviewimage;
    this.defaultviewtext = defaultviewtext;
    this.etSearch = etSearch;
    this.listviewimage = listviewimage;
    this.listviewtext = listviewtext;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.parentScrollview = parentScrollview;
    this.rvLeftListing = rvLeftListing;
    this.rvRightListing = rvRightListing;
    this.rvTopListing = rvTopListing;
    this.swipeContainer = swipeContainer;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root is
   * added to the parent.
   */
  public static Sw600dpHomeNewsListingFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Sw600dpHomeNewsListingFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic type on inflateInternal gives this binding type without an explicit cast.
    return ViewDataBinding.<Sw600dpHomeNewsListingFragmentBinding>inflateInternal(inflater, R.layout.sw600dp_home_news_listing_fragment, root, attachToRoot, component);
  }

  public static Sw600dpHomeNewsListingFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Sw600dpHomeNewsListingFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<Sw600dpHomeNewsListingFragmentBinding>inflateInternal(inflater, R.layout.sw600dp_home_news_listing_fragment, null, false, component);
  }

  public static Sw600dpHomeNewsListingFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Sw600dpHomeNewsListingFragmentBinding bind(View view, Object component) {
    // The cast holds only if the view came from sw600dp_home_news_listing_fragment.
    return (Sw600dpHomeNewsListingFragmentBinding)bind(component, view, R.layout.sw600dp_home_news_listing_fragment);
  }

  /**
   * Abstract because only the concrete subclass knows whether a new position needs a rebind.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Accepts null, which clears the view model.
   */
  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }
}
