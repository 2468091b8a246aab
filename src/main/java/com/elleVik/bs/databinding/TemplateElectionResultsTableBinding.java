/*
 * Declares the binding type for the template_election_results_table layout, holding its category
 * name, red line and table title views together with the data, position and view model variables.
 * Subclasses implement the setters, and the getters return whatever was last stored (null or 0
 * before any set). Every static bind or inflate overload funnels into the layout-based bind or
 * inflateInternal, and the shorter forms pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateElectionResultsTableBinding
  extends ViewDataBinding
{
  public final AppCompatTextView categoryName;
  @Bindable
  protected Data mData;
  /**
   * Position of this row, stored through setPosition and read back by getPosition.
   */
  @Bindable
  protected int mPosition;
  @Bindable
  protected HomeNewsListingViewModel mViewModel;
  public final View redLine;
  public final AppCompatTextView tableTitle;
  
  protected TemplateElectionResultsTableBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView categoryName, View redLine, AppCompatTextView tableTitle)
  {
    super(bindingComponent, root, localFieldCount);
    this.categoryName = categoryName;
    this.redLine = redLine;
    this.tableTitle = tableTitle;
  }
  
  @Deprecated
  public static TemplateElectionResultsTableBinding bind(View view, Object component)
  {
    // Binds an existing view using this layout's resource id and the given component, then casts
    // the result to this type.
    return (TemplateElectionResultsTableBinding)bind(component, view, R.layout.template_election_results_table);
  }
  
  public static TemplateElectionResultsTableBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TemplateElectionResultsTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (TemplateElectionResultsTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_election_results_table, root, attachToRoot, component);
  }
  
  @Deprecated
  public static TemplateElectionResultsTableBinding inflate(LayoutInflater inflater, Object component)
  {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (TemplateElectionResultsTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.template_election_results_table, null, false, component);
  }
  
  public static TemplateElectionResultsTableBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static TemplateElectionResultsTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  public Data getData()
  {
    return this.mData;
  }
  
  public int getPosition()
  {
    return this.mPosition;
  }
  
  public HomeNewsListingViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Abstract; the concrete binding decides how a new value reaches the views.
   */
  public abstract void setData(Data data);
  
  public abstract void setPosition(int position);
  
  public abstract void setViewModel(HomeNewsListingViewModel viewModel);
}
