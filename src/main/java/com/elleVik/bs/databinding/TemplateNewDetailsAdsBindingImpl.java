/*
 * Implements the ad-slot binding by mapping its two views from the inflated root and tracking
 * pending work in a dirty-flag bitmask. On executeBindings it passes the AdView, the view model
 * and the container to NewsDetailFragmentViewModel.loadAds. Only the view model is observed and
 * can mark the binding dirty; the other four variables are just stored. setVariable routes integer
 * variable ids to the typed setters.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;
import com.google.android.gms.ads.AdView;

public class TemplateNewDetailsAdsBindingImpl extends TemplateNewDetailsAdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts non-zero so the binding counts as pending even before the constructor's invalidateAll
   * replaces the value with 0x20.
   */
  private long mDirtyFlags = -1L;

  public TemplateNewDetailsAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views with no included layouts and no extra id table. As the casts
    // below show, index 0 is the root LinearLayout and index 1 is the AdView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TemplateNewDetailsAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observer slot, which is used as slot 0 for the view
    // model.
    super(bindingComponent, root, 1
        , (AdView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Clearing the tags drops the markers that mapBindings used to find these views, and
    // setRootTag then links the root back to this binding.
    this.adView.setTag(null);
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings tests the mask 0x21, which includes 0x20, so a full invalidate always
        // reaches loadAds.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id not listed, which tells the caller this layout has no such
    // variable. A value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (310 == variableId) {
      setLeftRight((Boolean) variable);
    }
    else if (436 == variableId) {
      setPosition((Integer) variable);
    }
    else if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
    }
    else if (118 == variableId) {
      setDarkMode((Boolean) variable);
    }
    else if (413 == variableId) {
      setParentPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeftRight(@Nullable Boolean LeftRight) {
    // Only stores the value. It sets no dirty bit and requests no rebind, so this call alone does
    // not refresh the view.
    this.mLeftRight = LeftRight;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel) {
    // Moves observer slot 0 onto the new view model, dropping the listener on the previous one,
    // before storing it.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    // Sets bit 0x1 under the lock, then notifies id 719, the same id setVariable routes to this
    // setter, and requests a rebind.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  public void setDarkMode(@Nullable Boolean DarkMode) {
    this.mDarkMode = DarkMode;
  }

  @Override
  public void setParentPosition(@Nullable Integer ParentPosition) {
    this.mParentPosition = ParentPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(NewsDetailFragmentViewModel ViewModel, int fieldId) {
    // fieldId 0 reports a change of the whole observed object. Any other property id is ignored
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives during binding sets
    // fresh bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
    // After setViewModel alone the flags are 0x1, and after invalidateAll they are 0x20. Either
    // value ANDed with 0x21 is non-zero, so loadAds runs, even when viewModel is null.
    if ((dirtyFlags & 0x21L) != 0) {
      com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.loadAds(this.adView, viewModel, this.linearLayout);
    }
  }
}
