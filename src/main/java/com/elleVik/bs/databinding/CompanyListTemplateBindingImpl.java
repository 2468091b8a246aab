/*
 * Binds one search result row: the company name, the bse value and the nse value go into three
 * text views, and a click on the root opens details through the view model. setData and
 * setViewModel set dirty bits and request a rebind, but only the view model is observed, through
 * local field 0. executeBindings takes the bits under lock and rewrites the texts when mask 0x14
 * matches, falling back to "0.0" for values StringUtils.isNotNull rejects. The click listener
 * reads the current view model and item when the click happens.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

public class CompanyListTemplateBindingImpl extends CompanyListTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 4 to 6 hold views with no bound expressions; the constructor passes them to the base
    // class.
    sViewsWithIds.put(R.id.bse_layout, 4);
    sViewsWithIds.put(R.id.nse_layout, 5);
    sViewsWithIds.put(R.id.view, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback236;

  public CompanyListTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root RelativeLayout, 1 to 3 are the text views, and 4 to 6 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CompanyListTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback236 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
    // Comes after mCallback236 is created, so the first pass, which sees bit 0x10, attaches a
    // non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (436 == variableId) {
      setPosition((java.lang.Integer) variable);
    } else if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) variable);
    } else if (121 == variableId) {
      setData((Data) variable);
    } else if (413 == variableId) {
      setParentPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Position and parent position are stored only, with no dirty bit and no rebind.
    this.mPosition = Position;
  }

  @Override
  public void setViewModel(
      @Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel) {
    // Observes the view model as local field 0; its changes set 0x1 through onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Data Data) {
    // The item is not observed, so changes made inside it show only after setData is called again
    // or invalidateAll runs.
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setParentPosition(@Nullable Integer ParentPosition) {
    this.mParentPosition = ParentPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel(
            (com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel,
      int fieldId) {
    // Bit 0x1 is outside both mask 0x14 and 0x10, so a view model change touches no view; the
    // click handler reads mViewModel when the click occurs instead.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and reset under the lock, so bits set by changes during the pass survive for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
    boolean dataBseIsNotNull = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataBse = null;
    boolean dataNseIsNotNull = false;
    com.elleVik.bs.data.remote.home.response.Data data = mData;
    java.lang.String dataNsePer = "0.0";
    java.lang.String dataCompanyName = null;
    java.lang.String dataBse = null;
    java.lang.String dataNse = null;

    // Mask 0x14 is 0x10 (invalidateAll) plus 0x4 (item set). For example, flags 0x5 give 0x5 &
    // 0x14 = 0x4, so all three texts are rewritten.
    if ((dirtyFlags & 0x14L) != 0) {

      // With a null item, the three strings stay null before the fallbacks below run.
      if (data != null) {
        // read data.companyName
        dataCompanyName = data.getCompanyName();
        // read data.bse
        dataBse = data.getBse();
        // read data.nse
        dataNse = data.getNse();
      }


      // For example, a bse of "512.3" that passes StringUtils.isNotNull is shown as is, while a
      // bse it rejects is shown as "0.0". The nse value follows the same rule.
      if ((dirtyFlags & 0x14L) != 0) {
        // read StringUtils.isNotNull(data.bse)
        dataBseIsNotNull = StringUtils.isNotNull(dataBse);
        // read StringUtils.isNotNull(data.nse)
        dataNseIsNotNull = StringUtils.isNotNull(dataNse);

        // read StringUtils.isNotNull(data.bse) ? data.bse : "0.0"
        androidxDatabindingViewDataBindingSafeUnboxDataBse = dataBseIsNotNull ? dataBse : "0.0";
        // read StringUtils.isNotNull(data.nse) ? data.nse : "0.0"
        dataNsePer = dataNseIsNotNull ? dataNse : "0.0";
        if ((dirtyFlags & 0x14L) != 0) {
          if (dataBseIsNotNull) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }
        if ((dirtyFlags & 0x14L) != 0) {
          if (dataNseIsNotNull) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
      }
    }
    // Only runs on invalidateAll: the listener field is final and reads its inputs at click time,
    // so it need not be set again when the item changes.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(mCallback236);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // The company name gets no fallback and is passed even when null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
          dataCompanyName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
          androidxDatabindingViewDataBindingSafeUnboxDataBse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNsePer);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
    // data
    com.elleVik.bs.data.remote.home.response.Data data = mData;


    // sourceId is not checked, since mCallback236, created with id 1, is the only callback.
    // Without a view model the click does nothing; the item is passed as it stands, possibly null.
    if (viewModel != null) {

      viewModel.openDetailsScreen(data);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
