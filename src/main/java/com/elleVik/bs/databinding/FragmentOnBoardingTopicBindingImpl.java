/*
 * Connects an OnBoardingTopicFragmentViewModel to the onboarding topic views: a loader overlay
 * whose visibility follows showNewLoader, a list widget fed the topic list, and skip and save
 * buttons that call back into the model. Changes arrive through setViewModel or through property
 * notifications routed to onFieldChange; both OR bits into mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask they hit. Bit 0x1 stands for the model object, 0x2 and 0x4 for two of its properties, and
 * 0x8 for a full invalidation that also runs one-time setup.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class FragmentOnBoardingTopicBindingImpl extends FragmentOnBoardingTopicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in fixed slots 6 to
        // 10. Slots 0 to 5 hold the root and the views that bindings touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 6);
        sViewsWithIds.put(R.id.txv_set_pref, 7);
        sViewsWithIds.put(R.id.pref_view, 8);
        sViewsWithIds.put(R.id.txv_topics, 9);
        sViewsWithIds.put(R.id.view_save, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elleVik.bs.ui.widget.AlphabetIndexRecycleView mboundView4;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;

    public FragmentOnBoardingTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, giving one slot for each index from 0 to 10.
        // mapBindings fills the array before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves watch slot 0, which setViewModel uses. Each index here must
        // match the slot mapBindings filled, or the casts fail.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags the layout set on these views for mapBindings, so code that reads getTag
        // later sees null.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.elleVik.bs.ui.widget.AlphabetIndexRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.txvSave.setTag(null);
        this.txvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Makes the first executeBindings run every block, including the click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This works because 0x8 lies inside both masks 0xb and
                // 0xd, so a full pass still refreshes the loader and the list.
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel ViewModel) {
        // Moves watch slot 0 to the new model and drops the listener on the old one, so later
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 719 is the id that setVariable routes here, so observers of this binding learn that the
        // model was replaced.
        notifyPropertyChanged(719);
        // Schedules a pass instead of binding at once, so several setter calls in a row can share
        // a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class the change was accepted and a rebind is
                // needed. Returning false ignores the change.
                return onChangeViewModel((com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 treats the model as changed as a whole: bit 0x1 lies in both 0xb and 0xd, so
        // the loader and the list both refresh. Id 572 sets only 0x2, which only mask 0xb holds,
        // so only the loader refreshes. Id 680 sets 0x4, which refreshes only the list through
        // 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 680) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id leaves the flags alone and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share the lock used by the setters. A change that arrives
        // mid-pass therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowNewLoader = false;
        java.util.List<com.elleVik.bs.data.remote.myaccount.prefresponse.Category> viewModelTopicList = null;
        // Read once into a local, so every step of this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel viewModel = mViewModel;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;

        // 0xf is the union of all four input bits. With none of them set, no model property is
        // read.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        // With no model the list stays null, and it is still passed to
                        // setTopicAdapter below.
                        if (viewModel != null) {
                            // read viewModel.topicList
                            viewModelTopicList = viewModel.getTopicList();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNewLoader
                            viewModelShowNewLoader = viewModel.isShowNewLoader();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(viewModelShowNewLoader) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                        viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelShowNewLoader) ? (0x0) : (0x8));
                }
        }
        // Only a full invalidation sets 0x8, so the loader image setup and the click listeners run
        // on the first pass and after invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.txvSave.setOnClickListener(mCallback24);
            this.txvSkip.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, showNewLoader true gives 0 (VISIBLE), while false or a missing model
            // gives 8 (GONE).
            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the list or the whole model changed. It also runs when both the list and
            // the model are null.
            com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel.setTopicAdapter(this.mboundView4, viewModelTopicList, viewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor. Any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no model is bound, the click is dropped without effect.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTopicSkip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
