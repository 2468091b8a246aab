/*
 * Declares the typed handle for the dialog_font_fragment layout: nineteen public view fields, a
 * bindable FontSizeViewModel slot, and inflate and bind factories. Every factory ends in
 * inflateInternal or bind with that layout id. The overloads without a component argument use
 * DataBindingUtil's default component, and the deprecated ones take one explicitly. A subclass
 * supplies setViewModel, the click wiring and the constructor arguments.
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

public abstract class DialogFontFragmentBinding extends ViewDataBinding {
    /**
     * The fields are in alphabetical order, which is also the constructor's parameter order. The
     * subclass passes views by position, so adding a view shifts every argument after it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView circleFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView circleFourth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView circleSecond;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView circleThird;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView excellarge;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fontDialogToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView large;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lineFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lineSecond;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lineThird;
    @NonNull
    public final android.widget.LinearLayout mainLineLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView medium;
    @NonNull
    public final android.widget.TextView paragraphOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView small;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView smallLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSelectMedium;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView xmlargeLabel;
    /**
     * Returned by getViewModel and written only through the subclass setter.
     */
    @Bindable
    protected com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel mViewModel;
    /**
     * Takes the view count for local observables plus each resolved view. Every field is final and
     * set exactly once here.
     */
    protected DialogFontFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView circleFirst
        , androidx.appcompat.widget.AppCompatTextView circleFourth
        , androidx.appcompat.widget.AppCompatTextView circleSecond
        , androidx.appcompat.widget.AppCompatTextView circleThird
        , androidx.appcompat.widget.AppCompatTextView excellarge
        , androidx.constraintlayout.widget.ConstraintLayout fontDialogToolbar
        , androidx.appcompat.widget.AppCompatImageView imvCross
        , androidx.appcompat.widget.AppCompatTextView large
        , androidx.appcompat.widget.AppCompatImageView lineFirst
        , androidx.appcompat.widget.AppCompatImageView lineSecond
        , androidx.appcompat.widget.AppCompatImageView lineThird
        , android.widget.LinearLayout mainLineLayout
        , androidx.appcompat.widget.AppCompatTextView medium
        , android.widget.TextView paragraphOne
        , androidx.appcompat.widget.AppCompatTextView small
        , androidx.appcompat.widget.AppCompatTextView smallLabel
        , androidx.appcompat.widget.AppCompatButton submit
        , androidx.appcompat.widget.AppCompatTextView textSelectMedium
        , androidx.appcompat.widget.AppCompatTextView xmlargeLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleFirst = circleFirst;
        this.circleFourth = circleFourth;
        this.circleSecond = circleSecond;
        this.circleThird = circleThird;
        this.excellarge = excellarge;
        this.fontDialogToolbar = fontDialogToolbar;
        this.imvCross = imvCross;
        this.large = large;
        this.lineFirst = lineFirst;
        this.lineSecond = lineSecond;
        this.lineThird = lineThird;
        this.mainLineLayout = mainLineLayout;
        this.medium = medium;
        this.paragraphOne = paragraphOne;
        this.small = small;
        this.smallLabel = smallLabel;
        this.submit = submit;
        this.textSelectMedium = textSelectMedium;
        this.xmlargeLabel = xmlargeLabel;
    }
    /**
     * Implemented by the subclass, which registers the model for change events.
     */
    public abstract void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel);
    @Nullable
    public com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the inflated tree is added to it only when attachToRoot
        // is true.
        return (DialogFontFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_font_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFontFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root view gets no container layout params until it is added
        // somewhere.
        return (DialogFontFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_font_fragment, null, false, component);
    }

    @NonNull
    public static DialogFontFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFontFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating a new one, and casts the result to this
        // type.
        return (DialogFontFragmentBinding)bind(component, view, R.layout.dialog_font_fragment);
    }
}
