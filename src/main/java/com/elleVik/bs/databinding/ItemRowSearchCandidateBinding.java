package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Base for the item_row_search_candidate layout. It exposes seven id-bearing views. The row shows
 * a candidate, a constituency or a section title, chosen from spinnerData by the subclass.
 */
public abstract class ItemRowSearchCandidateBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once in the constructor from the inflated
     * layout.
     */
    @NonNull
    public final AppCompatImageView ivCandidatesPhoto;
    @NonNull
    public final AppCompatImageView ivPartySymbol;
    @NonNull
    public final LinearLayout llCandidate;
    @NonNull
    public final AppCompatTextView tvCandidatesName;
    @NonNull
    public final AppCompatTextView tvLocationName;
    @NonNull
    public final AppCompatTextView tvPartyName;
    @NonNull
    public final AppCompatTextView tvSection;
    /**
     * Plain int, 0 until setParentItemPosition is called.
     */
    @Bindable
    protected int mParentItemPosition;
    @Bindable
    protected int mPosition;
    /**
     * The only variable that drives the views in the subclass. The other three are just stored.
     */
    @Bindable
    protected ConstituencyCandidateModel mSpinnerData;
    @Bindable
    protected HomeNewsListingViewModel mViewModel;

    /**
     * Views arrive in a fixed order: photo, party symbol, llCandidate, name, location, party name,
     * section. The subclass builds this order from binding slots.
     */
    protected ItemRowSearchCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCandidatesPhoto
        , AppCompatImageView ivPartySymbol
        , LinearLayout llCandidate
        , AppCompatTextView tvCandidatesName
        , AppCompatTextView tvLocationName
        , AppCompatTextView tvPartyName
        , AppCompatTextView tvSection
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.ivCandidatesPhoto = ivCandidatesPhoto;
        this.ivPartySymbol = ivPartySymbol;
        this.llCandidate = llCandidate;
        this.tvCandidatesName = tvCandidatesName;
        this.tvLocationName = tvLocationName;
        this.tvPartyName = tvPartyName;
        this.tvSection = tvSection;
    }

    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater
     * @param root Parent roots
     * @param attachToRoot Take inflated value to parent root
     * @return Binding for UI
     */
    public static @NonNull
     ItemRowSearchCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater
     * @param root Parent roots
     * @param attachToRoot Take inflated value to parent root
     * @param bindingComponent Custom DataBindingComponent for bindings
     * @return Binding for UI
     */
    @Deprecated
    public static @NonNull
     ItemRowSearchCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding for R.layout.item_row_search_candidate is this
        // type.
        return (ItemRowSearchCandidateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_row_search_candidate, root, attachToRoot, bindingComponent);
    }
    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater from hierarchy
     * @return Binding for UI
     */
    public static @NonNull
     ItemRowSearchCandidateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater
     * @param bindingComponent Custom DataBindingComponent for bindings
     * @return Binding for UI
     */
    @Deprecated
    public static @NonNull
     ItemRowSearchCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent. The returned root is detached and its layout_ attributes are
        // not applied until it is added to one.
        return (ItemRowSearchCandidateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_row_search_candidate, null, false, bindingComponent);
    }
    /** Binds passed view to xml layout binding class
     *
     * @param view UI view of xml layout
     * @return Binding for UI
     */
    public static ItemRowSearchCandidateBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds passed view to xml layout binding class
     *
     * @param view UI view of xml layout
     * @param bindingComponent Custom DataBindingComponent for bindings
     * @return Binding for UI
     */
    @Deprecated
    public static ItemRowSearchCandidateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_row_search_candidate layout.
        return (ItemRowSearchCandidateBinding)bind(bindingComponent, view, R.layout.item_row_search_candidate);
    }

    /** Set the data according to xml tag "parentItemPosition"
     *
     * @param ParentItemPosition
     */
    public abstract void setParentItemPosition(int ParentItemPosition);
    /** Set the data according to xml tag "position"
     *
     * @param Position
     */
    public abstract void setPosition(int Position);
    /** Set the data according to xml tag "spinnerData"
     *
     * @param SpinnerData
     */
    public abstract void setSpinnerData(ConstituencyCandidateModel SpinnerData);
    /** Set the data according to xml tag "viewModel"
     *
     * @param ViewModel
     */
    public abstract void setViewModel(HomeNewsListingViewModel ViewModel);

    public int getParentItemPosition() {
        return mParentItemPosition;
    }
    public int getPosition() {
        return mPosition;
    }
    /**
     * Null until setSpinnerData is called, and also after setSpinnerData(null).
     */
    @Nullable
    public ConstituencyCandidateModel getSpinnerData() {
        return mSpinnerData;
    }
    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public HomeNewsListingViewModel getViewModel() {
        return mViewModel;
    }
}
