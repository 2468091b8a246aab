/*
 * Carries out Navigator calls on a FragmentActivity held only through a weak reference, so
 * requests made after the activity is collected are dropped rather than keeping it alive. Each
 * activity-launch overload turns its arguments into a PlainConsumer that fills the Intent, funnels
 * into startActivityInternal, and then may apply a slide-in transition. Fragment replacement goes
 * through replaceFragmentInternal to FragmentOperation.openFragment, and class-based launches,
 * fragment swaps and dialogs proceed only when GenericUtils.isPerformAction() returns true.
 */
package com.elleVik.bs.ui.navigator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.frameworkv2.rx.functions.PlainConsumer;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.Logger;
import com.elleVik.bs.R;
import com.elleVik.bs.utils.FragmentOperation;

import java.lang.ref.WeakReference;

public class NavigatorImpl implements Navigator {

    private static final String TAG = "NavigatorImpl";
    private static final String EXTRA_ARG = "_args";

    /**
     * Held weakly so this navigator does not keep the activity from being collected; the methods
     * below re-read it through getActivity() and bail out on null.
     */
    private WeakReference<FragmentActivity> activityWeakReference;

    public NavigatorImpl(FragmentActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
    }

    public FragmentActivity getActivity() {
        return activityWeakReference.get();
    }

    @Override
    public void finishActivity() {
        if (getActivity() == null) return;

        getActivity().finish();
    }

    @Override
    public void finishActivityWithResult(String data) {
        if (getActivity() == null) return;
        Intent returnIntent = new Intent();
        // The result string travels under the key e_data with RESULT_OK, so the caller's
        // onActivityResult must read that same key.
        returnIntent.putExtra("e_data", data);
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    private void setTransition(boolean doTransition) {
        if (getActivity() == null) return;
        // overridePendingTransition must follow startActivity to affect that launch; it applies
        // from_right_in to the incoming screen and anim_hold to the outgoing one.
        if (doTransition) getActivity().overridePendingTransition(R.anim.from_right_in, R.anim.anim_hold);
    }

    @Override
    public final void startActivity(Intent intent, boolean doTransition) {
        if (getActivity() == null) return;
        getActivity().startActivity(intent);
        setTransition(doTransition);
    }

    @Override
    public final void startActivity(String action, boolean doTransition) {
        if (getActivity() == null) return;
        getActivity().startActivity(new Intent(action));
        setTransition(doTransition);
    }

    @Override
    public final void startActivity(String action, Uri uri) {
        if (getActivity() == null) return;
        // This overload never applies a transition.
        getActivity().startActivity(new Intent(action, uri));
    }

    @Override
    public final void startActivity(Class<? extends Activity> activity, boolean doTransition) {
        // Null args and a null requestCode mean a plain startActivity with no extras.
        startActivityInternal(activity, null, null);
        setTransition(doTransition);
    }

    @Override
    public void startActivity(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, boolean doTransition) {
        startActivityInternal(activity, setArgsAction, null);
        setTransition(doTransition);
    }

    @Override
    public void startActivity(Class<? extends Activity> activity, Bundle args, boolean doTransition) {
        startActivityInternal(activity, intent -> intent.putExtras(args), null);
        setTransition(doTransition);
    }

    @Override
    public final void startActivity(Class<? extends Activity> activity, String args, boolean doTransition) {
        // String and int arguments share the _args extra key, so the target activity must read it
        // with the matching type.
        startActivityInternal(activity, intent -> intent.putExtra(EXTRA_ARG, args), null);
        setTransition(doTransition);
    }

    @Override
    public final void startActivity(Class<? extends Activity> activity, int args, boolean doTransition) {
        startActivityInternal(activity, intent -> intent.putExtra(EXTRA_ARG, args), null);
        setTransition(doTransition);
    }

    @Override
    public void startActivityForResult(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, int requestCode, boolean doTransition) {
        startActivityInternal(activity, setArgsAction, requestCode);
        setTransition(doTransition);
    }

    @Override
    public final void startActivityForResult(Class<? extends Activity> activity, Bundle args, int requestCode, boolean doTransition) {
        startActivityInternal(activity, intent -> intent.putExtras(args), requestCode);
        setTransition(doTransition);
    }

    private void startActivityInternal(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, Integer requestCode) {
        // Passes a single 0 flag, which adds no Intent flags.
        startActivityInternal(activity, setArgsAction, requestCode, 0);
    }

    private void startActivityInternal(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, Integer requestCode, int... intentFlags) {
        // Nothing is launched when isPerformAction() returns false; the activity is checked only
        // after that gate.
        if (GenericUtils.isPerformAction()) {
            if (getActivity() == null) return;

            Intent intent = new Intent(getActivity(), activity);
            if (intentFlags.length > 0) {
                for (int flag : intentFlags) intent.addFlags(flag);
            }
            if (setArgsAction != null) {
                // An exception from the caller's consumer is only logged, so the activity still
                // starts with whatever extras were set before it threw.
                try {
                    setArgsAction.accept(intent);
                } catch (Exception e) {
                    Logger.d(TAG, " startActivityInternal: " + e);
                }
            }
            // A non-null requestCode, even 0, selects startActivityForResult; the null passed by
            // the plain overloads selects startActivity.
            if (requestCode != null) {
                getActivity().startActivityForResult(intent, requestCode);
            } else {
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public final void replaceFragment(int containerId, Fragment fragment, String fragmentTag, Bundle fragmentArgs, int animationType) {
        if (getActivity() == null) return;
        replaceFragmentInternal(getActivity().getSupportFragmentManager(), containerId, fragment, fragmentTag, fragmentArgs, false, null, animationType);
    }

    @Override
    public final void replaceFragmentAndAddToBackStack(int containerId, Fragment fragment, Bundle fragmentArgs, String backstackTag, int animationType) {
        if (getActivity() == null) return;
        // The fourth argument goes to openFragment as the back-stack name, and null is passed as
        // the fragment tag.
        replaceFragmentInternal(getActivity().getSupportFragmentManager(), containerId, fragment, null, fragmentArgs, true, backstackTag, animationType);
    }

    @Override
    public final void replaceFragmentAndAddToBackStack(int containerId, Fragment fragment, String fragmentTag, Bundle fragmentArgs, String backstackTag, int animationType) {
        if (getActivity() == null) return;
        replaceFragmentInternal(getActivity().getSupportFragmentManager(), containerId, fragment, fragmentTag, fragmentArgs, true, backstackTag, animationType);
    }

    @Override
    public final void popBackStack() {
        // Any exception from the fragment manager is logged and swallowed so callers never see it.
        try {
            if (getActivity() == null) return;
            getActivity().getSupportFragmentManager().popBackStack();
        } catch (Exception e) {
            Logger.d(TAG, " popBackStack: " + e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Fragment> T findFragmentByTag(String fragmentTag) {
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        // The cast is unchecked: a fragment of another type under this tag fails only where the
        // caller assigns the result to T.
        return (T) activity.getSupportFragmentManager().findFragmentByTag(fragmentTag);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Fragment> T findFragmentById(int fragmentId) {
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        return (T) activity.getSupportFragmentManager().findFragmentById(fragmentId);
    }

    @Override
    public void userBackPress() {
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void showDialog(DialogFragment openFragment, String tag) {
        try {
            if (getActivity() == null) return;
            if (GenericUtils.isPerformAction()) {

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();

                // Any dialog already shown under the same tag is removed in the same transaction,
                // so repeated calls leave one instance rather than stacking copies.
                Fragment prev = fragmentManager.findFragmentByTag(tag);
                if (prev != null) {
                    ft.remove(prev);
                }

                // show adds the dialog to ft and commits it, so ft must not be committed again
                // here.
                openFragment.show(ft, tag);
            }
        } catch (Exception e) {
            // Failures, including a null openFragment, are logged instead of thrown.
            Logger.d(TAG, " showDialog: " + e);
        }
    }

    private void replaceFragmentInternal(final FragmentManager fm, int containerId, Fragment fragment, String fragmentTag, Bundle fragmentArgs, boolean shouldAddToBackstack, String backstackTag, int anim) {
        if (GenericUtils.isPerformAction()) {
            FragmentOperation.openFragment(containerId, fm, fragment, fragmentTag, fragmentArgs, shouldAddToBackstack, backstackTag, anim);
        }
    }

    @Override
    public void showErrorAlert(String message) {
        Activity activity = null;
        if (getActivity() instanceof Activity) {
            activity = getActivity();
        }
    }
}
