/*
 * Drives the rating sheet from a RatingBottomSheetViewModel: five stars, a header image and text,
 * a second text view, a comment box, a button and a clickable text. Property notifications reach
 * onChangeViewModel and set bits in mDirtyFlags: 0x1 whole view model, 0x2 ratingSubmitted, 0x4
 * ratingGood, 0x8 comment, 0x10 full invalidation. executeBindings copies and clears the bits,
 * reads only the properties those bits call for, derives each view's visibility, text or drawable
 * and writes them. Clicks and comment edits flow back through callbacks that read mViewModel when
 * they fire, so none of them needs rewiring after setViewModel.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;

public class RatingBottomSheetBindingImpl extends RatingBottomSheetBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each of the 13 slots the constructor reads must come from a binding tag
        // in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatEditText mboundView10;
    @NonNull
    private final AppCompatButton mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback358;
    private final View.OnClickListener mCallback360;
    private final View.OnClickListener mCallback362;
    private final View.OnClickListener mCallback357;
    private final View.OnClickListener mCallback359;
    private final View.OnClickListener mCallback361;
    private final View.OnClickListener mCallback363;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getComment()
            //         is viewModel.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel.setComment((java.lang.String) callbackArg_0)
            com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setComment(((java.lang.String) callbackArg_0));
            }
        }
    };

    public RatingBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RatingBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 8 become the public fields of the base class; the other slots are kept in the
        // private fields here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingLayout.setTag(null);
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback362 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback357 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback361 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback363 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass, which also attaches every click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask tested in executeBindings (0x1f, 0x17, 0x13,
                // 0x15, 0x19 and 0x10), so a full invalidation recomputes and rewrites every view.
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel ViewModel) {
        // Observing the model under local field 0 routes its property notifications through
        // onFieldChange to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask but the 0x10 wiring one, so a new model, or null, makes every
            // property be read again; with null the reads fall back to false and null, which give
            // the not-yet-submitted look.
            mDirtyFlags |= 0x1L;
        }
        // 719: viewModel
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 456: viewModel.ratingSubmitted
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 455: viewModel.ratingGood
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 71: viewModel.comment
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id returns false, so it schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by another thread after this point wait for the next pass instead of being
            // cleared unseen.
            mDirtyFlags = 0;
        }
        int viewModelRatingSubmittedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelRatingGoodAppCompatImageViewMboundView1AndroidDrawableRatingSmileAppCompatImageViewMboundView1AndroidDrawableRatingTopStar = null;
        java.lang.String viewModelRatingSubmittedMboundView2AndroidStringRateExpViewModelRatingGoodMboundView2AndroidStringThankYouMboundView2AndroidStringDoBetter = null;
        int viewModelRatingSubmittedViewVISIBLEViewGONEViewModelRatingGoodViewVISIBLEViewGONE = 0;
        boolean viewModelRatingSubmitted = false;
        java.lang.String viewModelRatingGoodMboundView11AndroidStringOkSureMboundView11AndroidStringSubmitReg = null;
        boolean viewModelRatingGood = false;
        java.lang.String viewModelComment = null;
        int viewModelRatingSubmittedViewGONEViewVISIBLE = 0;
        // true when the submitted rating is not good
        boolean viewModelRatingBad = false;
        int viewModelRatingBadViewVISIBLEViewGONE = 0;

        com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;

        // 0x1f covers all five input bits; the higher bits added below are branch markers that
        // live only in this local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x17 leaves out only the comment bit: anything but a comment-only change needs
            // ratingSubmitted.
            if ((dirtyFlags & 0x17L) != 0) {
                    // read viewModel.ratingSubmitted
                    viewModelRatingSubmitted = false;
                if (viewModel != null) {
                    // read viewModel.ratingSubmitted
                    viewModelRatingSubmitted = viewModel.getRatingSubmitted();
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelRatingSubmitted) {
                            // 0x1400040 holds 0x40, 0x400000 and 0x1000000: the first lets the
                            // block after this section run, the second selects its thank_you or
                            // do_better text and the third computes ratingBad there.
                            dirtyFlags |= 0x1400040L;
                    }
                    else {
                            dirtyFlags |= 0xa00020L;
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if(viewModelRatingSubmitted) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }
                // Example: submitted true gives mboundView11 VISIBLE and ratingLayout GONE, false
                // the reverse, so the stars and the button are shown in alternation.
                if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel.ratingSubmitted ? View.VISIBLE : View.GONE
                    viewModelRatingSubmittedViewVISIBLEViewGONE = ((viewModelRatingSubmitted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ratingSubmitted ? View.GONE : View.VISIBLE
                    viewModelRatingSubmittedViewGONEViewVISIBLE = ((viewModelRatingSubmitted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            // 0x15 excludes the submitted and comment bits, so a ratingSubmitted change alone
            // skips this read.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.ratingGood
                    viewModelRatingGood = false;
                if (viewModel != null) {
                    // read viewModel.ratingGood
                    viewModelRatingGood = viewModel.getRatingGood();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelRatingGood) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelRatingGood) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.ratingGood ? @string/ok_sure : @string/submit_reg
                    viewModelRatingGoodMboundView11AndroidStringOkSureMboundView11AndroidStringSubmitReg = ((viewModelRatingGood) ? (mboundView11.getResources().getString(R.string.ok_sure)) : (mboundView11.getResources().getString(R.string.submit_reg)));
            }

            // 0x19 means comment, view model or full invalidation; a comment-only change (0x8)
            // runs just this read and the setText on mboundView10.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.comment
                    viewModelComment = null;
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
            }
        }
        // only reached after a submitted rating
        if ((dirtyFlags & 0x1400040L) != 0) {
                // ratingGood is read even when its own bit is clean: with only 0x2 set, as when
                // submission turns true, the 0x15 read above is skipped and this read supplies the
                // value.
                if (viewModel != null) {
                    // read viewModel.ratingGood
                    viewModelRatingGood = viewModel.getRatingGood();
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelRatingGood) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelRatingGood) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    // Example: submitted with ratingGood false gives ratingBad true, which later
                    // makes the comment box visible.
                    viewModelRatingBad = !viewModelRatingGood;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    // read viewModel.ratingGood ? @string/thank_you : @string/do_better
                    viewModelRatingSubmittedMboundView2AndroidStringRateExpViewModelRatingGoodMboundView2AndroidStringThankYouMboundView2AndroidStringDoBetter = mboundView2.getResources().getString((viewModelRatingGood) ? (R.string.thank_you) : (R.string.do_better));
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // before submitting, show the prompt text and neither the smile nor the comment box
                if (!viewModelRatingSubmitted) {
                    // Only the local copy is overwritten; the view model keeps its value, and the
                    // button text computed earlier still used it.
                    viewModelRatingGood = false;
                    viewModelRatingSubmittedMboundView2AndroidStringRateExpViewModelRatingGoodMboundView2AndroidStringThankYouMboundView2AndroidStringDoBetter = mboundView2.getResources().getString(R.string.rate_exp);
                    viewModelRatingBad = false;
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelRatingGood) {
                            dirtyFlags |= 0x100100L;
                    }
                    else {
                            dirtyFlags |= 0x80080L;
                    }
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelRatingBad) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // After the reset, VISIBLE only for a submitted good rating; submitted and
                    // bad, or not yet submitted, gives GONE.
                    viewModelRatingSubmittedViewVISIBLEViewGONEViewModelRatingGoodViewVISIBLEViewGONE = ((viewModelRatingGood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ratingGood ? @drawable/rating_smile : @drawable/rating_top_star
                    viewModelRatingGoodAppCompatImageViewMboundView1AndroidDrawableRatingSmileAppCompatImageViewMboundView1AndroidDrawableRatingTopStar = AppCompatResources.getDrawable(mboundView1.getContext(), (viewModelRatingGood) ? (R.drawable.rating_smile) : (R.drawable.rating_top_star));
                    viewModelRatingBadViewVISIBLEViewGONE = ((viewModelRatingBad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These four writes share the 0x17 mask, so a comment-only change never touches the header
        // image, header text or comment box visibility.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelRatingGoodAppCompatImageViewMboundView1AndroidDrawableRatingSmileAppCompatImageViewMboundView1AndroidDrawableRatingTopStar);
            this.mboundView10.setVisibility(viewModelRatingBadViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRatingSubmittedMboundView2AndroidStringRateExpViewModelRatingGoodMboundView2AndroidStringThankYouMboundView2AndroidStringDoBetter);
            this.mboundView9.setVisibility(viewModelRatingSubmittedViewVISIBLEViewGONEViewModelRatingGoodViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs for a new view model, so the model's comment replaces whatever is in the
            // box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelComment);
        }
        // Wiring happens only on full invalidation, normally once from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is given; it is the inverse listener that pushes each
            // edit to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback362);
            this.mboundView12.setOnClickListener(mCallback363);
            this.star1.setOnClickListener(mCallback357);
            this.star2.setOnClickListener(mCallback358);
            this.star3.setOnClickListener(mCallback359);
            this.star4.setOnClickListener(mCallback360);
            this.star5.setOnClickListener(mCallback361);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRatingGoodMboundView11AndroidStringOkSureMboundView11AndroidStringSubmitReg);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView11.setVisibility(viewModelRatingSubmittedViewVISIBLEViewGONE);
            this.ratingLayout.setVisibility(viewModelRatingSubmittedViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 to 5 are star1 to star5,
        // 6 is mboundView11 and 7 is mboundView12.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads mViewModel at click time and does nothing if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Every star handler receives all five star views, in order star1 to star5,
                    // not only the clicked one.
                    viewModel.onClickStar2(this.star1, this.star2, this.star3, this.star4, this.star5);
                }
                break;
            }
            case 4: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStar4(this.star1, this.star2, this.star3, this.star4, this.star5);
                }
                break;
            }
            case 6: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel.ratingGood
                boolean viewModelRatingGood = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // ratingGood is read at click time, so the branch follows the model's current
                    // value rather than the last bound one.
                    viewModelRatingGood = viewModel.getRatingGood();
                    // viewModel.ratingGood ? viewModel.gotoPlaystore() : viewModel.callRatingSubmitApi()
                    if (viewModelRatingGood) {
                        viewModel.gotoPlaystore();
                    }
                    else {
                        viewModel.callRatingSubmitApi();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStar1(this.star1, this.star2, this.star3, this.star4, this.star5);
                }
                break;
            }
            case 3: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStar3(this.star1, this.star2, this.star3, this.star4, this.star5);
                }
                break;
            }
            case 5: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStar5(this.star1, this.star2, this.star3, this.star4, this.star5);
                }
                break;
            }
            case 7: {
                // viewModel
                com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
