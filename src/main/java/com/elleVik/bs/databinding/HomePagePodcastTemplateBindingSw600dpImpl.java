/*
 * Binds a podcast news card to a Data item, a CustomBaseViewModel, a list position and an rvIndex.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Nine click listeners, each holding a source id from 1 to 9, route back through
 * _internalCallbackOnClick, which reads the current fields and forwards the click to the view
 * model. Change notifications from the view model, observed at local field 0, set the view-model
 * bit, and that bit reruns the sound wave setup.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * The class is its own click target: each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its fixed source id.
 */
public class HomePagePodcastTemplateBindingSw600dpImpl extends HomePagePodcastTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 15 and 16 of the bindings
        // array, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_timer, 15);
        sViewsWithIds.put(R.id.layout_buttons, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback578;
    /**
     * The number in a listener field's name is not its source id; for example, mCallback576 is
     * built with id 2 and mCallback583 with id 9.
     */
    private final android.view.View.OnClickListener mCallback576;
    private final android.view.View.OnClickListener mCallback580;
    private final android.view.View.OnClickListener mCallback582;
    private final android.view.View.OnClickListener mCallback577;
    private final android.view.View.OnClickListener mCallback579;
    private final android.view.View.OnClickListener mCallback575;
    private final android.view.View.OnClickListener mCallback581;
    private final android.view.View.OnClickListener mCallback583;

    /**
     * mapBindings fills an array of 17 view slots from the inflated root before the private
     * constructor picks views out of it.
     */
    public HomePagePodcastTemplateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomePagePodcastTemplateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model is observed, at local field 0.
        // Slots 6, 4, 1, 16, 2, 7 and 15 become the named views held by the parent class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elleVik.bs.ui.widget.waveform.SoundWaveView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each view stored here has its tag reset to null once it has been taken from the bindings
        // array.
        this.crossIcon.setTag(null);
        this.crossLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.soundWaveView.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback578 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback576 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback580 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback582 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback577 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback579 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback575 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback581 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback583 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    /**
     * Bit 0x10 lies inside both the 0x14 and 0x15 masks, so this single bit drives a complete
     * pass: listeners, data-driven views and the sound wave. Any earlier bits are replaced, not
     * combined; for example, flags of 0x2 become 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x2 and 0x8. Position and rvIndex are only read at
     * click time, so those two bits select no view update in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Numeric ids are matched to setters. An unknown id returns false and leaves every field
     * unchanged. The int casts unbox an Integer, so a null value for position or rvIndex throws a
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit assignment: 0x1 view model, 0x2 position, 0x4 data, 0x8 rvIndex, 0x10 full invalidate.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The change is announced under the same id that setVariable maps to this setter.
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the observation at local field 0 to the new view model, so its later change events
        // arrive through onFieldChange. Passing null drops the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class a rebind is needed. Local field 0, the view model, is
     * the only observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 from the view model sets the view-model bit. Notifications for any other
        // field id are ignored and schedule nothing.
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
        // The bits are copied and cleared under the same lock the setters use. A setter called
        // while the views are being updated therefore sets a fresh bit for the next pass instead
        // of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewsSubheading = null;
        java.lang.String dataNewsHeadline = null;
        // mData and mViewModel are read once into locals, so the whole pass works on the same
        // objects even if a setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataIsFavourite = false;
        android.graphics.drawable.Drawable dataIsFavouriteIcRedBookmarkBookmarkHome = null;
        int dataIsPodcastVisibleViewGONEViewVISIBLE = 0;
        boolean dataIsPodcastVisible = false;
        com.elleVik.bs.data.remote.home.response.AutherList dataSecondAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataFirstAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataThirdAuthor = null;
        java.lang.String dataSecondAuthorAuthorName = null;
        java.lang.String dataFirstAuthorAuthorName = null;
        java.lang.String dataThirdAuthorAuthorName = null;
        boolean dataSecondAuthorAuthorNameIsEmpty = false;
        boolean dataFirstAuthorAuthorNameIsEmpty = false;
        int dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

        // 0x15 means view model, data or full invalidate; 0x14 means data or full invalidate.
        // Example: after setViewModel alone the flags are 0x1, so this block passes, the inner
        // 0x14 block is skipped, and only initSoundview reruns.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                // With null data every local keeps its default. podcastVisible false leaves
                // crossLayout VISIBLE, favourite false picks bookmark_home, and both separators
                // stay VISIBLE with null author texts.
                if (data != null) {
                    // read data.secondAuthor
                    dataSecondAuthor = data.getSecondAuthor();
                    // read data.podcastVisible
                    dataIsPodcastVisible = data.isPodcastVisible();
                    // read data.firstAuthor
                    dataFirstAuthor = data.getFirstAuthor();
                    // read data.newsSubheading
                    dataNewsSubheading = data.getNewsSubheading();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.favourite
                    dataIsFavourite = data.isFavourite();
                    // read data.thirdAuthor
                    dataThirdAuthor = data.getThirdAuthor();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataIsPodcastVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataIsFavourite) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if (dataSecondAuthor != null) {
                    // read data.secondAuthor.authorName
                    dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                }
                // read data.podcastVisible ? View.GONE : View.VISIBLE
                dataIsPodcastVisibleViewGONEViewVISIBLE = ((dataIsPodcastVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.favourite ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                dataIsFavouriteIcRedBookmarkBookmarkHome = dataIsFavourite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_red_bookmark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bookmark_home);
                if (dataFirstAuthor != null) {
                    // read data.firstAuthor.authorName
                    dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    // read data.thirdAuthor.authorName
                    dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
                }
                // A null author name counts as not empty, so its separator stays visible; only an
                // empty string "" hides it.
                if (dataSecondAuthorAuthorName != null) {
                    // read data.secondAuthor.authorName.isEmpty()
                    dataSecondAuthorAuthorNameIsEmpty = dataSecondAuthorAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataSecondAuthorAuthorNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (dataFirstAuthorAuthorName != null) {
                    // read data.firstAuthor.authorName.isEmpty()
                    dataFirstAuthorAuthorNameIsEmpty = dataFirstAuthorAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataFirstAuthorAuthorNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read data.firstAuthor.authorName.isEmpty() ? View.GONE : View.VISIBLE
                dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = ((dataFirstAuthorAuthorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.secondAuthor.authorName.isEmpty() ? View.GONE : View.VISIBLE
                dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = ((dataSecondAuthorAuthorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full invalidate, because they are final and never
        // change after construction.
        if((dirtyFlags & 0x10L) != 0) {
            this.crossIcon.setOnClickListener(mCallback578);
            this.frameLayout.setOnClickListener(mCallback575);
            this.linearLayout2.setOnClickListener(mCallback576);
            this.mboundView10.setOnClickListener(mCallback580);
            this.mboundView12.setOnClickListener(mCallback581);
            this.mboundView13.setOnClickListener(mCallback582);
            this.mboundView14.setOnClickListener(mCallback583);
            this.mboundView5.setOnClickListener(mCallback577);
            this.mboundView8.setOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.crossLayout.setVisibility(dataIsPodcastVisibleViewGONEViewVISIBLE);
            // The second and third authors go through setTextWithBullet, while headline,
            // subheading and first author use the plain setText adapter.
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView10, dataSecondAuthorAuthorName);
            this.mboundView11.setVisibility(dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView12, dataThirdAuthorAuthorName);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView14, dataIsFavouriteIcRedBookmarkBookmarkHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewsSubheading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFirstAuthorAuthorName);
            this.mboundView9.setVisibility(dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
        }
        // The sound wave view and timer text are set up again whenever either the data or the view
        // model changes, using the mData snapshot even when only the view model bit is set.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elleVik.bs.ui.base.CustomBaseViewModel.initSoundview(this.soundWaveView, data, viewModel, this.textviewTimer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs into locals first, then does nothing if the view
        // model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // position
                int position = mPosition;



                // Source 1 is the frameLayout click. It passes the clicked view itself along with
                // the position and data.
                if ((viewModel) != (null)) {
                    // viewModel.makePodcastLayoutVisible(position, callbackArg_0, data)
                    viewModel.makePodcastLayoutVisible(position, callbackArg_0, data);
                }
                break;
            }
            // Sources 2 and 3, from linearLayout2 and the subheading view mboundView5, both call
            // podcastArticle. Data is passed even when it is null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    // viewModel.podcastArticle(data)
                    viewModel.podcastArticle(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    // viewModel.podcastArticle(data)
                    viewModel.podcastArticle(data);
                }
                break;
            }
            // Source 4 is crossIcon. It passes only the position, not the data.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // position
                int position = mPosition;



                if ((viewModel) != (null)) {
                    // viewModel.hideCrossLayout(position)
                    viewModel.hideCrossLayout(position);
                }
                break;
            }
            // Sources 5, 6 and 7 come from the first, second and third author views (mboundView8,
            // 10, 12). All three call onFirstAuthorClick with index 0, 1 or 2 and an empty string.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    // viewModel.onFirstAuthorClick(data, 0, "")
                    viewModel.onFirstAuthorClick(data, 0, "");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    // viewModel.onFirstAuthorClick(data, 1, "")
                    viewModel.onFirstAuthorClick(data, 1, "");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    viewModel.onFirstAuthorClick(data, 2, "");
                }
                break;
            }
            // Source 8 is mboundView13. It shares only when both the view model and the data are
            // non-null.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;


                if ((viewModel) != (null)) {
                    if ((data) != (null)) {
                        // viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab")
                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
            // Source 9 is the bookmark icon mboundView14. rvIndex is reduced to the boolean
            // rvIndex == 1, and position is passed twice. The favourite state is read from data at
            // click time, not taken from the last bind; for example, rvIndex 1 with favourite true
            // passes (true, p, p, true, newsId, "").
            case 9: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data.isFavourite()
                boolean dataIsFavourite = false;
                // rvIndex == 1
                boolean rvIndex1 = false;



                if ((viewModel) != (null)) {
                    // rvIndex == 1
                    rvIndex1 = (rvIndex) == (1);
                    if ((data) != (null)) {
                        // data.isFavourite()
                        dataIsFavourite = data.isFavourite();
                        // viewModel.onAddRemoveBookmark(rvIndex == 1, position, position, data.isFavourite(), data.getNewsId(), "")
                        viewModel.onAddRemoveBookmark(rvIndex1, position, position, dataIsFavourite, data.getNewsId(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
