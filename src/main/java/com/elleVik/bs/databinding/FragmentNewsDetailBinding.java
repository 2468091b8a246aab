/*
 * Declares the binding for the news-detail layout. It exposes eight views as public fields and a
 * bindable NewsDetailFragmentViewModel, and leaves setViewModel to a subclass. The static inflate
 * overloads build a binding from the layout resource, and the bind overloads attach one to a view
 * that already exists. Both pass the default binding component unless the caller gives one.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView loaderGif;
  @NonNull
  public final android.widget.RelativeLayout loaderLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView loaderText;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekbar;
  @NonNull
  public final android.widget.RelativeLayout subscribe;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvArticleNotFound;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; each view argument
   * is stored unchanged in its public field.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView icon
      , androidx.appcompat.widget.AppCompatImageView loaderGif
      , android.widget.RelativeLayout loaderLayout
      , androidx.appcompat.widget.AppCompatTextView loaderText
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.appcompat.widget.AppCompatSeekBar seekbar
      , android.widget.RelativeLayout subscribe
      , androidx.appcompat.widget.AppCompatTextView tvArticleNotFound
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
    this.recyclerView = recyclerView;
    this.seekbar = seekbar;
    this.subscribe = subscribe;
    this.tvArticleNotFound = tvArticleNotFound;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_news_detail resource, and the base class creates the matching binding
    // subclass for it.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }
  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as a fragment_news_detail root and casts the result to this type.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
  /**
   * Implementations must store the model in mViewModel and observe it, so that later property
   * changes reach the views.
   */
  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);
  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
