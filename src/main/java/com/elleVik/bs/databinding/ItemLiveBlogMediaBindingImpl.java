/*
 * Binds one live-blog media row. The Categories item's type decides whether the image view or the
 * video frame is visible, and its url goes to both the image loader and the video player adapter.
 * Of the setters, only setData raises a dirty bit and requests a rebind. executeBindings later
 * takes a snapshot of the bits under the object's lock and applies only the view updates those
 * bits select. invalidateAll runs once in the constructor, so the first pass binds everything.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemLiveBlogMediaBindingImpl extends ItemLiveBlogMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The play view has a resource id but no binding expression, so mapping it here makes
        // mapBindings put it in slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPlay, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveBlogMediaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, image, video frame, video view and play view. mapBindings fills
        // them before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveBlogMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange handles only slot 0, the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.VideoView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mediaImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoView.setTag(null);
        this.viedoFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every test in executeBindings uses mask
                // 0x24, which includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whichever setter or listener set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves variableSet false, which tells the caller this layout has no such
        // variable. A null value for the position id throws NullPointerException when the cast
        // unboxes it.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Categories) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored only. executeBindings never reads position, left/right, view model or dark mode,
        // so these setters request no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Categories Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x24, so the next executeBindings reloads type, url and
            // both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed. Any other id is ignored and returns
        // false.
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
            // Copying and clearing under the same lock means bits set by another thread during
            // this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Categories data = mData;
        boolean dataTypeEqualsImage = false;
        boolean dataTypeEqualsVideo = false;
        java.lang.String dataType = null;
        int dataTypeImageVisibility = 0;
        java.lang.String dataUrl = null;
        int dataTypeVideoVisibility = 0;

        if ((dirtyFlags & 0x24L) != 0) {



                // With data null, url and type stay null, so both equality tests below come out
                // false.
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.type.equalsIgnoreCase("image")
                dataTypeEqualsImage = (dataType) != null ? dataType.equalsIgnoreCase("image") : false;
                // read data.type.equalsIgnoreCase("video")
                dataTypeEqualsVideo = (dataType) != null ? dataType.equalsIgnoreCase("video") : false;
            if((dirtyFlags & 0x24L) != 0) {
                if(dataTypeEqualsImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataTypeEqualsVideo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.type.equalsIgnoreCase("image") ? View.VISIBLE : View.GONE
                dataTypeImageVisibility = ((dataTypeEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.type.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
                dataTypeVideoVisibility = ((dataTypeEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type "Video" makes the image test false and the video test true, so mediaImage
        // is GONE and viedoFrame is VISIBLE. A null type hides both.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mediaImage.setVisibility(dataTypeImageVisibility);
            // The same url reaches both adapters whatever the type; only the visibility depends on
            // the type.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mediaImage, dataUrl);
            // viewPlay is the slot-4 view from the base class, handed to the player adapter as its
            // third argument.
            com.elleVik.bs.binding.CustomBinding.playVideoUrl(this.videoView, dataUrl, viewPlay);
            this.viedoFrame.setVisibility(dataTypeVideoVisibility);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
