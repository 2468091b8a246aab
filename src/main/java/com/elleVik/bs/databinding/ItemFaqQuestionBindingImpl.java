/*
 * Binds one FAQ row: a question text, an answer rendered from HTML that is shown only when the
 * entry's status is true, and an add/minus icon that acts as the toggle button. Setters store a
 * variable, set a bit in mDirtyFlags and ask for a rebind. executeBindings then copies and clears
 * those bits under the lock and updates only the views whose bits are set. A click on the icon
 * goes through a generated OnClickListener back into _internalCallbackOnClick. That method reads
 * the current position, data and callback at click time and forwards them.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

public class ItemFaqQuestionBindingImpl extends ItemFaqQuestionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.view carries no binding expression, so mapBindings finds it by id and stores it in
        // slot 4 of the bindings array; the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.view, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10. Bits:
     * 0x1 view-model field change, 0x2 position, 0x4 data, 0x8 click callback, 0x10 full
     * invalidation.
     */
    private long mDirtyFlags = -1;
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback486;

    public ItemFaqQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: slots 0 to 4 hold the root, the question text, the icon, the answer
        // and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[4]
            );
        this.actionImage.setTag(null);
        this.answer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvQuestion.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback486 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes both the 0x14 data mask and the 0x10
                // listener mask in executeBindings, so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each recognised id is the same one its setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((FaqList) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((IClickCallback) variable);
        }
        else if (719 == variableId) {
            setViewModel((HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside the 0x14 mask, so a position change alone updates no view; the new value
     * is read when the icon is clicked.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes the 0x14 mask, so the next executeBindings rewrites the question, answer,
     * visibility and icon; with 0x10 clear, it leaves the click listener as it is.
     */
    public void setData(FaqList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is outside every mask in executeBindings; the callback is read only on click.
     */
    public void setIClickCallback(IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it neither sets a dirty bit nor registers slot 0 for change
     * events.
     */
    public void setViewModel(HelpCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((HelpCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HelpCenterViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Since 0x1 is outside the masks in executeBindings, this
        // requests a rebind without changing any view.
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
        // Copies and clears the flags under the same lock the setters use, so a bit set while the
        // views are updated is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        FaqList Data = mData;
        IClickCallback IClickCallback = mIClickCallback;
        String localDataFaqsAns = null;
        boolean localDataStatus = false;
        String localDataFaqs = null;
        String replaceAllFaqsAns = null;
        Spanned ANSWERFromHtmlBC = null;
        int answerVISIBLEANSWERViewGONE = 0;
        Drawable actionImageAndroidDrawableImageDrawable = null;

        // Example: after setData, dirtyFlags is 0x4 and 0x4 & 0x14 is non-zero, so this block
        // runs; after only setPosition it is 0x2 and the block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {


                // With null data the strings stay null and status stays false, so the row shows no
                // question, a hidden answer and the add icon.
                if (Data != null) {
                    // read data.faqsAns
                    localDataFaqsAns = Data.getFaqsAns();
                    // read data.faqs
                    localDataFaqs = Data.getFaqs();
                    // read data.status
                    localDataStatus = Data.isStatus();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(localDataStatus) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // read data.faqsAns.replaceAll("\t", "")
                replaceAllFaqsAns = localDataFaqsAns != null ? localDataFaqsAns.replaceAll("\t", "") : null;

            // read AppCompatResources.getDrawable(actionImage.getContext(), data.status ? R.drawable.ic_minus : R.drawable.ic_add)
            actionImageAndroidDrawableImageDrawable = AppCompatResources.getDrawable(actionImage.getContext(), localDataStatus ? R.drawable.ic_minus : R.drawable.ic_add);
            // read data.status ? View.VISIBLE : View.GONE
            answerVISIBLEANSWERViewGONE = localDataStatus ? View.VISIBLE : View.GONE;

                    // read Html.fromHtml(data.faqsAns.replaceAll("\t", ""))
                    ANSWERFromHtmlBC = Html.fromHtml(replaceAllFaqsAns);
        }
        // Status true gives ic_minus and View.VISIBLE; false gives ic_add and View.GONE, which
        // removes the answer from the layout. The answer is faqsAns with every tab removed before
        // Html.fromHtml parses it; for example "<b>A</b>\tB" becomes "<b>A</b>B".
        if ((dirtyFlags & 0x14L) != 0) {
            // The icon is set as the view's background, not as its image source.
            ViewBindingAdapter.setBackground(this.actionImage, actionImageAndroidDrawableImageDrawable);
            TextViewBindingAdapter.setText(this.answer, ANSWERFromHtmlBC);
            this.answer.setVisibility(answerVISIBLEANSWERViewGONE);
            TextViewBindingAdapter.setText(this.txvQuestion, localDataFaqs);
        }
        // Only a full invalidation reattaches the listener; the listener object itself is created
        // once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionImage.setOnClickListener(mCallback486);
        }
    }
    /**
     * Reads the fields when the click happens rather than at bind time, so a row reused for
     * another entry reports its latest position and data.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // iClickCallback.onPositionClick(position, position, data.faqs)
        int iClickCallbackJavaLangStringPositionPosition = 0;
        // position
        int Position = mPosition;
        // data
        FaqList Data = mData;
        // iClickCallback
        IClickCallback IClickCallback = mIClickCallback;
        // data != null
        boolean dataNull = false;
        // iClickCallback != null
        boolean iClickCallbackNull = false;
        // iClickCallback != null && data != null ? data.faqs : null
        String iClickCallbackNullDataNullNullDataFaqs = null;
        // iClickCallback != null && data != null
        boolean iClickCallbackNullDataNull = false;
        // data.faqs
        String dataNullNullDataFaqs = null;



        iClickCallbackNull = (IClickCallback) != (null);
        dataNull = (Data) != (null);
        iClickCallbackNullDataNull = (iClickCallbackNull) && (dataNull);
        // Nothing is forwarded unless both the callback and the data are set.
        if (iClickCallbackNullDataNull) {



                dataNullNullDataFaqs = Data.getFaqs();

            iClickCallbackNullDataNullNullDataFaqs = dataNullNullDataFaqs;
        }

        iClickCallbackJavaLangStringPositionPosition = Position;

        if ((iClickCallbackNullDataNull)) {
            // The position is passed as both of the first two arguments, followed by the question
            // text.
            IClickCallback.onPositionClick(iClickCallbackJavaLangStringPositionPosition, iClickCallbackJavaLangStringPositionPosition, iClickCallbackNullDataNullNullDataFaqs);
        }
    }
}
