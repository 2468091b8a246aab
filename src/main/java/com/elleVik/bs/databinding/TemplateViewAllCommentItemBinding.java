/*
 * Declares the binding contract for the template_view_all_comment_item layout. It exposes the
 * layout's description, heading and user-image views as final fields and holds five bindable
 * variables: dark mode, data, left/right, parent position and position. Subclasses implement the
 * abstract setters, while the getters return the stored fields as they are. The static inflate and
 * bind methods either inflate that layout or attach to an existing view, and return the typed
 * binding through the ViewDataBinding helpers, using the default binding component when none is
 * passed.
 */
package com.elleVik.bs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public abstract class TemplateViewAllCommentItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView newDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView newHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userImage;
    // variables
    @Bindable
    protected java.lang.Boolean mDarkMode;
    @Bindable
    protected com.elleVik.bs.data.remote.home.response.Data mData;
    @Bindable
    protected java.lang.Boolean mLeftRight;
    @Bindable
    protected java.lang.Integer mParentPosition;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Each implementation decides whether storing a value also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setLeftRight(@Nullable final java.lang.Boolean LeftRight);
    @Nullable
    public java.lang.Boolean getLeftRight() { return mLeftRight; }
    public abstract void setData(@Nullable final com.elleVik.bs.data.remote.home.response.Data Data);
    @Nullable
    public com.elleVik.bs.data.remote.home.response.Data getData() { return mData; }
    public abstract void setDarkMode(@Nullable final java.lang.Boolean DarkMode);
    @Nullable
    public java.lang.Boolean getDarkMode() { return mDarkMode; }
    public abstract void setParentPosition(@Nullable final java.lang.Integer ParentPosition);
    @Nullable
    public java.lang.Integer getParentPosition() { return mParentPosition; }
    public abstract void setPosition(@Nullable final java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() { return mPosition; }

    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static TemplateViewAllCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateViewAllCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object edb_component) {
        // root and attachToRoot pass straight to the layout inflation, so a null root with
        // attachToRoot false gives a detached view tree.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.template_view_all_comment_item, root, attachToRoot, edb_component);

    }

    @NonNull
    public static TemplateViewAllCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateViewAllCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object edb_component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.template_view_all_comment_item, null, false, edb_component);

    }

    /**
     * Attaches to a view already inflated from this layout, instead of inflating a new one.
     */
    public static TemplateViewAllCommentItemBinding bind(@NonNull android.view.View v) {
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateViewAllCommentItemBinding bind(@NonNull android.view.View v, @Nullable Object edb_component) {
        // Looks up the binding for the layout id and casts it to this type.
        return (TemplateViewAllCommentItemBinding)bind(edb_component, v, R.layout.template_view_all_comment_item);
    }

    /**
     * localFieldCount tells the base class how many observable slots to reserve. The three views
     * are stored as given and never reassigned.
     */
    protected TemplateViewAllCommentItemBinding(@Nullable final Object edb_component, @NonNull final android.view.View root_view, final int localFieldCount
, @NonNull final androidx.appcompat.widget.AppCompatTextView newDescription
, @NonNull final androidx.appcompat.widget.AppCompatTextView newHeading
, @NonNull final androidx.appcompat.widget.AppCompatImageView userImage
) {
            super(edb_component, root_view, localFieldCount);
        this.newDescription = newDescription;
        this.newHeading = newHeading;
        this.userImage = userImage;
    }
}
