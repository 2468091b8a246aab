/*
 * Gives typed access to the three views of the item_sport_tally_table_row layout, cellText, ivIcon
 * and rlRow, and declares the three variables the layout binds: a CustomBaseViewModel, a RowItem
 * and a nullable Boolean dark-mode switch. Instances come from the inflate and bind factories.
 * Values go in through the abstract setters, which a subclass implements, and the getters return
 * the protected fields.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemSportTallyTableRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cellText;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlRow;

  @Bindable
  protected CustomBaseViewModel mViewModel;

  @Bindable
  protected RowItem mData;

  @Bindable
  protected Boolean mDarkMode;

  /**
   * Stores the views passed in by the subclass. _localFieldCount goes to the base class as the
   * number of observed objects it tracks.
   */
  protected ItemSportTallyTableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cellText, AppCompatImageView ivIcon,
      RelativeLayout rlRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellText = cellText;
    this.ivIcon = ivIcon;
    this.rlRow = rlRow;
  }

  public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

  public abstract void setData(@Nullable RowItem data);

  public abstract void setDarkMode(@Nullable Boolean darkMode);

  /**
   * Nothing in this class assigns the protected fields, so each getter returns null until the
   * implementing subclass stores a value.
   */
  @Nullable
  public CustomBaseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RowItem getData() {
    return mData;
  }

  @Nullable
  public Boolean getDarkMode() {
    return mDarkMode;
  }

  /**
   * Uses the default component and the layout id item_sport_tally_table_row. With attachToRoot
   * false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemSportTallyTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTallyTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSportTallyTableRowBinding>inflateInternal(inflater, R.layout.item_sport_tally_table_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated detached.
   */
  @NonNull
  public static ItemSportTallyTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTallyTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSportTallyTableRowBinding>inflateInternal(inflater, R.layout.item_sport_tally_table_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemSportTallyTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSportTallyTableRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSportTallyTableRowBinding)bind(component, view, R.layout.item_sport_tally_table_row);
  }
}
