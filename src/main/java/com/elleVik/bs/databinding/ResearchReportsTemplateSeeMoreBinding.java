/*
 * Declares the abstract binding for the research_reports_template_see_more layout, holding its
 * eight bound views as final fields, among them the previous and nextButton text views and the
 * report RecyclerView. It keeps five @Bindable values with getters and leaves every setter
 * abstract, so a subclass decides how a change is recorded and rebound. Static inflate and bind
 * factories create or look up the binding for that layout, with the deprecated overloads taking an
 * explicit binding component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ResearchReportsTemplateSeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final RecyclerView recyclerviewResearchReport;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Null until setData runs, so getData can return null.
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
   * Views arrive already cast by the subclass; _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  protected ResearchReportsTemplateSeeMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatTextView nextButton,
      AppCompatTextView previous, RecyclerView recyclerviewResearchReport, TableLayout tableLayout,
      AppCompatTextView tvTitle, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.nextButton = nextButton;
    this.previous = previous;
    this.recyclerviewResearchReport = recyclerviewResearchReport;
    this.tableLayout = tableLayout;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
  }

  @NonNull
  public static ResearchReportsTemplateSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchReportsTemplateSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates research_reports_template_see_more under root and adds the new view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ResearchReportsTemplateSeeMoreBinding>inflateInternal(inflater, R.layout.research_reports_template_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static ResearchReportsTemplateSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchReportsTemplateSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view.
    return ViewDataBinding.<ResearchReportsTemplateSeeMoreBinding>inflateInternal(inflater, R.layout.research_reports_template_see_more, null, false, component);
  }

  public static ResearchReportsTemplateSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResearchReportsTemplateSeeMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a research_reports_template_see_more layout for the cast to
    // hold.
    return (ResearchReportsTemplateSeeMoreBinding)bind(component, view, R.layout.research_reports_template_see_more);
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

  public abstract void setRvIndex(int RvIndex);

  @Nullable
  public MarketListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the same MarketListingViewModel type that the research_reports_template binding uses.
   */
  public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);
}
