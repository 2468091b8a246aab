/*
 * Declares the binding for the template_current_polls layout. It holds a final reference to each
 * id'd view of that layout, including two charting-library BarChart views, and six bindable
 * variables whose setters are left to a subclass. Callers get an instance through inflate or bind,
 * then set the variables, and the subclass pushes their values into the views. The getters here
 * return what was last stored. Most views come in pairs, one plain and one suffixed CurrentPoll,
 * kept as separate fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract because the variable setters, setVariable and executeBindings are provided by a
 * subclass, while callers work against this type.
 */
public abstract class TemplateCurrentPollsBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so the same view objects stay in place
   * for the life of the binding.
   */
  @NonNull
  public final  BarChart barChart;

  @NonNull
  public final  BarChart barChartCurrentPoll;

  @NonNull
  public final  Button btnVoteNow;

  @NonNull
  public final  ConstraintLayout clPollPercentage;

  @NonNull
  public final  ConstraintLayout clPollPercentageCurrentPoll;

  @NonNull
  public final  CardView currentPollCard;

  @NonNull
  public final  FrameLayout frameLayout;

  @NonNull
  public final  LinearLayout llCurrentPolls;

  @NonNull
  public final  AppCompatTextView percentCantSay;

  @NonNull
  public final  AppCompatTextView percentCantSayCurrentPoll;

  @NonNull
  public final  AppCompatTextView percentNo;

  @NonNull
  public final  AppCompatTextView percentNoCurrentPoll;

  @NonNull
  public final  AppCompatTextView percentSign1;

  @NonNull
  public final  AppCompatTextView percentSign1CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentSign2;

  @NonNull
  public final  AppCompatTextView percentSign2CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentSign3;

  @NonNull
  public final  AppCompatTextView percentSign3CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentValue1;

  @NonNull
  public final  AppCompatTextView percentValue1CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentValue2;

  @NonNull
  public final  AppCompatTextView percentValue2CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentValue3;

  @NonNull
  public final  AppCompatTextView percentValue3CurrentPoll;

  @NonNull
  public final  AppCompatTextView percentYes1;

  @NonNull
  public final  AppCompatTextView percentYes1CurrentPoll;

  @NonNull
  public final  ConstraintLayout pollChart;

  @NonNull
  public final  ConstraintLayout pollChartCurrentPoll;

  @NonNull
  public final  RadioGroup radioGroup;

  @NonNull
  public final  CardView thankYouCard;

  @NonNull
  public final  AppCompatTextView tvCurrentPollQues;

  @NonNull
  public final  AppCompatTextView tvPollQues;

  @NonNull
  public final  View view1;

  @NonNull
  public final  View view1CurrentPoll;

  @NonNull
  public final  View view2;

  @NonNull
  public final  View view2CurrentPoll;

  /**
   * The bindable fields are protected so the subclass setters can store into them; each getter
   * below returns its field as is.
   */
  @Bindable
  protected CustomBaseViewModel mCustomBaseViewModel;

  @Bindable
  protected Data mData;

  /**
   * mListlength, mPosition and mRvIndex are ints, so a value never stored reads as 0 rather than
   * null.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mRvIndex;

  @Bindable
  protected HomeNewsListingViewModel mViewModel;

  /**
   * The view arguments arrive in alphabetical field order and are stored one-to-one;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected TemplateCurrentPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, BarChart barChartCurrentPoll, Button btnVoteNow,
      ConstraintLayout clPollPercentage, ConstraintLayout clPollPercentageCurrentPoll,
      CardView currentPollCard, FrameLayout frameLayout, LinearLayout llCurrentPolls,
      AppCompatTextView percentCantSay, AppCompatTextView percentCantSayCurrentPoll,
      AppCompatTextView percentNo, AppCompatTextView percentNoCurrentPoll,
      AppCompatTextView percentSign1, AppCompatTextView percentSign1CurrentPoll,
      AppCompatTextView percentSign2, AppCompatTextView percentSign2CurrentPoll,
      AppCompatTextView percentSign3, AppCompatTextView percentSign3CurrentPoll,
      AppCompatTextView percentValue1, AppCompatTextView percentValue1CurrentPoll,
      AppCompatTextView percentValue2, AppCompatTextView percentValue2CurrentPoll,
      AppCompatTextView percentValue3, AppCompatTextView percentValue3CurrentPoll,
      AppCompatTextView percentYes1, AppCompatTextView percentYes1CurrentPoll,
      ConstraintLayout pollChart, ConstraintLayout pollChartCurrentPoll, RadioGroup radioGroup,
      CardView thankYouCard, AppCompatTextView tvCurrentPollQues, AppCompatTextView tvPollQues,
      View view1, View view1CurrentPoll, View view2, View view2CurrentPoll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.barChartCurrentPoll = barChartCurrentPoll;
    this.btnVoteNow = btnVoteNow;
    this.clPollPercentage = clPollPercentage;
    this.clPollPercentageCurrentPoll = clPollPercentageCurrentPoll;
    this.currentPollCard = currentPollCard;
    this.frameLayout = frameLayout;
    this.llCurrentPolls = llCurrentPolls;
    this.percentCantSay = percentCantSay;
    this.percentCantSayCurrentPoll = percentCantSayCurrentPoll;
    this.percentNo = percentNo;
    this.percentNoCurrentPoll = percentNoCurrentPoll;
    this.percentSign1 = percentSign1;
    this.percentSign1CurrentPoll = percentSign1CurrentPoll;
    this.percentSign2 = percentSign2;
    this.percentSign2CurrentPoll = percentSign2CurrentPoll;
    this.percentSign3 = percentSign3;
    this.percentSign3CurrentPoll = percentSign3CurrentPoll;
    this.percentValue1 = percentValue1;
    this.percentValue1CurrentPoll = percentValue1CurrentPoll;
    this.percentValue2 = percentValue2;
    this.percentValue2CurrentPoll = percentValue2CurrentPoll;
    this.percentValue3 = percentValue3;
    this.percentValue3CurrentPoll = percentValue3CurrentPoll;
    this.percentYes1 = percentYes1;
    this.percentYes1CurrentPoll = percentYes1CurrentPoll;
    this.pollChart = pollChart;
    this.pollChartCurrentPoll = pollChartCurrentPoll;
    this.radioGroup = radioGroup;
    this.thankYouCard = thankYouCard;
    this.tvCurrentPollQues = tvCurrentPollQues;
    this.tvPollQues = tvPollQues;
    this.view1 = view1;
    this.view1CurrentPoll = view1CurrentPoll;
    this.view2 = view2;
    this.view2CurrentPoll = view2CurrentPoll;
  }

  public abstract void setCustomBaseViewModel(@Nullable CustomBaseViewModel customBaseViewModel);

  /**
   * Returns whatever was last stored in mCustomBaseViewModel, or null if nothing has been stored.
   */
  @Nullable
  public CustomBaseViewModel getCustomBaseViewModel() {
    return mCustomBaseViewModel;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setListlength(int listlength);

  /**
   * Returns 0 until a value has been stored in mListlength.
   */
  public int getListlength() {
    return mListlength;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setRvIndex(int rvIndex);

  public int getRvIndex() {
    return mRvIndex;
  }

  public abstract void setViewModel(@Nullable HomeNewsListingViewModel viewModel);

  @Nullable
  public HomeNewsListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static TemplateCurrentPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is not added to any view group.
   */
  @NonNull
  @Deprecated
  public static TemplateCurrentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateCurrentPollsBinding>inflateInternal(inflater, R.layout.template_current_polls, null, false, component);
  }

  /**
   * Passing the intended parent lets the root's layout parameters be resolved against it; with
   * attachToRoot true the root is also added to that parent.
   */
  @NonNull
  public static TemplateCurrentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the non-deprecated ones route
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static TemplateCurrentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCurrentPollsBinding>inflateInternal(inflater, R.layout.template_current_polls, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static TemplateCurrentPollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCurrentPollsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from template_current_polls.
    return (TemplateCurrentPollsBinding)bind(component, view, R.layout.template_current_polls);
  }
}
