/*
 * Binds a short premium item whose Data type decides which view shows its content. Type
 * "publishedDate" shows the thirdNewsIndex text, type "image" shows userImage loaded from the same
 * content string, and appCompatTextView10 always gets the content as text. The template type
 * toggles view7, and the NewsDetailFragmentViewModel supplies the font sizes and the zoom action
 * fired by tapping the image. The setters for template type, data and view model set a dirty bit
 * (0x4, 0x8 and 0x1) and request a rebind. executeBindings takes and clears those bits under the
 * lock and runs only the blocks whose mask meets them, with 0x80 marking full invalidation.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public class PremiumShortTemplateBindingImpl extends PremiumShortTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback506;
    /**
     * All bits are set at first; invalidateAll in the constructor resets the value to 0x80. Every
     * mask below includes 0x80, so the first pass fills every view.
     */
    private long mDirtyFlags = -1L;

    public PremiumShortTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings index order differs from the order of the super arguments: 1 is userImage, 2
     * appCompatTextView10, 3 view7, 4 thirdNewsIndex and 0 the ConstraintLayout root.
     */
    private PremiumShortTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.appCompatTextView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdNewsIndex.setTag(null);
        this.userImage.setTag(null);
        this.view7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // variable ids: 436 position, 665 templateType, 121 data, 310 leftRight,
        // 719 viewModel, 118 darkMode, 413 parentPosition
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (665 == variableId) {
            setTemplateType((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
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
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x4 feeds only mask 0x84, so only the visibility of view7 is recomputed.
     */
    public void setTemplateType(@Nullable String TemplateType) {
        this.mTemplateType = TemplateType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x88, so the content text, the image and both type-driven visibilities
     * are recomputed.
     */
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    public void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel) {
        // Observes the view model as field 0, so its notifications reach onFieldChange and set bit
        // 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; other ids return false and leave the flags unchanged.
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
        // Flags are taken and cleared in one locked step. A setter that runs during this pass sets
        // a fresh bit, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateType = mTemplateType;
        Data data = mData;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelGetFontSizeModel = null;
        int viewModelGetFontSizeModelPosition = 0;
        java.lang.String dataGetType = null;
        boolean templateTypeEqualsPremiumNewsshortDetail = false;
        int templateTypeEqualsPremiumNewsshortDetailViewVISIBLEViewGONE = 0;
        java.lang.String dataGetContent = null;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        boolean dataGetTypeJavaLangStringEqualspublishedDate = false;
        boolean dataGetTypeJavaLangStringEqualsImage = false;
        int dataGetTypeEqualsPublishedDateViewVISIBLEViewGONE = 0;
        int dataGetTypeEqualsImageViewVISIBLEViewGONE = 0;
        float viewModelGetFontSize12 = 0.0F;
        float viewModelGetFontNewsDesc = 0.0F;

        // 0x84 is the template-type bit plus full invalidation. For example, flags 0x4 after
        // setTemplateType enter here but skip the data and font blocks.
        if ((dirtyFlags & 0x84L) != 0) {



                // equalsIgnoreCase makes the match case-insensitive: "PremiumNewsShortDetail"
                // gives VISIBLE, while null or any other value leaves the flag false and gives
                // GONE.
                if (templateType != null) {
                    // read templateType.equalsIgnoreCase("premiumNewsshortDetail")
                    templateTypeEqualsPremiumNewsshortDetail = templateType.equalsIgnoreCase("premiumNewsshortDetail");
                }
                if ((dirtyFlags & 0x84L) != 0) {
                    if(templateTypeEqualsPremiumNewsshortDetail) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read templateType.equalsIgnoreCase("premiumNewsshortDetail") ? View.VISIBLE : View.GONE
                    templateTypeEqualsPremiumNewsshortDetailViewVISIBLEViewGONE = ((templateTypeEqualsPremiumNewsshortDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x88L) != 0) {



                // With null data, content and type stay null, so both type checks stay false and
                // both type views become GONE.
                if (data != null) {
                    // read data.getContent()
                    dataGetContent = data.getContent();
                    // read data.getType()
                    dataGetType = data.getType();
                }


                if (dataGetType != null) {
                    // read data.getType().equals("publishedDate")
                    dataGetTypeJavaLangStringEqualspublishedDate = dataGetType.equals("publishedDate");
                    // read data.getType().equals("image")
                    dataGetTypeJavaLangStringEqualsImage = dataGetType.equals("image");
                }


                if ((dirtyFlags & 0x88L) != 0) {
                    if(dataGetTypeJavaLangStringEqualspublishedDate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if(dataGetTypeJavaLangStringEqualsImage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {



                // A null fontSizeModel leaves the position at 0, which is still passed to the font
                // getters; a null view model leaves both sizes at 0.0F.
                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelGetFontSizeModel = viewModel.fontSizeModel;
                }


                if (viewModelGetFontSizeModel != null) {
                    // read viewModel.fontSizeModel.getPosition()
                    viewModelGetFontSizeModelPosition = viewModelGetFontSizeModel.getPosition();
                }


                if (viewModel != null) {
                    // read viewModel.getFontSize12(viewModel.fontSizeModel.getPosition())
                    viewModelGetFontSize12 = viewModel.getFontSize12(viewModelGetFontSizeModelPosition);
                    // read viewModel.getFontNewsDesc(viewModel.fontSizeModel.getPosition())
                    viewModelGetFontNewsDesc = viewModel.getFontNewsDesc(viewModelGetFontSizeModelPosition);
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read (data.getType().equals("publishedDate")) ? View.VISIBLE : View.GONE
                dataGetTypeEqualsPublishedDateViewVISIBLEViewGONE = ((dataGetTypeJavaLangStringEqualspublishedDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.getType().equals("image")) ? View.VISIBLE : View.GONE
                dataGetTypeEqualsImageViewVISIBLEViewGONE = ((dataGetTypeJavaLangStringEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Both text views and the image loader get the same content string; only the
            // visibilities set below decide which of them is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, dataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdNewsIndex, dataGetContent);
            this.thirdNewsIndex.setVisibility(dataGetTypeEqualsPublishedDateViewVISIBLEViewGONE);
            this.userImage.setVisibility(dataGetTypeEqualsImageViewVISIBLEViewGONE);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataGetContent);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // appCompatTextView10 gets the getFontNewsDesc size and thirdNewsIndex gets the
            // getFontSize12 size, both from the same font-size position.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.appCompatTextView10, viewModelGetFontNewsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.thirdNewsIndex, viewModelGetFontSize12);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The copyText setup and the click listener depend on no variable, so they run only on
            // full invalidation.
            com.elleVik.bs.binding.CustomBinding.copyText(this.thirdNewsIndex, true);
            this.userImage.setOnClickListener(mCallback506);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.view7.setVisibility(templateTypeEqualsPremiumNewsshortDetailViewVISIBLEViewGONE);
        }
    }
    /**
     * mViewModel and mData are copied to locals so that the null checks and the call see the same
     * objects. A tap does nothing unless both are set; when both are set, it passes the data's
     * content to zoomInZoomOut.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        NewsDetailFragmentViewModel viewModel = mViewModel;
        // data
        Data data = mData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && data != null) {




            viewModel.zoomInZoomOut(data.getContent());
        }
    }
}
