/*
 * Binds one MfCurrentHoldings object to six text views: the name, the date converted by DateUtils,
 * the unit, the nav, the cost, and a total computed as nav times unit. Setters record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock, reads the data once, and writes the views only when the data bit 0x8 or the
 * invalidate bit 0x10 is set. Of the four variables, only setData marks a bit and schedules a
 * rebind, so position, list length and view model are stored but change nothing on screen.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class ItemMfCurrentHoldingsBindingImpl extends ItemMfCurrentHoldingsBinding {

  /**
   * Both tables are null because the layout has no included layouts and no views kept by id, so
   * mapBindings fills the array from tagged views only.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Views 1 to 6 show, in order, name, converted date, unit, nav, cost and total, as written at
   * the end of executeBindings.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView6;

  /**
   * Bit 0x1 means a view model field changed, 0x8 means data was set and 0x10 means everything is
   * invalid. Bits 0x20/0x40 and 0x80/0x100 are set only on the local copy in executeBindings, to
   * pick branches. The starting -1L is replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemMfCurrentHoldingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the count of bound views; index 0 is the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMfCurrentHoldingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // One observable slot, local field 0, which onFieldChange treats as the view model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings has already located each view by its tag, so the tag is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so earlier bits are dropped; 0x10 alone makes the next
        // pass rewrite every view.
        mDirtyFlags = 0x10L;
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
      setPosition((int) variable);
    }
    else if (316 == variableId) {
      setListlength((int) variable);
    }
    else if (121 == variableId) {
      setData((MfCurrentHoldings) variable);
    }
    else if (719 == variableId) {
      setViewModel((HomePortfolioViewModel) variable);
    }
    else {
      // An id that matches none of the four variables leaves everything unchanged and reports
      // false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // The value is only stored: no dirty bit is set and no rebind is requested.
    this.mPosition = Position;
  }

  @Override
  public void setListlength(int Listlength) {
    this.mListlength = Listlength;
  }

  @Override
  public void setData(@Nullable MfCurrentHoldings Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Listeners on this binding hear about the data change before the rebind is scheduled.
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // This sets bit 0x1 and returns true to ask for a rebind, but executeBindings reacts
            // only to 0x18, so no view text changes.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a setter that runs during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MfCurrentHoldings data = mData;
    String dataNav = null;
    boolean booleanStringDataNavNullBoolean = false;
    String dataName = null;
    String dataUnitMathValueOfDoubleParseDoub = null;
    String javaLangStringDataGetUnit = null;
    String dataCost = null;
    String dataDate = null;
    String javaLangStringDataUpdateTime = null;
    boolean booleanStringDataUnitNullBoolean1 = false;
    String dataTotalValue = null;

    // With null data every read gives null, so the five plain fields are cleared and the total
    // becomes an empty string.
    if ((dirtyFlags & 0x18L) != 0) {

        // read data != null ? data.unit : null
        javaLangStringDataGetUnit = ((data) != (null)) ? (data.getUnit()) : (null);
        // read data != null ? data.nav : null
        dataNav = ((data) != (null)) ? (data.getNav()) : (null);
        // read data != null ? data.date : null
        dataDate = ((data) != (null)) ? (data.getDate()) : (null);
        // read data != null ? data.name : null
        dataName = ((data) != (null)) ? (data.getName()) : (null);
        // read data != null ? data.cost : null
        dataCost = ((data) != (null)) ? (data.getCost()) : (null);

        // read data.nav != null
        booleanStringDataNavNullBoolean = (dataNav) != (null);
        if(booleanStringDataNavNullBoolean) {
                dirtyFlags |= 0x40L;
        }
        else {
                // Bit 0x20 marks a missing nav, which forces the total branch below to 0x80.
                dirtyFlags |= 0x20L;
        }

        // read DateUtils.getDateToTimeStamp(data.date)
        javaLangStringDataUpdateTime = DateUtils.getDateToTimeStamp(dataDate);
    }

    // data.unit is only checked when data.nav is not null
    boolean dataUnitNotNull = (dirtyFlags & 0x40L) != 0 && javaLangStringDataGetUnit != null;
    if ((dirtyFlags & 0x18L) != 0) {
        // read data.nav != null && data.unit != null
        booleanStringDataUnitNullBoolean1 = booleanStringDataNavNullBoolean && dataUnitNotNull;
        // Bit 0x100 is set only when both strings are present. For example, nav "10" with a null
        // unit sets 0x80 and skips the multiplication.
        if(booleanStringDataUnitNullBoolean1) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
    }

    // Both strings must parse as doubles, or the total is left empty. Example:
    // nav "12.5", unit "4" gives "50.0"; nav "1000", unit "10000" gives "1.0E7", because
    // String.valueOf switches to exponent form from 10^7.
    if ((dirtyFlags & 0x100L) != 0) {
        try {
        // read Double.parseDouble(data.unit)
        double dataUnitJavaLangObjectDoub = Double.parseDouble(javaLangStringDataGetUnit);
        // read Double.parseDouble(data.nav)
        double dataNavJavaLangObjectDoub = Double.parseDouble(dataNav);
        // read String.valueOf(Double.parseDouble(data.nav) * Double.parseDouble(data.unit))
        dataUnitMathValueOfDoubleParseDoub = String.valueOf(dataNavJavaLangObjectDoub * dataUnitJavaLangObjectDoub);
        } catch (NumberFormatException e) {
            dataUnitMathValueOfDoubleParseDoub = "";
        }
    }

    if ((dirtyFlags & 0x18L) != 0) {
        // When either string is null the total view gets an empty string, not null.
        dataTotalValue = booleanStringDataUnitNullBoolean1 ? dataUnitMathValueOfDoubleParseDoub : "";
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // All six views are written together, so any data change refreshes the whole row.
      TextViewBindingAdapter.setText(this.mboundView1, dataName);
      TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataUpdateTime);
      TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataGetUnit);
      TextViewBindingAdapter.setText(this.mboundView4, dataNav);
      TextViewBindingAdapter.setText(this.mboundView5, dataCost);
      TextViewBindingAdapter.setText(this.mboundView6, dataTotalValue);
    }
  }
}
