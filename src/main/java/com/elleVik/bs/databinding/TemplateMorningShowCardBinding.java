/*
 * Declares the bindable state (Data, position, rvIndex and view model) and the id-bearing views of
 * the template_morning_show_card layout, and leaves the setters to a concrete subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * resource. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class TemplateMorningShowCardBinding extends ViewDataBinding {

    /**
     * These fields are written by the subclass setters and returned by the getters below. position
     * and rvIndex stay 0 until they are set.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mRvIndex;
    @Bindable
    protected CustomBaseViewModel mViewModel;
    public final AppCompatImageView backgroundImageview;
    public final AppCompatTextView categoryName;
    public final LinearLayout layoutButtons;
    public final VideoView videoView;
    public final View view1;
    public final AppCompatImageView viewPlay;

    /**
     * Keeps the view references the subclass passes in; _localFieldCount goes to ViewDataBinding
     * as the number of observable local fields.
     */
    protected TemplateMorningShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backgroundImageview, AppCompatTextView categoryName, LinearLayout layoutButtons, VideoView videoView, View view1, AppCompatImageView viewPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImageview = backgroundImageview;
        this.categoryName = categoryName;
        this.layoutButtons = layoutButtons;
        this.videoView = videoView;
        this.view1 = view1;
        this.viewPlay = viewPlay;
    }

    /**
     * Inflates the card layout with the default binding component; root and attachToRoot carry
     * their usual LayoutInflater meaning.
     */
    @NonNull
    public static TemplateMorningShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemplateMorningShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateMorningShowCardBinding>inflateInternal(inflater, R.layout.template_morning_show_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout params
     * from a parent.
     */
    @NonNull
    public static TemplateMorningShowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemplateMorningShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateMorningShowCardBinding>inflateInternal(inflater, R.layout.template_morning_show_card, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast in the two-argument form expects the view to
     * come from template_morning_show_card.
     */
    public static TemplateMorningShowCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateMorningShowCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateMorningShowCardBinding)bind(component, view, R.layout.template_morning_show_card);
    }

    /**
     * The setters are abstract; the getters only return the stored field, so they show whatever
     * the subclass setter last wrote.
     */
    public abstract void setData(@Nullable Data data);

    @Nullable
    public Data getData() {
        return mData;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setRvIndex(int rvIndex);

    public int getRvIndex() {
        return mRvIndex;
    }

    public abstract void setViewModel(@Nullable CustomBaseViewModel viewModel);

    @Nullable
    public CustomBaseViewModel getViewModel() {
        return mViewModel;
    }
}
