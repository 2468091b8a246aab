/*
 * Base type for a profile option row. It exposes a card, a trailing image and an option-name text,
 * and holds three bindable values: a data string, a position and a `MyAccountViewModel`. The
 * setters are abstract and are written by `ItemProfileOptionBindingImpl`, while the getters here
 * read the fields directly. Every static `inflate` and `bind` overload ends in `inflateInternal`
 * or the base `bind`, using `R.layout.item_profile_option`.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel;

public abstract class ItemProfileOptionBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from the view array the
   * subclass passes in.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imvNext;

  @NonNull
  public final AppCompatTextView txvOptionName;

  /**
   * Getters return these fields as stored; the subclass setters write them and then notify
   * listeners with the matching property id.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observable slots the base binding keeps;
   * `ItemProfileOptionBindingImpl` passes 1, for the view model.
   */
  protected ItemProfileOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView imvNext, AppCompatTextView txvOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imvNext = imvNext;
    this.txvOptionName = txvOptionName;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MyAccountViewModel ViewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when `attachToRoot` is false, `root` only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileOptionBinding>inflateInternal(inflater, R.layout.item_profile_option, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false gives a detached row view.
    return ViewDataBinding.<ItemProfileOptionBinding>inflateInternal(inflater, R.layout.item_profile_option, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemProfileOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns the general binding type, so the result is narrowed to this class.
    return (ItemProfileOptionBinding)bind(component, view, R.layout.item_profile_option);
  }
}
