/*
 * Declares the typed binding for the fragment_compare_mobile layout. It holds the list, its
 * swipe-refresh container and the see-more text, plus a bindable CompareMobileViewModel whose
 * setter is left abstract. The static inflate and bind methods create an instance or attach one to
 * an existing view, and the forms without a component pass DataBindingUtil's default component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel;

public abstract class FragmentCompareMobileBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPremiumList;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final AppCompatTextView txvSeeMore;

    @Bindable
    protected CompareMobileViewModel mViewModel;

    /**
     * Passes the observable field count to ViewDataBinding, then keeps the three views supplied by
     * the subclass's constructor call.
     */
    protected FragmentCompareMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPremiumList, SwipeRefreshLayout swipeContainer, AppCompatTextView txvSeeMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPremiumList = rvPremiumList;
        this.swipeContainer = swipeContainer;
        this.txvSeeMore = txvSeeMore;
    }

    @NonNull
    public static FragmentCompareMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated layout to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompareMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_compare_mobile and returns its binding, typed to this class.
        return ViewDataBinding.<FragmentCompareMobileBinding>inflateInternal(inflater, R.layout.fragment_compare_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompareMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompareMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout's root layout parameters
        // have no container to resolve against.
        return ViewDataBinding.<FragmentCompareMobileBinding>inflateInternal(inflater, R.layout.fragment_compare_mobile, null, false, component);
    }

    @NonNull
    public static FragmentCompareMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompareMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_compare_mobile; the cast assumes the view
        // came from that layout.
        return (FragmentCompareMobileBinding)bind(component, view, R.layout.fragment_compare_mobile);
    }
    /**
     * Return the viewModel property of the attribute.
     * @return The ViewModel attribute.
    */
    @Nullable
    public CompareMobileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the viewModel property of the attribute to be used in the layout.
     * @param viewModel The ViewModel to set.
    */
    public abstract void setViewModel(@Nullable CompareMobileViewModel viewModel);

}
