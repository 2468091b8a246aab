/*
 * Shows one rating row: a Data item's camel-cased title and a rating bar set from the item's
 * value, which the item itself converts to a float. setData marks bit 0x1 and requests a rebind,
 * and invalidateAll marks 0x2. executeBindings updates both views whenever either bit is present.
 * No fields are observed, so changes inside the same item show only after setData or
 * invalidateAll.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.home.response.Data;

public class ItemMobileDetailRatingBindingImpl extends ItemMobileDetailRatingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatRatingBar mboundView2;

  // item status array
  private long mDirtyFlags = -1;

  public ItemMobileDetailRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMobileDetailRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observed slots, which is why onFieldChange below always returns false.
      super(bindingComponent, root, 0
          );
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatRatingBar) bindings[2];
      this.mboundView2.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x2 makes the first pass run the 0x3 group even with no data, which sets the rating to
          // 0.
          mDirtyFlags = 0x2L;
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
    // Only id 121 is recognized; any other id returns false.
    if (121 == variableId) {
      setData((Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable Data Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 sits inside mask 0x3, so the title and the rating always refresh together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means changes made during binding schedule another
      // pass.
      mDirtyFlags = 0;
    }
    float dataGetRatingInFloatDataValue = 0;
    Data data = mData;
    String dataGetTitle = null;
    String dataValue = null;
    String stringUtilsConvertToCamelCaseDataGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data the title stays null and the rating stays 0.
        if (data != null) {
            // read data.title
            dataGetTitle = data.getTitle();
            // read data.value
            dataValue = data.getValue();
        }


        // read stringUtils.convertToCamelCase(data.title)
        stringUtilsConvertToCamelCaseDataGetTitle = StringUtils.convertToCamelCase(dataGetTitle);


        // read data.getRatingInFloat(data.value)
        if (data != null) {
            // The item turns its own value string into the float rating; the null check is needed
            // because this is a call on the item.
            dataGetRatingInFloatDataValue = data.getRatingInFloat(dataValue);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, stringUtilsConvertToCamelCaseDataGetTitle);
      RatingBarBindingAdapter.setRating(this.mboundView2, dataGetRatingInFloatDataValue);
    }
  }
}
