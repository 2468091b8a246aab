/*
 * Declares the abstract binding for the research_reports_template layout: it holds the seven bound
 * views as final fields, keeps five @Bindable values and offers static factories that inflate or
 * bind that layout. Getters return the stored fields, while the setters are abstract, so a
 * subclass such as ResearchReportsTemplateBindingImpl records a dirty bit and schedules a rebind
 * when a value changes.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class ResearchReportsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final ImageView iconSeeMore;

  @NonNull
  public final RelativeLayout layoutSeeMore;

  @NonNull
  public final RecyclerView recyclerviewResearchReport;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView textviewSeeMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setData is called, so getData can return null.
   */
  @Bindable
  protected Data mData;

  /**
   * The int values stay 0 until their setters run.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected MarketListingViewModel mViewModel;

  /**
   * Views arrive already cast from the mapped bindings array; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected ResearchReportsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownload, ImageView iconSeeMore, RelativeLayout layoutSeeMore,
      RecyclerView recyclerviewResearchReport, TableLayout tableLayout,
      AppCompatTextView textviewSeeMore, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.iconSeeMore = iconSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.recyclerviewResearchReport = recyclerviewResearchReport;
    this.tableLayout = tableLayout;
    this.textviewSeeMore = textviewSeeMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ResearchReportsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchReportsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.research_reports_template under root and returns its
    // binding; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ResearchReportsTemplateBinding>inflateInternal(inflater, R.layout.research_reports_template, root, attachToRoot, component);
  }

  @NonNull
  public static ResearchReportsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchReportsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ResearchReportsTemplateBinding>inflateInternal(inflater, R.layout.research_reports_template, null, false, component);
  }

  public static ResearchReportsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResearchReportsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the view must come from
    // research_reports_template for the cast to hold.
    return (ResearchReportsTemplateBinding)bind(component, view, R.layout.research_reports_template);
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Abstract; how a new value leads to a rebind is up to the subclass.
   */
  public abstract void setData(@Nullable Data Data);

  public int getListlength() {
    return mListlength;
  }

  public abstract void setListlength(int Listlength);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int Position);

  public int getRvIndex() {
    return mRvIndex;
  }

  /**
   * In ResearchReportsTemplateBindingImpl this setter stores the value without marking anything
   * dirty.
   */
  public abstract void setRvIndex(int RvIndex);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);
}
