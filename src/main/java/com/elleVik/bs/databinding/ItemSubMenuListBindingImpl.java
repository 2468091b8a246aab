/*
 * Binds one sub-menu list row: it shows the menu item's name and a new-article count, and forwards
 * row clicks to the menu view model. Setters record which inputs changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views tied to them. The view model is registered as observable slot 0, so its change
 * notifications with field id 0 also mark it dirty. Position, expansion state, parent category id
 * and parent position are only stored here, since neither the bound text nor the click handler
 * reads them.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the click callback created with source id 1 arrives
 * in _internalCallbackOnClick.
 */
public class ItemSubMenuListBindingImpl extends ItemSubMenuListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null: the layout has no included layouts and no views tracked only by id, so all
    // three views come from the bindings array.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback702;

  public ItemSubMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 is the root ConstraintLayout, index 1 the title view
    // and index 2 the item name, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSubMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved for the view model registration in setViewModel; note that
    // bindings[2] becomes itemName and bindings[1] becomes txvTitle.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // View tags are cleared once the views are mapped, and setRootTag associates the root view
    // with this binding.
    this.itemName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback702 = new OnClickListener(this, 1);
    // Marks everything for the first bind, which is also the only pass that installs the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit; it replaces the flags rather than ORing them, because a
        // full refresh already covers every other bit.
        mDirtyFlags = 0x40L;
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
    // Each known variable id is routed to its typed setter; an unknown id changes nothing and
    // returns false, while a value of the wrong type fails in the cast.
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (297 == variableId) {
      setIsExpanded((boolean) variable);
    }
    else if (411 == variableId) {
      setParentCatId((java.lang.String) variable);
    }
    else if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.menu.response.MenuListItem) variable);
    }
    else if (413 == variableId) {
      setParentPosition((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stored only, with no dirty bit and no rebind, since executeBindings never reads it; the same
   * holds for isExpanded, parentCatId and parentPosition.
   */
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }

  @Override
  public void setIsExpanded(boolean IsExpanded) {
    this.mIsExpanded = IsExpanded;
  }

  @Override
  public void setParentCatId(@Nullable String ParentCatId) {
    this.mParentCatId = ParentCatId;
  }

  @Override
  public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel ViewModel) {
    // Moves the slot-0 registration to the new view model before storing it, so later change
    // notifications come only from the current one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.elleVik.bs.data.remote.menu.response.MenuListItem Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x10 is the data bit; together with the full-refresh bit 0x40 it forms the 0x50 mask that
      // drives both text views.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setParentPosition(int ParentPosition) {
    this.mParentPosition = ParentPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel ViewModel, int fieldId) {
    // Only field id 0 sets the view-model bit, and other property ids return false without a
    // rebind; the 0x1 bit itself changes no view in executeBindings.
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
    synchronized(this) {
      // Flags are taken and reset under the lock, so a setter running during this pass schedules a
      // fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
    // data
    com.elleVik.bs.data.remote.menu.response.MenuListItem data = mData;
    java.lang.String dataNewArticleCountJavaLangObjectNullStringDataNewArticleCount = null;
    java.lang.Long dataNewArticleCount = null;
    java.lang.String dataMenuName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount0 = false;
    long androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount = 0;

    if ((dirtyFlags & 0x50L) != 0) {



            // With null data the name and count both stay null; safeUnbox turns the null count
            // into 0, so the title ends up empty.
            if (data != null) {
                // read data.newArticleCount
                dataNewArticleCount = data.getNewArticleCount();
                // read data.menuName
                dataMenuName = data.getMenuName();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(data.newArticleCount)
            androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount = androidx.databinding.ViewDataBinding.safeUnbox(dataNewArticleCount);


            // read androidx.databinding.ViewDataBinding.safeUnbox(data.newArticleCount) == 0L
            androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount0 = (androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount) == (0L);
        // Picks the branch bit: 0x100 for a zero count and 0x80 for a non-zero one; only 0x80 is
        // tested below, where the count string is built.
        if((dirtyFlags & 0x50L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }

        // Example: a count of 5 sets 0x80 and gives "5", while a count of 0 or null skips this
        // block, and the title becomes the empty string below.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataNewArticleCount != null) {
                    // read data.newArticleCount.toString()
                    dataNewArticleCountJavaLangObjectNullStringDataNewArticleCount = dataNewArticleCount.toString();
                }
        }

    if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(data.newArticleCount) == 0L ? "" : data.newArticleCount.toString()
                dataNewArticleCountJavaLangObjectNullStringDataNewArticleCount = ((androidxDatabindingViewDataBindingSafeUnboxDataNewArticleCount0) ? ("") : (dataNewArticleCountJavaLangObjectNullStringDataNewArticleCount));
        }
    if ((dirtyFlags & 0x50L) != 0) {

        // The name and count text are refreshed together whenever the data changes or a full
        // refresh runs.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataMenuName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataNewArticleCountJavaLangObjectNullStringDataNewArticleCount);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The listener goes on the root layout only during a full refresh; later data changes
        // reuse it, because the callback reads mViewModel and mData at click time.
        this.mboundView0.setOnClickListener(mCallback702);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
    // data
    com.elleVik.bs.data.remote.menu.response.MenuListItem data = mData;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    dataJavaLangObjectNull = (data) != (null);
    // A click does nothing unless both a view model and an item are bound.
    if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {

        java.lang.String dataMenuName = data.getMenuName();
        java.lang.String dataTemplateType = data.getTemplateType();
        java.lang.Long dataCategoryId = data.getCategoryId();
        // the screen is only opened for items with a category id
        if (dataCategoryId != null) {
            // The category id is passed as its decimal string, so 42L becomes "42"; the menu name,
            // template type, list type and creation id go through unchanged and may be null.
            viewModel.openNewCategoryScreen(dataMenuName, dataTemplateType, dataCategoryId.toString(), data.getListType(),data.getCategoryCreationId());
        }

    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
