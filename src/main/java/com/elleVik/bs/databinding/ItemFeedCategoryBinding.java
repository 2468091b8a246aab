/*
 * Declares the views and bindable variables for the item_feed_category layout, plus the static
 * entry points that create a binding for it. A binding comes either from inflating a new view tree
 * or from wrapping an existing one. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(); those hand the layout id to
 * ViewDataBinding. Subclasses implement the setters and decide which of them trigger a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class ItemFeedCategoryBinding extends ViewDataBinding {
    /**
     * The three views are passed in by the subclass after it maps the layout, and they stay fixed
     * for this binding's life.
     */
    protected ItemFeedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imvCheck, AppCompatTextView title, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCheck = imvCheck;
        this.title = title;
        this.view = view;
    }

    public static ItemFeedCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                  Object component) {
        return ViewDataBinding.<ItemFeedCategoryBinding>inflateInternal(inflater, R.layout.item_feed_category, root, attachToRoot, component);
    }

    public static ItemFeedCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is returned without
        // being added to any view group.
        return ViewDataBinding.<ItemFeedCategoryBinding>inflateInternal(inflater, R.layout.item_feed_category, null, false, component);
    }

    public static ItemFeedCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedCategoryBinding bind(View view, Object component) {
        return (ItemFeedCategoryBinding)bind(component, view, R.layout.item_feed_category);
    }

    public abstract void setData(Category Data);

    public abstract void setPosition(int Position);

    public Category getData() {
        return mData;
    }

    public int getPosition() {
        return mPosition;
    }

    @Bindable
    protected Category mData;

    @Bindable
    protected int mPosition;

    public abstract void setViewModel(CustomBaseViewModel ViewModel);

    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected CustomBaseViewModel mViewModel;

    /**
     * Exposed as final fields so callers can reach the views without looking them up by id.
     */
    public final AppCompatImageView imvCheck;

    public final AppCompatTextView title;

    public final View view;
}
