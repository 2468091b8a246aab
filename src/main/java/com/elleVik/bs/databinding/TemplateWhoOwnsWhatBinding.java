/*
 * Declares the binding contract for the template_who_owns_what layout. It exposes the layout's
 * spinner as a final field and holds two bindable variables: a Data item and a
 * MarketListingViewModel. The getters return the stored fields, while subclasses implement the
 * setters. The static inflate and bind methods produce the typed binding through the
 * ViewDataBinding helpers, using the default binding component when none is passed.
 */
package com.elleVik.bs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateWhoOwnsWhatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner whoOwnsWhatSpinner;
    // variables
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    /**
     * Both variables may be null, and each getter returns null until its setter runs.
     */
    @Bindable
    protected com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel;

    /**
     * How a stored value reaches the spinner depends on the subclass's setter and bind pass.
     */
    public abstract void setData(@Nullable final com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() { return mData; }
    public abstract void setViewModel(@Nullable final com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel);
    @Nullable
    public com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel getViewModel() { return mViewModel; }

    /**
     * The three-argument form forwards to the four-argument form with the default component.
     */
    @NonNull
    public static TemplateWhoOwnsWhatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateWhoOwnsWhatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object edb_component) {
        // root and attachToRoot pass to the layout inflation as given, so with attachToRoot false
        // the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.template_who_owns_what, root, attachToRoot, edb_component);

    }

    @NonNull
    public static TemplateWhoOwnsWhatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateWhoOwnsWhatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object edb_component) {
        // Inflates with no parent and does not attach, leaving the caller to place the returned
        // root view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.template_who_owns_what, null, false, edb_component);

    }

    /**
     * Attaches to a view already inflated from this layout, rather than creating a new one.
     */
    public static TemplateWhoOwnsWhatBinding bind(@NonNull android.view.View v) {
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateWhoOwnsWhatBinding bind(@NonNull android.view.View v, @Nullable Object edb_component) {
        // Looks up the binding for the layout id and casts it to this type.
        return (TemplateWhoOwnsWhatBinding)bind(edb_component, v, R.layout.template_who_owns_what);
    }

    /**
     * localFieldCount sets how many observable slots the base class reserves. The spinner is
     * stored once and never reassigned.
     */
    protected TemplateWhoOwnsWhatBinding(@Nullable final Object edb_component, @NonNull final android.view.View root_view, final int localFieldCount
, @NonNull final androidx.appcompat.widget.AppCompatSpinner whoOwnsWhatSpinner
) {
            super(edb_component, root_view, localFieldCount);
        this.whoOwnsWhatSpinner = whoOwnsWhatSpinner;
    }
}
