/*
 * Binds the description_template layout from a Data object. The first text view shows the category
 * name, and the second shows the first inner item's description, parsed as HTML by
 * CustomBinding.parseHtmlText. setData marks bit 0x2 and requests a rebind. executeBindings
 * snapshots and clears the bits; when data or the full-rebind bit 0x4 is set, it reads the values
 * with a null check at each step and pushes them to the views. The view model is only stored and
 * feeds no view.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class DescriptionTemplateBindingImpl extends DescriptionTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by id; the three slots are the root and the two text views cast in the
    // constructor.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public DescriptionTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DescriptionTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes no view fields up, only the local field count of 1.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, which executeBindings treats the same as a data change.
        mDirtyFlags = 0x4L;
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
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.Data) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
    // Sets no flag and requests no rebind, since no view reads the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setData(@Nullable Data Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CustomBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 does not overlap the 0x6 mask in executeBindings, so this change triggers a pass
        // that updates no view.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.data.remote.home.response.Data data = mData;
    java.lang.String dataCategoryName = null;
    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
    com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = null;
    java.lang.String dataDataGet0Description = null;

    // 0x6 covers data (0x2) or a full rebind (0x4); both text views are rebuilt together.
    if ((dirtyFlags & 0x6L) != 0) {



			if (data != null) {
				// read data.categoryName
				dataCategoryName = data.getCategoryName();
				// read data.data
				dataData = data.getData();
			}


			// An empty or null list leaves the description null instead of throwing. Example: a
			// categoryName of "Options" with an empty list sets that name on the first view and
			// passes null to parseHtmlText.
			if (dataData != null && !dataData.isEmpty()) {
				// read data.data.get(0)
				dataDataGet0 = dataData.get(0);
			}


			if (dataDataGet0 != null) {
				// read data.data.get(0).description
				dataDataGet0Description = dataDataGet0.getDescription();
			}
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
			com.elleVik.bs.binding.CustomBinding.parseHtmlText(this.mboundView2, dataDataGet0Description);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
