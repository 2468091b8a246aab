/*
 * Holds typed references to the three views of the item_sponsered_aarticle_recyclerview layout and
 * the five variables that layout binds: a NewsDetailFragmentViewModel, a list position, a Result,
 * and two nullable Boolean switches. Callers get an instance from an inflate overload, or attach
 * one to an existing view with bind. They then push values through the abstract setters, which
 * ItemSponseredAarticleRecyclerviewBindingImpl implements to store each value and schedule a
 * rebind. The getters only read back the stored fields.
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
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class ItemSponseredAarticleRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView articleList;

  @NonNull
  public final RecyclerView icRedBookmark;

  @NonNull
  public final View lineSpons;

  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Result mData;

  @Bindable
  protected Boolean mLeftRight;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * The view arguments are kept as final public fields so callers can reach them directly.
   * _localFieldCount tells the base class how many observed objects it tracks.
   */
  protected ItemSponseredAarticleRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView articleList, RecyclerView icRedBookmark,
      View lineSpons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.icRedBookmark = icRedBookmark;
    this.lineSpons = lineSpons;
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel viewModel);

  public abstract void setPosition(int position);

  public abstract void setData(@Nullable Result data);

  public abstract void setLeftRight(@Nullable Boolean leftRight);

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  /**
   * Each getter returns the field as last stored by the matching setter, so it yields null (or 0
   * for position) before any setter has run.
   */
  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public Result getData() {
    return mData;
  }

  @Nullable
  public Boolean getLeftRight() {
    return mLeftRight;
  }

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  /**
   * Resolves the library-wide default binding component. attachToRoot decides whether the inflated
   * view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemSponseredAarticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponseredAarticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponseredAarticleRecyclerviewBinding>inflateInternal(inflater, R.layout.item_sponsered_aarticle_recyclerview, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ItemSponseredAarticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponseredAarticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSponseredAarticleRecyclerviewBinding>inflateInternal(inflater, R.layout.item_sponsered_aarticle_recyclerview, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component. The
   * overload below casts the result to this binding type.
   */
  public static ItemSponseredAarticleRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponseredAarticleRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSponseredAarticleRecyclerviewBinding)bind(component, view, R.layout.item_sponsered_aarticle_recyclerview);
  }
}
