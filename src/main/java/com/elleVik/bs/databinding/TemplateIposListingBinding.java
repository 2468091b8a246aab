/*
 * Exposes the views of the template_ipos_listing layout as non-null public fields, and holds four
 * bindable values for one list entry: a Data item, a list length, a position and a
 * MarketListingViewModel. Callers get an instance from an inflate overload, which builds the
 * layout, or from bind, which attaches to a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the fuller overload.
 * Values go in through the abstract setters, which a concrete subclass implements, and come back
 * out through the getters, which return the protected fields unchanged.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateIposListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RecyclerView iposTableRecyclerview;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView textviewCategoryName;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLayout;

  /**
   * Bindable values start as null or 0 until a setter runs. On a fresh binding getData returns
   * null and getListlength and getPosition return 0.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Receives each view that the subclass has already located and stores it in its final field.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
   */
  protected TemplateIposListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView iconSeeMore, RecyclerView iposTableRecyclerview,
      RelativeLayout layoutSeeMore, LinearLayout linearLayout1, AppCompatTextView nextButton,
      AppCompatTextView previous, TableLayout tableLayout, AppCompatTextView textviewCategoryName,
      AppCompatTextView textviewSeeMore, View view10, View view9, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.iconSeeMore = iconSeeMore;
    this.iposTableRecyclerview = iposTableRecyclerview;
    this.layoutSeeMore = layoutSeeMore;
    this.linearLayout1 = linearLayout1;
    this.nextButton = nextButton;
    this.previous = previous;
    this.tableLayout = tableLayout;
    this.textviewCategoryName = textviewCategoryName;
    this.textviewSeeMore = textviewSeeMore;
    this.view10 = view10;
    this.view9 = view9;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static TemplateIposListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_ipos_listing. With attachToRoot true the new root view is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<TemplateIposListingBinding>inflateInternal(inflater, R.layout.template_ipos_listing, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateIposListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateIposListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no container layout parameters and the
    // caller must add it to a container itself.
    return ViewDataBinding.<TemplateIposListingBinding>inflateInternal(inflater, R.layout.template_ipos_listing, null, false, component);
  }

  public static TemplateIposListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateIposListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was inflated from template_ipos_listing and casts the
    // result to this type.
    return (TemplateIposListingBinding)bind(component, view, R.layout.template_ipos_listing);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract so the concrete subclass decides how each new value is stored and rebound.
   * getData returns whatever that subclass leaves in mData, and the other three setters follow the
   * same pattern.
   */
  public abstract void setData(@Nullable Data data);

  public abstract void setListlength(int listlength);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
}
