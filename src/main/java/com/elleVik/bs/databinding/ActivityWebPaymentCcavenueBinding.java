/*
 * Holds typed references to the views of the payment layout, whose root is a RelativeLayout.
 * inflate builds the root view, optionally adds it to a parent, and passes it to bind. bind looks
 * up the frame and the web view by id and fails with a NullPointerException naming the first one
 * it cannot find.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class ActivityWebPaymentCcavenueBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout otpFrame;

    @NonNull
    public final RelativeLayout relativeId;

    @NonNull
    public final WebView webView;

    private ActivityWebPaymentCcavenueBinding(@NonNull RelativeLayout rootView,
                                              @NonNull FrameLayout otpFrame,
                                              @NonNull RelativeLayout relativeId,
                                              @NonNull WebView webView) {
        this.rootView = rootView;
        this.otpFrame = otpFrame;
        this.relativeId = relativeId;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebPaymentCcavenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebPaymentCcavenueBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so the returned root is the inflated view itself.
        // Attaching is done separately with addView, which throws if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.activity_web_payment_ccavenue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebPaymentCcavenueBinding bind(@NonNull View rootView) {
        // Tracks the id of the first required view that is missing
        int id;
        // Each lookup sets id before searching, so a break leaves the id of the missing view for
        // the error message.
        missingId: {
            id = R.id.otp_frame;
            FrameLayout otpFrame = ViewBindings.findChildViewById(rootView, id);
            if (otpFrame == null) {
                break missingId;
            }

            // The root itself is exposed as relativeId; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            RelativeLayout relativeId = (RelativeLayout) rootView;

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityWebPaymentCcavenueBinding((RelativeLayout) rootView, otpFrame,
                    relativeId, webView);
        }
        // getResourceName returns the full package:type/name form, so the message identifies the
        // view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
