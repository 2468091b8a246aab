/*
 * Declares the navigation operations that screens call instead of touching an Activity or
 * FragmentManager directly: starting and finishing activities, swapping and popping fragments,
 * looking fragments up, and showing dialogs. NavigatorImpl carries them out against a weakly held
 * FragmentActivity, so a call may quietly do nothing once that activity is gone.
 */
package com.elleVik.bs.ui.navigator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.android.frameworkv2.rx.functions.PlainConsumer;

public interface Navigator {

    void finishActivity();

    void finishActivityWithResult(String data);

    void startActivity(Intent intent, boolean doTransition);

    void startActivity(String action, boolean doTransition);

    void startActivity(String action, Uri uri);

    void startActivity(Class<? extends Activity> activity, boolean doTransition);

    /**
     * setArgsAction receives the new Intent before launch so callers can put extras or flags on
     * it.
     */
    void startActivity(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, boolean doTransition);

    void startActivity(Class<? extends Activity> activity, Bundle args, boolean doTransition);

    void startActivity(Class<? extends Activity> activity, String args, boolean doTransition);

    void startActivity(Class<? extends Activity> activity, int args, boolean doTransition);

    void startActivityForResult(Class<? extends Activity> activity, PlainConsumer<Intent> setArgsAction, int requestCode, boolean doTransition);

    void startActivityForResult(Class<? extends Activity> activity, Bundle args, int requestCode, boolean doTransition);

    void replaceFragment(int containerId, Fragment fragment, String fragmentTag, Bundle args, int animationType);

    void replaceFragmentAndAddToBackStack(int containerId, Fragment fragment, Bundle args, String fragmentTag, int animationType);

    /**
     * Unlike the five-argument overload, this one takes both a fragment tag and a separate
     * back-stack name.
     */
    void replaceFragmentAndAddToBackStack(int containerId, Fragment fragment, String fragmentTag, Bundle fragmentArgs, String backstackTag, int enterAnim);

    void popBackStack();

    <T extends Fragment> T findFragmentByTag(String fragmentTag);

    <T extends Fragment> T findFragmentById(int fragmentId);

    /**
     * Routes through the activity's own back handling rather than popping the fragment stack
     * directly.
     */
    void userBackPress();

    void showDialog(DialogFragment openFragment, String simpleName);

    void showErrorAlert(String errorMsg);

}
