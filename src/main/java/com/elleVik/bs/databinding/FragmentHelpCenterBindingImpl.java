/*
 * Keeps the help-center screen's views in step with a HelpCenterViewModel. Property-change
 * notifications from the view model set bits in mDirtyFlags, and executeBindings later reads only
 * the flagged properties and pushes them into the views: loader and section visibility, expand
 * arrows, recycler and spinner data, and the contact form text. Text typed into the four contact
 * form fields flows the other way, through InverseBindingListener watchers, into the view model's
 * ContactUsModel. Four click listeners made in the constructor route through
 * _internalCallbackOnClick to view model actions, chosen by source id. The constructor ends with
 * invalidateAll so that the first binding pass attaches those watchers and listeners, which only
 * the 0x200 flag does.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.ContactUsModel;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.data.remote.myaccount.helpcenter.IssueList;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

import java.util.List;

/**
 * Concrete binding for the help-center layout; it also acts as the OnClickListener.Listener, so
 * every click on a bound view comes back here with a small integer source id.
 */
public class FragmentHelpCenterBindingImpl extends FragmentHelpCenterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so views with an id but no binding expression
     * can still be reached as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 33 hold the id-only views; the views with binding expressions fill slots 0
        // to 16, which is why mapBindings is asked for 34 slots in all.
        sViewsWithIds.put(R.id.loader_text, 17);
        sViewsWithIds.put(R.id.layout_middle, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.problemAndIssue, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.titleText, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.emailLayout, 24);
        sViewsWithIds.put(R.id.emailTextview, 25);
        sViewsWithIds.put(R.id.view5, 26);
        sViewsWithIds.put(R.id.phoneNumberLayout, 27);
        sViewsWithIds.put(R.id.phoneNumberTextview, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.phoneNumberMessage, 30);
        sViewsWithIds.put(R.id.mail_icon, 31);
        sViewsWithIds.put(R.id.assistatbsmail, 32);
        sViewsWithIds.put(R.id.view4, 33);
    }
    /**
     * Root scroll view at slot 0; it is kept here rather than in the base class.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Container at slot 13 whose visibility follows the view model's expandFaqs flag in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView13;
    /**
     * The four click callbacks are built once in the constructor with source ids 1 to 4 and
     * attached only on the full-rebind pass; 209 carries id 4 for the faqs view.
     */
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback208;
    /**
     * Cached adapter for the question search text watcher; it is created lazily and then reused,
     * with its view model reference swapped on each rebind.
     */
    private OnTextChangedImpl mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Watcher callback for the comment field: each text change reads the field's current text and
     * writes it into ContactUsModel.setComment, which is the reverse direction of the binding in
     * executeBindings.
     */
    private InverseBindingListener commentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactUsModel().getComment()
            //         is viewModel.getContactUsModel().setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // viewModel.getContactUsModel()
            com.elleVik.bs.data.local.about.ContactUsModel viewModelContactUsModel = null;
            // viewModel.getContactUsModel() != null
            boolean viewModelContactUsModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



            // The flag is reused for two null checks; with no view model or no contact model set
            // yet, the typed text is simply not stored anywhere.
            viewModelContactUsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsModelJavaLangObjectNull) {




                viewModelContactUsModel = viewModel.getContactUsModel();

                viewModelContactUsModelJavaLangObjectNull = (viewModelContactUsModel) != (null);
                if (viewModelContactUsModelJavaLangObjectNull) {




                    viewModelContactUsModel.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the comment watcher, but for the email field into
     * ContactUsModel.setEmail.
     */
    private InverseBindingListener emailEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactUsModel().getEmail()
            //         is viewModel.getContactUsModel().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdittext);
            // localize variables for thread safety
            // viewModel.getContactUsModel()
            com.elleVik.bs.data.local.about.ContactUsModel viewModelContactUsModel = null;
            // viewModel.getContactUsModel() != null
            boolean viewModelContactUsModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



            viewModelContactUsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsModelJavaLangObjectNull) {




                viewModelContactUsModel = viewModel.getContactUsModel();

                viewModelContactUsModelJavaLangObjectNull = (viewModelContactUsModel) != (null);
                if (viewModelContactUsModelJavaLangObjectNull) {




                    viewModelContactUsModel.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the phone number field into ContactUsModel.setPhoneNumber, with the same
     * two null guards.
     */
    private InverseBindingListener phoneNumberEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactUsModel().getPhoneNumber()
            //         is viewModel.getContactUsModel().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEdittext);
            // localize variables for thread safety
            // viewModel.getContactUsModel()
            com.elleVik.bs.data.local.about.ContactUsModel viewModelContactUsModel = null;
            // viewModel.getContactUsModel() != null
            boolean viewModelContactUsModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



            viewModelContactUsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsModelJavaLangObjectNull) {




                viewModelContactUsModel = viewModel.getContactUsModel();

                viewModelContactUsModelJavaLangObjectNull = (viewModelContactUsModel) != (null);
                if (viewModelContactUsModelJavaLangObjectNull) {




                    viewModelContactUsModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the title field into ContactUsModel.setTitleSubject; the locals are
     * declared in a different order from the other three watchers, but the checks and their effect
     * are the same.
     */
    private InverseBindingListener titleEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactUsModel().getTitleSubject()
            //         is viewModel.getContactUsModel().setTitleSubject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdittext);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;
            // viewModel.getContactUsModel()
            com.elleVik.bs.data.local.about.ContactUsModel viewModelContactUsModel = null;
            // viewModel.getContactUsModel() != null
            boolean viewModelContactUsModelJavaLangObjectNull = false;



            viewModelContactUsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsModelJavaLangObjectNull) {




                viewModelContactUsModel = viewModel.getContactUsModel();

                viewModelContactUsModelJavaLangObjectNull = (viewModelContactUsModel) != (null);
                if (viewModelContactUsModelJavaLangObjectNull) {




                    viewModelContactUsModel.setTitleSubject(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 root view model, 0x2 view model, 0x4 showNewLoader, 0x8
     * expandContactUs, 0x10 issueArrayList, 0x20 contactUsModel, 0x40 expandFaqs, 0x80
     * faqCategoryList, 0x100 faqListData, and 0x200 a full rebind. The starting value of -1 marks
     * everything pending until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public FragmentHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and collects the tagged and id-mapped views
        // into a 34-element array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the root view model and slot 1 for
        // the view model, which are the localFieldId values handled in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[32]
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (AppCompatEditText) bindings[8]
            , (LinearLayout) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[12]
            , (RecyclerView) bindings[14]
            , (ConstraintLayout) bindings[18]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[17]
            , (LinearLayout) bindings[11]
            , (AppCompatImageView) bindings[31]
            , (AppCompatEditText) bindings[9]
            , (ConstraintLayout) bindings[27]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[20]
            , (RecyclerView) bindings[16]
            , (AppCompatEditText) bindings[15]
            , (AppCompatSpinner) bindings[5]
            , (AppCompatButton) bindings[10]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[23]
            , (View) bindings[33]
            , (View) bindings[26]
            , (View) bindings[29]
            );
        // Clearing the tags that mapBindings used to locate bound views gives the views back a
        // null tag; only the root gets a binding tag through setRootTag.
        this.comment.setTag(null);
        this.contactUs.setTag(null);
        this.contactUsLayout.setTag(null);
        this.emailEdittext.setTag(null);
        this.faqs.setTag(null);
        this.flexRecyclerView.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mailAssistance.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.phoneNumberEdittext.setTag(null);
        this.questionRecyclerview.setTag(null);
        this.questionSearch.setTag(null);
        this.spinnerProblem.setTag(null);
        this.submit.setTag(null);
        this.titleEdittext.setTag(null);
        // Tags the root so the binding can be found again from the view hierarchy.
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 4);
        mCallback206 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 2);
        mCallback208 = new OnClickListener(this, 3);
        // Must come last, after every field above is set, because it requests a binding pass that
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask checked in
                // executeBindings includes 0x200, so all sections rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the root view model bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // rootViewModel
        if (470 == variableId) {
            setRootViewModel((MyAccountRootViewModel) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable MyAccountRootViewModel RootViewModel) {
        // Only stores the reference; unlike setViewModel it registers no observer, sets no dirty
        // bit and requests no rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    public void setViewModel(@Nullable HelpCenterViewModel ViewModel) {
        // Registers the new view model in observable slot 1, which also drops the observer on any
        // previous one, so later property changes arrive through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every section mask, so swapping the view model refreshes every
            // view bound to it.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding know its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((HelpCenterViewModel) object, fieldId);
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeRootViewModel(MyAccountRootViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change; any specific property change is
        // ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeViewModel(HelpCenterViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty (0x2); each named property sets only its own
        // bit, so for example a showNewLoader change (0x4) reruns only the sections whose masks
        // include 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // showNewLoader
            case 572: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // expandContactUs
            case 183: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // issueArrayList
            case 305: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // contactUsModel
            case 100: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // expandFaqs
            case 184: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // faqCategoryList
            case 192: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // faqListData
            case 193: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock so changes that land during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsExpandFaqs = false;
        Drawable viewModelIsExpandFaqsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = null;
        int viewModelIsExpandFaqsViewVisibleViewGone = 0;
        List<FaqList> viewModelFaqListData = null;
        IClickCallback viewModelOnItemClickFlex = null;
        String viewModelContactUsModelComment = null;
        HelpCenterViewModel viewModel = mViewModel;
        ContactUsModel viewModelContactUsModel = null;
        String viewModelContactUsModelTitleSubject = null;
        boolean viewModelIsExpandContactUs = false;
        int viewModelIsExpandContactUsViewMiddleContactUsViewGoneViewVisible = 0;
        List<FaqCategory> viewModelFaqCategoryList = null;
        Drawable viewModelIsExpandContactUsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = null;
        boolean viewModelIsShowNewLoader = false;
        int viewModelIsShowNewLoaderViewVisibleViewGone = 0;
        String viewModelContactUsModelPhoneNumber = null;
        String viewModelContactUsModelEmail = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        IClickCallback viewModelOnItemClickFaqQuestion = null;
        List<IssueList> viewModelIssueArrayList = null;

        // 0x3fe covers every bit but 0x1, so a change to the root view model alone reads nothing
        // from the view model.
        if ((dirtyFlags & 0x3feL) != 0) {
            // 0x282 is 0x200, 0x80 and 0x2: a full rebind, a faqCategoryList change or a new view
            // model. Flags of 0x80 alone give 0x80 & 0x282 = 0x80, which is non-zero, so only this
            // read and the matching getFlexData call run.
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClickFlex
                    viewModelOnItemClickFlex = viewModel.onItemClickFlex;
                    // read viewModel.getFaqCategoryList()
                    viewModelFaqCategoryList = viewModel.getFaqCategoryList();
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTextChanged
                    viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContactUsModel()
                    viewModelContactUsModel = viewModel.getContactUsModel();
                }
                // With no contact model the four strings stay null, and the matching setText calls
                // below push null into the fields.
                if (viewModelContactUsModel != null) {
                    // read viewModel.getContactUsModel().getPhoneNumber()
                    viewModelContactUsModelPhoneNumber = viewModelContactUsModel.getPhoneNumber();
                    // read viewModel.getContactUsModel().getTitleSubject()
                    viewModelContactUsModelTitleSubject = viewModelContactUsModel.getTitleSubject();
                    // read viewModel.getContactUsModel().getEmail()
                    viewModelContactUsModelEmail = viewModelContactUsModel.getEmail();
                    // read viewModel.getContactUsModel().getComment()
                    viewModelContactUsModelComment = viewModelContactUsModel.getComment();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isExpandContactUs
                    viewModelIsExpandContactUs = viewModel.isExpandContactUs();
                }
                // These extra bits are ORed only into the local copy of the flags, so they never
                // reach mDirtyFlags.
                if(viewModelIsExpandContactUs) {
                        dirtyFlags |= 0x8800L;
                }
                else {
                        dirtyFlags |= 0x4400L;
                }
                // Expanded shows the contact layout and an up arrow; collapsed hides the layout
                // with GONE and shows the drop-down arrow, with the drawable resolved against the
                // contactUs view's context.
                if(viewModelIsExpandContactUs) {
                    viewModelIsExpandContactUsViewMiddleContactUsViewGoneViewVisible = View.VISIBLE;
                }
                else {
                    viewModelIsExpandContactUsViewMiddleContactUsViewGoneViewVisible = View.GONE;
                }
                if(viewModelIsExpandContactUs) {
                    viewModelIsExpandContactUsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = AppCompatResources.getDrawable(contactUs.getContext(), R.drawable.ic_dropdown_up);
                }
                else {
                    viewModelIsExpandContactUsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = AppCompatResources.getDrawable(contactUs.getContext(), R.drawable.ic_drop_down);
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowNewLoader
                    viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                }
                // The loader layout is visible only while the view model reports showNewLoader;
                // otherwise it is GONE and takes no space.
                if(viewModelIsShowNewLoader) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(viewModelIsShowNewLoader) {
                    viewModelIsShowNewLoaderViewVisibleViewGone = View.VISIBLE;
                }
                else {
                    viewModelIsShowNewLoaderViewVisibleViewGone = View.GONE;
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isExpandFaqs
                    viewModelIsExpandFaqs = viewModel.isExpandFaqs();
                }
                if(viewModelIsExpandFaqs) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
                // Same expand pattern as contact us: the FAQ container at slot 13 and the arrow on
                // the faqs view follow isExpandFaqs.
                if(viewModelIsExpandFaqs) {
                    viewModelIsExpandFaqsViewVisibleViewGone = View.VISIBLE;
                }
                else {
                    viewModelIsExpandFaqsViewVisibleViewGone = View.GONE;
                }
                if(viewModelIsExpandFaqs) {
                    viewModelIsExpandFaqsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = AppCompatResources.getDrawable(faqs.getContext(), R.drawable.ic_dropdown_up);
                }
                else {
                    viewModelIsExpandFaqsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down = AppCompatResources.getDrawable(faqs.getContext(), R.drawable.ic_drop_down);
                }
            }
            // 0x302 is 0x200, 0x100 and 0x2, so a faqListData change refreshes the question list
            // together with its click callback.
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClickFaqQuestion
                    viewModelOnItemClickFaqQuestion = viewModel.onItemClickFaqQuestion;
                    // read viewModel.getFaqListData()
                    viewModelFaqListData = viewModel.getFaqListData();
                }
            }
            // 0x212 ties the spinner's issue list to the issueArrayList bit.
            if ((dirtyFlags & 0x212L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIssueArrayList()
                    viewModelIssueArrayList = viewModel.getIssueArrayList();
                }
            }
        }
        // TextViewBindingAdapter.setText skips text that matches what the field already shows, so
        // writing the model back does not loop through the inverse watchers attached below.
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.comment, viewModelContactUsModelComment);
            TextViewBindingAdapter.setText(this.emailEdittext, viewModelContactUsModelEmail);
            TextViewBindingAdapter.setText(this.phoneNumberEdittext, viewModelContactUsModelPhoneNumber);
            TextViewBindingAdapter.setText(this.titleEdittext, viewModelContactUsModelTitleSubject);
        }
        // Runs only when 0x200 is set, on the first pass or after invalidateAll, so the inverse
        // watchers and click listeners are attached once and not stacked again on later passes.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.comment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
            this.contactUs.setOnClickListener(mCallback206);
            TextViewBindingAdapter.setTextWatcher(this.emailEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEdittextandroidTextAttrChanged);
            this.faqs.setOnClickListener(mCallback209);
            // Starts the loader animation a single time; later passes only toggle loaderLayout's
            // visibility.
            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mailAssistance.setOnClickListener(mCallback208);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEdittextandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback207);
            TextViewBindingAdapter.setTextWatcher(this.titleEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.contactUs, viewModelIsExpandContactUsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down);
            this.contactUsLayout.setVisibility(viewModelIsExpandContactUsViewMiddleContactUsViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.faqs, viewModelIsExpandFaqsViewFacesGetContextGetDrawableR_drawableIc_dropdown_upViewFacesGetContextGetDrawableR_drawableIc_drop_down);
            this.mboundView13.setVisibility(viewModelIsExpandFaqsViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Static helper on the view model that fills the flex recycler from the category list;
            // it is handed the view model and the item click callback, and any of them may be null
            // when no view model is set.
            HelpCenterViewModel.getFlexData(this.flexRecyclerView, viewModelFaqCategoryList, viewModel, viewModelOnItemClickFlex);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Fills the question recycler with the FAQ list and its per-item click callback, under
            // the same null conditions.
            HelpCenterViewModel.getFaqListData(this.questionRecyclerview, viewModelFaqListData, viewModel, viewModelOnItemClickFaqQuestion);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Reattached whenever the view model changes, so search keystrokes go to the current
            // view model's onTextChanged; no inverse listener is given, so search text is not
            // stored in the model.
            TextViewBindingAdapter.setTextWatcher(this.questionSearch, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Gives the spinner the issue list and the view model; an issue list that stays null
            // when the view model is null is passed through unchanged.
            HelpCenterViewModel.setSpinnerData(this.spinnerProblem, viewModelIssueArrayList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case ignores the click if no view model is bound at the moment of the click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1, the contactUs header; the call named getContactUsVisible is
                    // made only for its effect and its result is discarded.
                    viewModel.getContactUsVisible();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2, the submit button; whatever the form watchers last wrote into
                    // the contact model is what this call works with.
                    viewModel.postContactUsData();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3; the address text comes from a string resource looked up through
                    // the clicked view's resources and is passed to the view model.
                    viewModel.openMailClient(mailAssistance.getResources().getString(R.string.assistatbsmail));
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4, the faqs header, calling the FAQ counterpart of the contact us
                    // toggle.
                    viewModel.getFaqsVisible();
                }
                break;
            }
        }
    }

    /**
     * Adapter that forwards the search field's text changes to a HelpCenterViewModel; one instance
     * is kept in the binding and only its target is replaced.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private HelpCenterViewModel value;
        public OnTextChangedImpl setValue(HelpCenterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings hand the watcher a null
            // listener in a single expression.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // value is non-null whenever this runs through the binding, since a null view model
            // never yields this instance as the listener.
            value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
}
