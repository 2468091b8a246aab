/*
 * Declares the binding for the template_popular_now layout: it holds final references to the
 * layout's eleven views and four bindable variables, and offers static factories to create it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout, and bind wraps
 * a view that already exists. Overloads without a component pass DataBindingUtil's default one.
 * Setters are abstract, so a subclass decides how each variable reaches the views, while the
 * getters just return the stored fields.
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

public abstract class TemplatePopularNowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonDay;
    @NonNull
    public final android.widget.LinearLayout buttonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonWeek;
    @NonNull
    public final androidx.constraintlayout.widget.Group group;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLiveMarket;
    @NonNull
    public final android.widget.TextView textSeeMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textviewCategory;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    @Bindable
    protected Data mData;
    /**
     * Position and RvIndex are primitive ints, so they read as 0 until set, whereas Data and the
     * view model read as null.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected MarketListingViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass tracks; every
     * view argument is stored as-is in the matching public field.
     */
    protected TemplatePopularNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView buttonDay, android.widget.LinearLayout buttonLayout,
        androidx.appcompat.widget.AppCompatTextView buttonMonth,
        androidx.appcompat.widget.AppCompatTextView buttonWeek, androidx.constraintlayout.widget.Group group,
        android.widget.ImageView icon, androidx.recyclerview.widget.RecyclerView recyclerViewLiveMarket,
        android.widget.TextView textSeeMore, androidx.appcompat.widget.AppCompatTextView textviewCategory,
        android.view.View view, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDay = buttonDay;
        this.buttonLayout = buttonLayout;
        this.buttonMonth = buttonMonth;
        this.buttonWeek = buttonWeek;
        this.group = group;
        this.icon = icon;
        this.recyclerViewLiveMarket = recyclerViewLiveMarket;
        this.textSeeMore = textSeeMore;
        this.textviewCategory = textviewCategory;
        this.view = view;
        this.view2 = view2;
    }

    @NonNull
    public static TemplatePopularNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new view is added to root, which must
        // then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplatePopularNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplatePopularNowBinding>inflateInternal(inflater, R.layout.template_popular_now, root, attachToRoot, component);
    }

    @NonNull
    public static TemplatePopularNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplatePopularNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root element's layout params are not resolved against
        // any container.
        return ViewDataBinding.<TemplatePopularNowBinding>inflateInternal(inflater, R.layout.template_popular_now, null, false, component);
    }

    public static TemplatePopularNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplatePopularNowBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the base class can match the view to this binding type before
        // the cast.
        return (TemplatePopularNowBinding)bind(component, view, R.layout.template_popular_now);
    }

    /**
     * Abstract: a subclass stores the value and decides whether and how the views refresh.
     */
    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setRvIndex(int RvIndex);
    public int getRvIndex() {
        return mRvIndex;
    }
    public abstract void setViewModel(@Nullable MarketListingViewModel ViewModel);
    @Nullable
    public MarketListingViewModel getViewModel() {
        return mViewModel;
    }
}
