/*
 * Binds one menu row. Each of the four setters stores its value, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then reads the MenuListItem to set the title, counts,
 * colors, icons and visibilities, and passes the child menu to MenuViewModel.getSubListData for
 * the nested RecyclerView. The bits are 0x1 for the view model, 0x2 for the item, 0x4 for the
 * position, 0x8 for the click callback and 0x10 for a full refresh; each step of a pass runs only
 * when its mask meets the snapshot of these bits. Two click listeners, with source IDs 1 and 2,
 * route to _internalCallbackOnClick, which reads the current fields at click time.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel;

import java.util.List;

public class ItemMenuListBindingImpl extends ItemMenuListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.view is found by ID, at slot 8. The other eight views are found by binding
        // tag, giving mapBindings slots 0 to 8, nine in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Listener for the expand/collapse icon, with source ID 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Listener for the row's main layout, with source ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ItemMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setViewModel uses for the view model's change registration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.ivExpandCollapse.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.txvNew.setTag(null);
        this.txvTitle.setTag(null);
        this.txvTotalCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every step, because each mask tested against the stored
                // flags in executeBindings includes it.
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
        // ID 121 goes to setData, 436 to setPosition, 275 to setIClickCallback and 719 to
        // setViewModel, and any other ID returns false. The int cast for 436 throws if the value
        // is null or not an Integer.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.menu.response.MenuListItem) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.menu.response.MenuListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            // This only flags the change. No step in executeBindings tests 0x8, because the
            // callback is read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel ViewModel) {
        // Moves the slot-0 change registration to the new view model, so notices from the old one
        // no longer reach onFieldChange and notices from the new one do.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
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
        // Only a notice with field ID 0 marks the view model dirty again and returns true. Notices
        // for any other field ID are ignored.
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
            // Snapshots and clears the flags under the lock, so setters called during this pass
            // mark the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuListItem data = mData;
        int position = mPosition;
        MenuViewModel viewModel = mViewModel;
        boolean dataExpand = false;
        int parseTextColor = 0;
        String menuName = null;
        Long newArticleCount = null;
        boolean newArticleCountIsZero = false;
        int specialMenuVisibility = 0;
        String newText = null;
        int newTextColor = 0;
        int totalCountTextColor = 0;
        int mboundView7Visibility = 0;
        int ivExpandCollapseVisibility = 0;
        List<MenuListItem> dataChildMenu = null;
        long castCategoryId = 0;

        // Changes to the view model, item or position, or a full refresh, all enter this block.
        // The item's display fields are recomputed only for an item change or a full refresh (mask
        // 0x12), but the child menu and category ID are read for any of these changes.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    String isSpecialMenu = null;
                    if (data != null) {
                        // read data.parseTextColor
                        parseTextColor = data.getParseTextColor();
                        // read data.isExpand
                        dataExpand = data.isExpand();
                        // read data.menuName
                        menuName = data.getMenuName();
                        // read data.newArticleCount
                        newArticleCount = data.getNewArticleCount();
                        // read data.isSpecialMenu
                        isSpecialMenu = data.getIsSpecialMenu();
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        dirtyFlags |= dataExpand ? 0x4000L : 0x2000L;
                    }
                    // read data.isExpand ? View.VISIBLE : View.GONE
                    mboundView7Visibility = dataExpand ? View.VISIBLE : View.GONE;

                    // A null count unboxes to 0 and is treated as having no new articles.
                    long newArticleCountValue = ViewDataBinding.safeUnbox(newArticleCount);
                    // read data.isSpecialMenu.equals("N")
                    boolean isNotSpecialMenu = isSpecialMenu != null ? isSpecialMenu.equals("N") : false;
                    if((dirtyFlags & 0x12L) != 0) {
                        dirtyFlags |= isNotSpecialMenu ? 0x1000L : 0x800L;
                    }
                    newArticleCountIsZero = newArticleCountValue == 0L;
                    specialMenuVisibility = isNotSpecialMenu ? View.GONE : View.VISIBLE;
                    if((dirtyFlags & 0x12L) != 0) {
                        // A count of 0 leaves txvNew empty and turns both count texts white. Any
                        // other count shows R.string.new_string in txvNew, uses dark gray for
                        // both, and sets bit 0x200 so the count string is built below.
                        dirtyFlags |= newArticleCountIsZero ? 0x10540L : 0x82A0L;
                    }
                    newText = newArticleCountIsZero ? "" : txvNew.getResources().getString(R.string.new_string);
                    totalCountTextColor = newArticleCountIsZero ? getColorFromResource(txvTotalCount, R.color.colorWhite)
                            : getColorFromResource(txvTotalCount, R.color.colorDarkGray);
                    newTextColor = newArticleCountIsZero ? getColorFromResource(txvNew, R.color.colorWhite)
                            : getColorFromResource(txvNew, R.color.colorDarkGray);
                }

                Long categoryId = null;
                if (data != null) {
                    // read data.childMenu
                    dataChildMenu = data.getChildMenu();
                    // read data.categoryId
                    categoryId = data.getCategoryId();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    // A null or empty child list hides the expand icon.
                    boolean hasChildMenu = dataChildMenu != null && dataChildMenu.size() > 0;
                    if((dirtyFlags & 0x12L) != 0) {
                        dirtyFlags |= hasChildMenu ? 0x40000L : 0x20000L;
                    }
                    // read data.childMenu != null && data.childMenu.size() > 0 ? View.VISIBLE : View.GONE
                    ivExpandCollapseVisibility = hasChildMenu ? View.VISIBLE : View.GONE;
                }
                // A null category ID becomes 0 before it is passed to getSubListData.
                castCategoryId = ViewDataBinding.safeUnbox(categoryId);
        }

        String newArticleCountText = null;
        // Worked example: a newArticleCount of 5 sets 0x200 and gives the text "5". A count of 0
        // or null leaves the bit unset, so the total count shows an empty string.
        if ((dirtyFlags & 0x200L) != 0 && newArticleCount != null) {
            newArticleCountText = newArticleCount.toString();
        }
        String totalCountText = null;
        if ((dirtyFlags & 0x12L) != 0) {
            totalCountText = newArticleCountIsZero ? "" : newArticleCountText;
        }

        // The listeners are attached only on a full refresh, so later item or view model changes
        // do not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivExpandCollapse.setOnClickListener(mCallback191);
            this.mainLayout.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setImageTintList needs API 21
            if (getBuildSdkInt() >= 21) {
                // The tint comes from the item's parseTextColor, which is 0 when the item is null.
                // Below API 21 the icon keeps whatever tint it already has.
                this.ivExpandCollapse.setImageTintList(Converters.convertColorToColorStateList(parseTextColor));
            }
            // rotateImage receives the expanded state, and the nested list at slot 7 is shown only
            // while the item is expanded.
            CustomBinding.rotateImage(this.ivExpandCollapse, dataExpand);
            this.ivExpandCollapse.setVisibility(ivExpandCollapseVisibility);
            this.mboundView5.setVisibility(specialMenuVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.txvNew, newText);
            this.txvNew.setTextColor(newTextColor);
            TextViewBindingAdapter.setText(this.txvTitle, menuName);
            TextViewBindingAdapter.setText(this.txvTotalCount, totalCountText);
            this.txvTotalCount.setTextColor(totalCountTextColor);
        }
        // Runs for any change to the item, view model or position, or a full refresh. It passes
        // the child list (null when the item is null), the view model, the position and the
        // category ID.
        if ((dirtyFlags & 0x17L) != 0) {
            MenuViewModel.getSubListData(this.mboundView7, dataChildMenu, viewModel, position, castCategoryId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the main layout. It does nothing unless both the view model and the item
            // are set and the item's menuId is non-null; menuId then goes to onCategoryClick as a
            // string.
            case 1: {
                // localize variables for thread safety
                int mPosition = this.mPosition;
                MenuViewModel mViewModel = this.mViewModel;
                MenuListItem mData = this.mData;
                if (mViewModel != null && mData != null) {
                    String menuName = mData.getMenuName();
                    Long menuId = mData.getMenuId();
                    if (menuId != null) {
                        mViewModel.onCategoryClick(menuName, menuId.toString(), mPosition, mData.getTemplateType(), mData.getListType(), mData.getCategoryCreationId());
                    }
                }
                break;
            }
            // Source 2 is the expand/collapse icon. It needs both the callback and the item, and
            // passes the position and the item's menu name to onPositionClick.
            case 2: {
                // localize variables for thread safety
                int mPosition = this.mPosition;
                MenuListItem mData = this.mData;
                IClickCallback mIClickCallback = this.mIClickCallback;
                if (mIClickCallback != null && mData != null) {
                    mIClickCallback.onPositionClick(mPosition, mPosition, mData.getMenuName());
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. invalidateAll narrows it to 0x10 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
