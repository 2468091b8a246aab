/*
 * Declares the binding type for the template_commodity_table layout. It exposes the layout's views
 * as public final fields, assigned once by the constructor from the references its subclass passes
 * in. It also holds five bindable variables: a view model, a Data object and three ints, whose
 * setters are left for the subclass to implement. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, as the other binding types do.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public abstract class TemplateCommodityTableBinding extends ViewDataBinding {
    /**
     * These view fields are set only in the constructor and marked non-null, so callers can use
     * them directly without checks.
     */
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nextButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noDataAvailableText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView previous;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TableLayout tableLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tableWithTabRecyclerview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFutures;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMcx;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNcdex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSeeMore;
    @NonNull
    public final android.view.View view10;
    @NonNull
    public final android.view.View view9;
    @NonNull
    public final android.view.View viewLayout;
    @NonNull
    public final android.view.View viewTabUnderline;
    /**
     * The getters below return these fields. The object fields start null and the three ints start
     * at 0 until their setters run.
     */
    @Bindable
    protected MarketListingViewModel mViewModel;
    @Bindable
    protected Data mData;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mListlength;

    /**
     * The view arguments must arrive in exactly this order, because each one is stored in the
     * field of the same name.
     */
    protected TemplateCommodityTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout bottomLayout, androidx.appcompat.widget.AppCompatTextView nextButton,
        androidx.appcompat.widget.AppCompatTextView noDataAvailableText,
        androidx.appcompat.widget.AppCompatTextView previous,
        com.google.android.material.tabs.TabLayout tabLayout, android.widget.TableLayout tableLayout,
        androidx.recyclerview.widget.RecyclerView tableWithTabRecyclerview,
        androidx.appcompat.widget.AppCompatTextView tvFutures, androidx.appcompat.widget.AppCompatTextView tvMcx,
        androidx.appcompat.widget.AppCompatTextView tvNcdex, androidx.appcompat.widget.AppCompatTextView tvSpot,
        androidx.appcompat.widget.AppCompatTextView tvTitle,
        androidx.appcompat.widget.AppCompatTextView txtSeeMore, android.view.View view10, android.view.View view9,
        android.view.View viewLayout, android.view.View viewTabUnderline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.nextButton = nextButton;
        this.noDataAvailableText = noDataAvailableText;
        this.previous = previous;
        this.tabLayout = tabLayout;
        this.tableLayout = tableLayout;
        this.tableWithTabRecyclerview = tableWithTabRecyclerview;
        this.tvFutures = tvFutures;
        this.tvMcx = tvMcx;
        this.tvNcdex = tvNcdex;
        this.tvSpot = tvSpot;
        this.tvTitle = tvTitle;
        this.txtSeeMore = txtSeeMore;
        this.view10 = view10;
        this.view9 = view9;
        this.viewLayout = viewLayout;
        this.viewTabUnderline = viewTabUnderline;
    }
    public abstract void setViewModel(@Nullable MarketListingViewModel viewModel);
    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable Data data);
    @Nullable
    public Data getData() {
        return mData;
    }
    /**
     * The three int setters are abstract; how each one marks bindings dirty is up to the subclass.
     */
    public abstract void setRvIndex(int rvIndex);
    public int getRvIndex() {
        return mRvIndex;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setListlength(int listlength);
    public int getListlength() {
        return mListlength;
    }
    @NonNull
    public static TemplateCommodityTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<TemplateCommodityTableBinding>inflateInternal(inflater, R.layout.template_commodity_table, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateCommodityTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateCommodityTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<TemplateCommodityTableBinding>inflateInternal(inflater, R.layout.template_commodity_table, null, false, component);
    }
    public static TemplateCommodityTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateCommodityTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of the template_commodity_table layout and casts the result to
        // this type.
        return (TemplateCommodityTableBinding)bind(component, view, R.layout.template_commodity_table);
    }
}
