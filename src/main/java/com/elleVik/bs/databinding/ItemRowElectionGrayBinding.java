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
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

/**
 * Base for the item_row_election_gray layout. It exposes no view fields because no view in that
 * layout carries an id. It holds four bindable variables for the subclass to bind.
 */
public abstract class ItemRowElectionGrayBinding extends ViewDataBinding {
    @Bindable
    protected int mParentItemPosition;
    @Bindable
    protected int mPosition;
    @Bindable
    protected HomeNewsListingViewModel mViewModel;
    @Bindable
    protected KeyValueObject mData;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 1.
     */
    protected ItemRowElectionGrayBinding(Object _bindingComponent, View _root, int _localFieldCount
       ) {
        super(_bindingComponent, _root, _localFieldCount
           );
    }

    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater
     * @param root Parent roots
     * @param attachToRoot Take inflated value to parent root
     * @return Binding for UI
     */
    public static @NonNull
     ItemRowElectionGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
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
     ItemRowElectionGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding created for R.layout.item_row_election_gray is this
        // type.
        return (ItemRowElectionGrayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_row_election_gray, root, attachToRoot, bindingComponent);
    }
    /** Inflates a binding from XML file.
     *
     * @param inflater LayoutInflater from hierarchy
     * @return Binding for UI
     */
    public static @NonNull
     ItemRowElectionGrayBinding inflate(@NonNull LayoutInflater inflater) {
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
     ItemRowElectionGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the inflated root is not attached, and its XML layout_ attributes are
        // not applied until it is added to a parent.
        return (ItemRowElectionGrayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_row_election_gray, null, false, bindingComponent);
    }
    /** Binds passed view to xml layout binding class
     *
     * @param view UI view of xml layout
     * @return Binding for UI
     */
    public static ItemRowElectionGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds passed view to xml layout binding class
     *
     * @param view UI view of xml layout
     * @param bindingComponent Custom DataBindingComponent for bindings
     * @return Binding for UI
     */
    @Deprecated
    public static ItemRowElectionGrayBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_row_election_gray layout for the cast to
        // hold.
        return (ItemRowElectionGrayBinding)bind(bindingComponent, view, R.layout.item_row_election_gray);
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
    /** Set the data according to xml tag "viewModel"
     *
     * @param ViewModel
     */
    public abstract void setViewModel(HomeNewsListingViewModel ViewModel);
    /** Set the data according to xml tag "data"
     *
     * @param Data
     */
    public abstract void setData(KeyValueObject Data);

    /**
     * Null until setData is called, and also after setData(null).
     */
    @Nullable
    public KeyValueObject getData() {
        return mData;
    }
    /**
     * Stays 0 until setParentItemPosition is called.
     */
    public int getParentItemPosition() {
        return mParentItemPosition;
    }
    /**
     * Stays 0 until setPosition is called.
     */
    public int getPosition() {
        return mPosition;
    }
    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public HomeNewsListingViewModel getViewModel() {
        return mViewModel;
    }
}
