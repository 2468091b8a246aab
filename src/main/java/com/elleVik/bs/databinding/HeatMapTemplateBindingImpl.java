/*
 * Concrete binding for heat_map_template that locates its views by id, tracks pending work in a
 * dirty-flag word and routes variables set by numeric id to typed setters. Construction maps the
 * views, tags the root and calls invalidateAll, so a new binding reports pending bindings until
 * executeBindings zeroes the flags. The setters only store values, and executeBindings writes
 * nothing to the views, so the flags are the only state that changes between binds.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class HeatMapTemplateBindingImpl extends HeatMapTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, which mapBindings
    // fills without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.companyNameTextview, 1);
    sViewsWithIds.put(R.id.growthValueTextview, 2);
    sViewsWithIds.put(R.id.growthPercentageTextview, 3);
  }

  private long mDirtyFlags = -1L;
  
  public HeatMapTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
      View root) {
    // The size 4 covers the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeatMapTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the id map (companyName 1, growthValue 2, growthPercentage 3), so
    // growthPercentage is read from bindings[3] even though it is the second view argument. The 1
    // reserves one observable slot, handled as localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.widget.RelativeLayout) bindings[0]
      );
    this.relativeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a full invalidation replaces whatever partial dirty bits
        // were set before.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    if (436 == variableId) {
      // Unboxes the Integer, so null for this id throws a NullPointerException; an id matching
      // none of the three branches makes the method return false.
      setPosition((Integer) variable);
    }
    else if (719 == variableId) {
      setViewModel((MarketListingViewModel) variable);
    }
    else if (121 == variableId) {
      setData((Data) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Stores the value only; nothing is marked dirty and no rebind is requested here.
    this.mPosition = Position;
  }
  @Override
  public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setData(@Nullable Data Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MarketListingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
    // Only field id 0 sets the dirty bit and returns true, which lets the base class schedule a
    // rebind; any other field id is reported as unhandled.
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
    synchronized(this) {
      // Clearing the flags under the same lock that hasPendingBindings takes is what makes it
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
}
