/*
 * Declares the binding type for the section_header_search_item layout: it holds the icon and text
 * views, four bindable inputs (a SearchSectionHeader, list length, position and view model) and
 * the static factories that inflate or bind that layout. The setters are abstract, so callers get
 * instances only through inflate or bind and set inputs through the concrete subclass behind them.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.SearchSectionHeader;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

public abstract class SectionHeaderSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView text;

  @Bindable
  protected SearchSectionHeader mData;

  /**
   * List length and position are plain ints that start at 0; together they let the row tell
   * whether it is the last one.
   */
  @Bindable
  protected int mListlength;

  @Bindable
  protected int mPosition;

  @Bindable
  protected SectionSearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed inputs; the views come in already looked up in
   * the inflated layout.
   */
  protected SectionHeaderSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setData(@Nullable SearchSectionHeader data);

  public abstract void setListlength(int listlength);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable SectionSearchViewModel viewModel);

  @Nullable
  public SearchSectionHeader getData() {
    return mData;
  }

  public int getListlength() {
    return mListlength;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public SectionSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SectionHeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; attachToRoot decides whether the row is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionHeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionHeaderSearchItemBinding>inflateInternal(inflater, R.layout.section_header_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SectionHeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionHeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<SectionHeaderSearchItemBinding>inflateInternal(inflater, R.layout.section_header_search_item, null, false, component);
  }

  public static SectionHeaderSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionHeaderSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the library which
    // binding to build for it.
    return (SectionHeaderSearchItemBinding)bind(component, view, R.layout.section_header_search_item);
  }
}
