/*
 * Declares the typed binding for the medal tally layout. It exposes the layout's recycler view and
 * four bindable inputs (data, list length, position and view model), whose setters a subclass
 * implements, plus static factories that either inflate the layout or attach to an existing view.
 * Callers get an instance from inflate or bind and then set the inputs; the getters return the
 * last stored values. The factories without a component argument delegate to the overloads that
 * take one, passing DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public abstract class TemplateSportsMedalTallyBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree;
   * TemplateSportsMedalTallyBindingImpl sets its background and hands it to the view model's
   * adapter method.
   */
  @NonNull
  public final RecyclerView rvMedalTally;

  @Bindable
  protected Data mData;

  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects;
   * TemplateSportsMedalTallyBindingImpl passes 1, for the view model.
   */
  protected TemplateSportsMedalTallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMedalTally) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMedalTally = rvMedalTally;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setListlength(int listlength);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  public Data getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TemplateSportsMedalTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsMedalTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates template_sports_medal_tally under root and returns the typed
    // binding; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<TemplateSportsMedalTallyBinding>inflateInternal(inflater, R.layout.template_sports_medal_tally, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSportsMedalTallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSportsMedalTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view is detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<TemplateSportsMedalTallyBinding>inflateInternal(inflater, R.layout.template_sports_medal_tally, null, false, component);
  }

  public static TemplateSportsMedalTallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSportsMedalTallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the view against the
    // template_sports_medal_tally layout id.
    return (TemplateSportsMedalTallyBinding)bind(component, view, R.layout.template_sports_medal_tally);
  }
}
