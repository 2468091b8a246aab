/*
 * Holds typed references to the views of the help center layout, plus two bindable view models for
 * it. The static inflate overloads build the view tree from R.layout.fragment_help_center through
 * ViewDataBinding, and the bind overloads attach to a view that already exists. Both hand back a
 * subclass instance cast to this type. The view model setters are abstract, so that subclass
 * decides how a new model reaches the views, while this class keeps the fields that the getters
 * read.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

/**
 * Abstract because setViewModel and setRootViewModel have no body here, so a binding can only be
 * obtained through the inflate and bind factories below, never with new.
 */
public abstract class FragmentHelpCenterBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a reference stays valid for the
     * whole life of the binding; the layout is expected to supply every one, as the NonNull marks
     * say.
     */
    @NonNull
    public final AppCompatTextView assistatbsmail;

    @NonNull
    public final AppCompatEditText comment;

    @NonNull
    public final AppCompatTextView contactUs;

    @NonNull
    public final ConstraintLayout contactUsLayout;

    @NonNull
    public final AppCompatEditText emailEdittext;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final AppCompatTextView emailTextview;

    @NonNull
    public final AppCompatTextView faqs;

    @NonNull
    public final RecyclerView flexRecyclerView;

    @NonNull
    public final ConstraintLayout layoutMiddle;

    @NonNull
    public final AppCompatImageView loaderGif;

    @NonNull
    public final RelativeLayout loaderLayout;

    @NonNull
    public final AppCompatTextView loaderText;

    @NonNull
    public final LinearLayout mailAssistance;

    @NonNull
    public final AppCompatImageView mailIcon;

    @NonNull
    public final AppCompatEditText phoneNumberEdittext;

    @NonNull
    public final ConstraintLayout phoneNumberLayout;

    @NonNull
    public final AppCompatTextView phoneNumberMessage;

    @NonNull
    public final AppCompatTextView phoneNumberTextview;

    @NonNull
    public final AppCompatTextView problemAndIssue;

    @NonNull
    public final RecyclerView questionRecyclerview;

    @NonNull
    public final AppCompatEditText questionSearch;

    @NonNull
    public final AppCompatSpinner spinnerProblem;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatEditText titleEdittext;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    /**
     * Stays null until a subclass setter stores a model, so getViewModel can return null before
     * setup.
     */
    @Bindable
    protected HelpCenterViewModel mViewModel;

    /**
     * Held apart from mViewModel and exposed through its own getter, so either model can be set or
     * read without touching the other.
     */
    @Bindable
    protected MyAccountRootViewModel mRootViewModel;

    /**
     * The first three arguments go to ViewDataBinding; _localFieldCount is the number of
     * observable fields the parent class tracks, and each view argument after them lands in the
     * field of the same name.
     */
    protected FragmentHelpCenterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView assistatbsmail,
            AppCompatEditText comment, AppCompatTextView contactUs,
            ConstraintLayout contactUsLayout, AppCompatEditText emailEdittext,
            LinearLayout emailLayout, AppCompatTextView emailTextview, AppCompatTextView faqs,
            RecyclerView flexRecyclerView, ConstraintLayout layoutMiddle,
            AppCompatImageView loaderGif, RelativeLayout loaderLayout,
            AppCompatTextView loaderText, LinearLayout mailAssistance, AppCompatImageView mailIcon,
            AppCompatEditText phoneNumberEdittext, ConstraintLayout phoneNumberLayout,
            AppCompatTextView phoneNumberMessage, AppCompatTextView phoneNumberTextview,
            AppCompatTextView problemAndIssue, RecyclerView questionRecyclerview,
            AppCompatEditText questionSearch, AppCompatSpinner spinnerProblem,
            AppCompatButton submit, AppCompatEditText titleEdittext, AppCompatTextView titleText,
            View view1, View view2, View view3, View view4, View view5, View view6) {
        // Java requires the super call before the fields are assigned, so the parent holds the
        // root view before any field is filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.assistatbsmail = assistatbsmail;
        this.comment = comment;
        this.contactUs = contactUs;
        this.contactUsLayout = contactUsLayout;
        this.emailEdittext = emailEdittext;
        this.emailLayout = emailLayout;
        this.emailTextview = emailTextview;
        this.faqs = faqs;
        this.flexRecyclerView = flexRecyclerView;
        this.layoutMiddle = layoutMiddle;
        this.loaderGif = loaderGif;
        this.loaderLayout = loaderLayout;
        this.loaderText = loaderText;
        this.mailAssistance = mailAssistance;
        this.mailIcon = mailIcon;
        this.phoneNumberEdittext = phoneNumberEdittext;
        this.phoneNumberLayout = phoneNumberLayout;
        this.phoneNumberMessage = phoneNumberMessage;
        this.phoneNumberTextview = phoneNumberTextview;
        this.problemAndIssue = problemAndIssue;
        this.questionRecyclerview = questionRecyclerview;
        this.questionSearch = questionSearch;
        this.spinnerProblem = spinnerProblem;
        this.submit = submit;
        this.titleEdittext = titleEdittext;
        this.titleText = titleText;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    /**
     * The body is left to the subclass, which stores the model in mViewModel; a null argument
     * clears it.
     */
    public abstract void setViewModel(@Nullable HelpCenterViewModel viewModel);

    @Nullable
    public HelpCenterViewModel getViewModel() {
        // Returns whatever the last setter call stored, which is null if none has run.
        return mViewModel;
    }

    public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

    @Nullable
    public MyAccountRootViewModel getRootViewModel() {
        return mRootViewModel;
    }

    /**
     * Uses the default binding component, so callers don't have to pass one.
     */
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment_help_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, which suits cases where the caller adds the root view itself, such as
        // setContentView or a fragment's returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag mean the inflated root is not attached anywhere and gets
        // no parent layout parameters.
        return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment_help_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent bind looks up the binding for the given layout id and returns a
        // ViewDataBinding, so the cast narrows it to this type.
        return (FragmentHelpCenterBinding)bind(component, view, R.layout.fragment_help_center);
    }
}
