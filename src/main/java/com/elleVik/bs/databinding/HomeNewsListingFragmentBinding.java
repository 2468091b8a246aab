/*
 * Typed handle for the home_news_listing_fragment layout. It exposes sixteen final view fields,
 * among them a search edit text with an image view beside it, image and text pairs for the default
 * and list views, a loader, and a swipe container holding a recycler view. It also keeps the
 * bindable position, view model and dark mode flag. The view fields are set once in the
 * constructor, while the variables change only through abstract setters that a subclass
 * implements. Instances come from inflate, which creates the views, or from bind, which wraps
 * views already inflated from this layout.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class HomeNewsListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearColumnistEdittext;

  @NonNull
  public final RelativeLayout columnistSearchLayout;

  @NonNull
  public final RelativeLayout compactModeLayout;

  @NonNull
  public final LinearLayout defaultviewLayout;

  @NonNull
  public final AppCompatImageView defaultviewimage;

  @NonNull
  public final AppCompatTextView defaultviewtext;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView listviewimage;

  @NonNull
  public final AppCompatTextView listviewtext;

  @NonNull
  public final AppCompatImageView loaderGif;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * Held as a boxed Boolean, so it has three states: null until set, then true or false. Callers
   * that unbox getDarkMode must handle null.
   */
  @Bindable
  protected Boolean mDarkMode;

  /**
   * Every view argument is stored unchanged, and argument position alone decides which field each
   * lands in. Several arguments share a type (three RelativeLayouts, three AppCompatImageViews,
   * three AppCompatTextViews), so swapped arguments still compile.
   */
  protected HomeNewsListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearColumnistEdittext,
      RelativeLayout columnistSearchLayout, RelativeLayout compactModeLayout,
      LinearLayout defaultviewLayout, AppCompatImageView defaultviewimage,
      AppCompatTextView defaultviewtext, AppCompatEditText etSearch,
      AppCompatImageView listviewimage, AppCompatTextView listviewtext,
      AppCompatImageView loaderGif, RelativeLayout loaderLayout, AppCompatTextView loaderText,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, View view1, View view2) {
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
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract like the other setters, so whether a new value reaches the views is up to the
   * subclass.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel ViewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDarkMode(@Nullable Boolean DarkMode);

  /**
   * May return null, both before setDarkMode is first called and after it is given null.
   */
  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  @NonNull
  public static HomeNewsListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated overload when that one is called
    // with the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewsListingFragmentBinding>inflateInternal(inflater, R.layout.home_news_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HomeNewsListingFragmentBinding>inflateInternal(inflater, R.layout.home_news_listing_fragment, null, false, component);
  }

  public static HomeNewsListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from home_news_listing_fragment, since the lookup is
    // keyed on that layout id before the cast.
    return (HomeNewsListingFragmentBinding)bind(component, view, R.layout.home_news_listing_fragment);
  }
}
