package com.elleVik.bs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Base binding for the template_ipos_listing_tab_item_2 layout. It holds its two text views and
 * three bindable values, and the subclass decides how a set value reaches the views.
 */
public abstract class TemplateIposListingTabItem2Binding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView arrowText;
    public final androidx.appcompat.widget.AppCompatTextView cellText;
    /**
     * A Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mDarkMode;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.RowItem mData;
    @Bindable
    protected com.elleVik.bs.ui.base.CustomBaseViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass may register listeners on.
     */
    protected TemplateIposListingTabItem2Binding(@Nullable Object _bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView arrowText, androidx.appcompat.widget.AppCompatTextView cellText) {
        super(_bindingComponent, root_, localFieldCount);
        this.arrowText = arrowText;
        this.cellText = cellText;
    }

    /**
     * The setters are abstract so the implementing class can mark its own dirty bits and schedule
     * a rebind. The getters return the field as last stored.
     */
    public abstract void setDarkMode(@Nullable java.lang.Boolean DarkMode);
    public @Nullable java.lang.Boolean getDarkMode() {
        return mDarkMode;
    }
    public abstract void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowItem Data);
    public @Nullable com.elleVik.bs.data.remote.home.response.RowItem getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel);
    public @Nullable com.elleVik.bs.ui.base.CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the binding with the default binding component.
     *
     * @param inflater the inflater to use to inflate the bindings
     * @param root the parent of the inflated view
     * @param attachToRoot whether or not to attach to the parent
     * @return the inflated bindings
     */
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the binding.
     *
     * @param inflater the inflater to use to inflate the bindings
     * @param root the parent of the inflated view
     * @param attachToRoot whether or not to attach to the parent
     * @param binding the binding component
     * @return the inflated bindings
     */
    @Deprecated
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object binding) {
        return ((com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_ipos_listing_tab_item_2, root, attachToRoot, binding));
    }

    /**
     * Inflates the binding with the default binding component.
     *
     * @param inflater the inflater to use to inflate the bindings
     * @return the inflated bindings
     */
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and the view is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the binding.
     *
     * @param inflater the inflater to use to inflate the bindings
     * @param binding the binding component
     * @return the inflated bindings
     */
    @Deprecated
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object binding) {
        return ((com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_ipos_listing_tab_item_2, null, false, binding));
    }

    /**
     * Binds an already inflated view with the default binding component.
     *
     * @param view the root view of the layout
     * @return the bound bindings
     */
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from template_ipos_listing_tab_item_2.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view.
     *
     * @param view the root view of the layout
     * @param binding the binding component
     * @return the bound bindings
     */
    @Deprecated
    @NonNull
    public static com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding bind(@NonNull android.view.View view, @Nullable Object binding) {
        return (com.elleVik.bs.databinding.TemplateIposListingTabItem2Binding)bind(binding, view, R.layout.template_ipos_listing_tab_item_2);
    }
}
