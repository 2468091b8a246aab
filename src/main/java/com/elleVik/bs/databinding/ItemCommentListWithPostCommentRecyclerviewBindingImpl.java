/*
 * Binds one comment-list row: it pushes values from the row's Result data, a
 * NewsDetailFragmentViewModel, a position and the darkMode and leftRight flags into a comment box,
 * a submit button, a view-all link, a comment count, an error label and a bookmark RecyclerView.
 * Each setter records a bit in mDirtyFlags and requests a rebind, and executeBindings later reads
 * and clears those bits so it touches only the views whose inputs changed. Text typed into the
 * comment box flows back into viewModel.commentModel through an inverse-binding listener. The text
 * watcher and two click listeners route back into this class by source id and call into the view
 * model. Property changes from the view model arrive through onFieldChange once setViewModel has
 * registered it in observable slot 0.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentListWithPostCommentRecyclerviewBindingImpl extends ItemCommentListWithPostCommentRecyclerviewBinding implements com.elleVik.bs.generated.callback.AfterTextChanged.Listener, com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback710;
    private final android.view.View.OnClickListener mCallback712;
    private final android.view.View.OnClickListener mCallback711;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the comment field's text changes and copies that text into
        // viewModel.commentModel via setComment; if viewModel or its commentModel is null, nothing
        // is stored and the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of commentModel.comment
            String commentCommentModelGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentModel != null
            boolean viewModelCommentModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.commentModel
            com.elleVik.bs.data.local.BookMarkPostCommentModel viewModelCommentModel = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCommentModel = viewModel.commentModel;

                viewModelCommentModelJavaLangObjectNull = (viewModelCommentModel) != (null);
                if (viewModelCommentModelJavaLangObjectNull) {




                    viewModelCommentModel.setComment(((java.lang.String) (commentCommentModelGet)));
                }
            }
        }
    };

    public ItemCommentListWithPostCommentRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: index 0 is the root ConstraintLayout and indexes 1 to
        // 6 are the six views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentListWithPostCommentRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setViewModel registers the
        // view model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags that marked these views for mapBindings are cleared once the references are
        // held.
        this.comment.setTag(null);
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.totalComment.setTag(null);
        this.txtCommentError.setTag(null);
        this.viewAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback710 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 1);
        mCallback712 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback711 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask tested in executeBindings contains
                // it, so this alone rebinds all views and reattaches listeners; assigning instead
                // of OR-ing drops partial bits the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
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
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type throws ClassCastException, and a null for the position id fails
        // when unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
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

    /**
     * All setters share the same steps: store the value, set its dirty bit, notify observers of
     * this binding, then request a rebind; position's bit 0x2 matters only to the bookmark list
     * call under mask 0x5f.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Registration comes first so the previous view model stops reporting to this binding and the
     * new one's changes reach onFieldChange as slot 0; passing null only removes the old
     * registration.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * The darkMode bit 0x10, like leftRight's 0x8, feeds only the bookmark list call, where a null
     * Boolean is unboxed to false.
     */
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class the change affects the views and a rebind is needed; any
     * slot other than 0 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Field 0 marks the whole view model dirty (0x1), which re-reads comment text, font sizes,
        // the error flag and the list inputs; field 72 sets only 0x20, which falls inside masks
        // 0x7f and 0x61, so only the error label's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        int position = mPosition;
        java.lang.String dataCommentCountText = null;
        java.lang.String dataTemplateType = null;
        java.lang.String commentModelComment = null;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        float fontSize12LocalFontSizeGetFontSize120 = 0f;
        java.lang.Boolean darkMode = mDarkMode;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean leftRight = mLeftRight;
        int dataViewCommentVisivility = 0;
        boolean darkModeBooleanUnbox = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean leftRightBooleanUnbox = false;
        float fontSize16LocalFontSizeGetFontSize160 = 0f;
        int txtCommentErrorVisibility = 0;


        // Mask 0x5f is any of viewModel, position, data, leftRight, darkMode or a full refresh;
        // all of these feed the bookmark list call further down.
        if ((dirtyFlags & 0x5fL) != 0) {



                // The comment count text and view-all visibility are re-read only when data itself
                // changed or on a full refresh; otherwise they keep their defaults, which are not
                // applied because the matching view update is gated by the same mask.
                if (((dirtyFlags & 0x44L) != 0) && (data != null)) {
                    // read data.commentCountText
                    dataCommentCountText = data.getCommentCountText();
                    // read data.viewCommentVisivility
                    dataViewCommentVisivility = data.getViewCommentVisivility();
                }
                // The template type and list are read whenever data is non-null, not only when
                // data changed, because the bookmark list call needs every argument each time it
                // runs.
                if (data != null) {
                    // read data.templateType
                    dataTemplateType = data.getTemplateType();
                    // read data.data
                    dataData = data.getData();
                }
                // read safeUnbox(leftRight)
                leftRightBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(leftRight);
                // read safeUnbox(darkMode)
                darkModeBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(darkMode);
        }
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is viewModel, its commentErr field or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.commentErr
                    boolean viewModelCommentErr = false;
                if ((dirtyFlags & 0x61L) != 0) {
                    // viewModel
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // With a null view model commentErr stays false, so the error label ends up
                    // GONE; it is VISIBLE only when isCommentErr returns true.
                    if (viewModelJavaLangObjectNull) {




                        viewModelCommentErr = viewModel.isCommentErr();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelCommentErr) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read !viewModel.commentErr
                    boolean viewModelCommentErrJavaLangObjectNull = !(viewModelCommentErr);
                    // read (!viewModel.commentErr) ? View.GONE : View.VISIBLE
                    txtCommentErrorVisibility = ((viewModelCommentErrJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
                // Mask 0x41 is a viewModel change or full refresh; a commentErr-only change skips
                // the comment text and font size reads.
                if ((dirtyFlags & 0x41L) != 0) {

                        // read viewModel.commentModel
                        com.elleVik.bs.data.local.BookMarkPostCommentModel viewModelCommentModel = null;
                        // read viewModel.fontSizeModel
                        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
                        // read viewModel.commentModel.comment
                        java.lang.String viewModelCommentModelComment = null;
                        // read viewModel.fontSizeModel.position
                        int viewModelFontSizeModelPosition = 0;
                    // A null view model leaves both models null, so the comment text becomes null
                    // and the font sizes stay 0f.
                    if (viewModel != null) {
                        // read viewModel.commentModel
                        viewModelCommentModel = viewModel.commentModel;
                        // read viewModel.fontSizeModel
                        viewModelFontSizeModel = viewModel.fontSizeModel;
                    }


                        // read viewModel.commentModel != null ? viewModel.commentModel.comment : null
                        viewModelCommentModelComment = ((viewModelCommentModel != null) ? (viewModelCommentModel.getComment())  : (null));


                        // read viewModel.fontSizeModel != null ? viewModel.fontSizeModel.position : 0
                        viewModelFontSizeModelPosition = ((viewModelFontSizeModel != null) ? (viewModelFontSizeModel.getPosition())  : (0));
                    // When fontSizeModel is null, position 0 is passed to getFontSize16 and
                    // getFontSize12.
                    if (viewModel != null) {
                        // read viewModel.getFontSize16(viewModel.fontSizeModel != null ? viewModel.fontSizeModel.position : 0)
                        fontSize16LocalFontSizeGetFontSize160 = viewModel.getFontSize16(viewModelFontSizeModelPosition);


                        // read viewModel.getFontSize12(viewModel.fontSizeModel != null ? viewModel.fontSizeModel.position : 0)
                        fontSize12LocalFontSizeGetFontSize120 = viewModel.getFontSize12(viewModelFontSizeModelPosition);
                    }

                    // The copy lets the view update below use the value outside this block.
                    commentModelComment = viewModelCommentModelComment;
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Writes the model's comment into the field; the adapter skips text equal to what is
            // already shown, which keeps the inverse listener from feeding the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentModelComment);
            // The comment box, submit and view-all share the 12 size; only the total count uses
            // the 16 size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.comment, fontSize12LocalFontSizeGetFontSize120);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.submit, fontSize12LocalFontSizeGetFontSize120);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.totalComment, fontSize16LocalFontSizeGetFontSize160);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.viewAll, fontSize12LocalFontSizeGetFontSize120);
        }
        // 0x40 is set only by invalidateAll, so the watcher and click listeners are attached once
        // rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // One watcher carries both the after-text callback (source 1) and the inverse listener
            // that copies text into commentModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback710, (androidx.databinding.InverseBindingListener)commentandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback711);
            this.viewAll.setOnClickListener(mCallback712);
        }
        if ((dirtyFlags & 0x5fL) != 0) {

            // The bookmark RecyclerView is passed to this static view model method together with
            // the list, view model, template type, position and the two unboxed flags; it runs for
            // any change under mask 0x5f.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.getBookMarkCommentListList(this.icRedBookmark, dataData, viewModel, dataTemplateType, position, darkModeBooleanUnbox, leftRightBooleanUnbox);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalComment, dataCommentCountText);
            // The visibility value comes straight from data's getViewCommentVisivility, or 0 when
            // data is null.
            this.viewAll.setVisibility(dataViewCommentVisivility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only mask 0x61 updates the error label, matching where its visibility was computed.
            this.txtCommentError.setVisibility(txtCommentErrorVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The sourceId is not checked, since only the comment watcher uses this path; with no view
        // model the edit is not reported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The Editable just changed in the comment box is handed over so the view model can
            // decide on the empty-comment error.
            viewModel.hideShowCommentEmptyError(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; an unmatched id does
        // nothing.
        switch(sourceId) {
            // Submit: the comment EditText view itself, not its text, is passed to postComment;
            // with no view model the click is ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postComment(comment);
                }
                break;
            }
            // View-all: calls viewAllComment with no arguments; with no view model the click is
            // ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewAllComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): leftRight
        flag 4 (0x10L): darkMode
        flag 5 (0x20L): viewModel.commentErr
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.commentErr is false
        flag 8 (0x100L): viewModel.commentErr is true
    flag mapping end*/
}
