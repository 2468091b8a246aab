/*
 * Declares the bindable variables for the morning-show listing screen layout and the static entry
 * points that create its binding. The four variables are held here, while the concrete subclass
 * supplies the setters that mark them dirty and request a rebind; the getters just return the
 * stored field. Every inflate and bind overload ends at ViewDataBinding.inflateInternal or bind
 * with the template_morning_show_listing_screen layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateMorningShowListingScreenBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected int mPosition;
    @Bindable
    protected Data mData;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected CustomBaseViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass registers; the listing
     * screen subclass passes 1.
     */
    protected TemplateMorningShowListingScreenBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setData(com.elleVik.bs.data.remote.home.response.Data Data);
    public Data getData() {
        return mData;
    }
    public abstract void setRvIndex(int RvIndex);
    public int getRvIndex() {
        return mRvIndex;
    }
    public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TemplateMorningShowListingScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateMorningShowListingScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TemplateMorningShowListingScreenBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_morning_show_listing_screen, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateMorningShowListingScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateMorningShowListingScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TemplateMorningShowListingScreenBinding>inflateInternal(inflater, com.elleVik.bs.R.layout.template_morning_show_listing_screen, null, false, component);
    }
    public static TemplateMorningShowListingScreenBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateMorningShowListingScreenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TemplateMorningShowListingScreenBinding)bind(component, view, com.elleVik.bs.R.layout.template_morning_show_listing_screen);
    }
}
