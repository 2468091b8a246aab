/*
 * Binds the sc_assets_template views to a Data record: scheme title, scheme name, net assets title
 * and value, a date, and a scheme color painted as the background of view16. setData stores the
 * record, marks bit 0x2 and requests a rebind. executeBindings snapshots and clears the flags.
 * When bit 0x2 or the full-refresh bit 0x4 is set, it reads every field once and writes all six
 * views together. setViewModel only stores its argument, so it neither marks a bit nor schedules a
 * rebind.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public class ScAssetsTemplateBindingImpl extends ScAssetsTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views registered by id, mapBindings finds every bound view through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScAssetsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: slot 0 is the root, slot 2 the colored view16 and slot 6
        // the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScAssetsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags after capture removes the markers used to locate these views.
        this.appCompatTextView35.setTag(null);
        this.appCompatTextView36.setTag(null);
        this.appCompatTextView37.setTag(null);
        this.appCompatTextView38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.view16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so a full refresh rewrites
                // every view.
                mDirtyFlags = 0x4L;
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
        // The ids match those used by notifyPropertyChanged; any other id returns false.
        if (719 == variableId) {
            setViewModel((MarketDialogViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MarketDialogViewModel ViewModel) {
        // Only assigns the field: no dirty bit, notification or rebind request follows.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the Data as changed, and requestRebind schedules executeBindings to
            // run later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketDialogViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other field id reports no change.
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
            // Taking the snapshot and clearing under the lock means a setter running during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataDate = null;
        java.lang.String dataSchemeName = null;
        java.lang.String dataSchemeTitle = null;
        java.lang.String dataNetAssetsTitle = null;
        int dataParseSchemeColor = 0;
        java.lang.String dataNetAssetsValue = null;

        // Example: setData gives 0x2, and 0x2 & 0x6 is nonzero, so all six fields are read; with a
        // null Data they keep their defaults of null and 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.schemeName
                    dataSchemeName = data.getSchemeName();
                    // read data.schemeTitle
                    dataSchemeTitle = data.getSchemeTitle();
                    // read data.netAssetsTitle
                    dataNetAssetsTitle = data.getNetAssetsTitle();
                    // read data.parseSchemeColor
                    dataParseSchemeColor = data.getParseSchemeColor();
                    // read data.netAssetsValue
                    dataNetAssetsValue = data.getNetAssetsValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView35, dataSchemeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView36, dataSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView37, dataNetAssetsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView38, dataNetAssetsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDate);
            // The int from getParseSchemeColor becomes a ColorDrawable; with a null Data the color
            // 0 gives a fully transparent background.
            android.graphics.drawable.Drawable viewColorDrawableColor = androidx.databinding.adapters.Converters.convertColorToDrawable(dataParseSchemeColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view16, viewColorDrawableColor);
        }
    }
}
