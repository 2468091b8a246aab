/*
 * Binds a card holding an email field, an error text and a clickable text to a
 * CustomBaseViewModel, and keeps the field two-way with the view model's newsletter request email
 * address. Setting the view model registers it as observed field 0, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then pushes the email into emailInput, and on a full refresh
 * (bit 0x20, set by invalidateAll) it also attaches the text watcher and the click listener.
 * Typing writes the text back through the inverse listener and then hands it to the view model's
 * emailValidation; clicking the text view calls submitNewsLetterRequest. All reads and writes of
 * the dirty flags synchronize on this.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;

public class HomePageNewsletterTemplateBindingImpl extends HomePageNewsletterTemplateBinding implements com.elleVik.bs.generated.callback.AfterTextChanged.Listener, com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The error view is found by id and put in slot 3 of the bindings array, the slot the
        // constructor passes to the superclass as its second view.
        sViewsWithIds.put(R.id.error_email_newsletter, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback613;
    private final View.OnClickListener mCallback614;

    public HomePageNewsletterTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a four-slot array (indices 0 to 3) and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePageNewsletterTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field slot, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.emailInput.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 1);
        mCallback614 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The field initializer set the flags to all ones; this call replaces that with 0x20, so
        // the first executeBindings both sets the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: it passes both the 0x21 text check and the 0x20
                // listener check in executeBindings.
                mDirtyFlags = 32L;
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
        // Returns false only for ids not listed here; of the five accepted ids, only the view
        // model's id leads to a rebind.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (376 == variableId) {
            setNewsletter((com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest) variable);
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
    public void setPosition(int Position) {
        // Position, row index, newsletter and data are only stored: they set no dirty bit and
        // request no rebind, so changing them alone does not touch the views.
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model as observed field 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setNewsletter(@Nullable com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest Newsletter) {
        this.mNewsletter = Newsletter;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (the view model) is the only observed slot; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only property id 0 marks the view model bit dirty and returns true; every other
            // property id returns false and sets no bit.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsLetterRequestEmailAddress = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest viewModelNewsLetterRequest = null;

        // Example: after setViewModel the flags are 0x1, so this block and the text update run but
        // the 0x20 listener block does not; a null view model or null request leaves the email
        // null and the field gets null text.
        if ((dirtyFlags & 0x21L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsLetterRequest
                    viewModelNewsLetterRequest = viewModel.getNewsLetterRequest();
                }


                if (viewModelNewsLetterRequest != null) {
                    // read viewModel.newsLetterRequest.emailAddress
                    viewModelNewsLetterRequestEmailAddress = viewModelNewsLetterRequest.getEmailAddress();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelNewsLetterRequestEmailAddress);
        }
        // Listeners are attached only on a full refresh, as after construction: mCallback613 runs
        // after each edit and the inverse listener writes the edited text back to the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback613, emailInputandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback614);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



        // With no view model set, the edit is not validated.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.emailValidation(callbackArg_0, errorEmailNewsletter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            // viewModel.submitNewsLetterRequest(errorEmailNewsletter, emailInput)
            viewModel.submitNewsLetterRequest(errorEmailNewsletter, emailInput);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the field's text changes through the watcher attached in executeBindings; it
        // writes the current text into the newsletter request and does nothing when either the
        // view model or the request is null. The field is set before the constructor body runs, so
        // it already exists when the first binding pass attaches it.
        @Override
        public void onChange() {
            // Inverse of viewModel.newsLetterRequest.emailAddress
            //         is viewModel.newsLetterRequest.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newsLetterRequest
            com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest viewModelNewsLetterRequest = null;
            // viewModel.newsLetterRequest != null
            boolean viewModelNewsLetterRequestJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewsLetterRequest = viewModel.getNewsLetterRequest();

                viewModelNewsLetterRequestJavaLangObjectNull = (viewModelNewsLetterRequest) != (null);
                if (viewModelNewsLetterRequestJavaLangObjectNull) {




                    viewModelNewsLetterRequest.setEmailAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
