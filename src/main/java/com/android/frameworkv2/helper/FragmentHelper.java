package com.android.frameworkv2.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.frameworkv2.R;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.ListUtils;
import com.android.frameworkv2.utils.Logger;
import com.android.frameworkv2.utils.StringUtils;

import java.util.List;

/**
 * This class will help to manage your fragments. Helps you to open your fragments in easy way
 */
public class FragmentHelper {
    private static final String TAG = "FragmentHelper";
    private FragmentHelper() {
    }
    /**
     * This method used to open new fragment with provided parameters
     * @param containerId container in which you want to add new fragment
     * @param fragmentManager add to stack manager
     * @param fragment which fragment you want to open
     * @param tag which tag you want to assign to this fragment
     * @param args arguments you want to pass to fragment
     * @param addToBackStack should add to backstack
     * @param backStackName name of backstack title
     * @param shouldAnimate should allow animation
     */
    public static void openFragment(int containerId, FragmentManager fragmentManager, Fragment fragment, String tag
            , Bundle args, boolean addToBackStack, String backStackName, Boolean shouldAnimate){
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Existing fragments are matched by tagValue(), case-insensitively, and only among
        // BaseViewModelFragment instances. A fragment of any other type is always added anew.
        if(!isFragmentAdded(fragmentManager, tag)){
            try {
                addNewFragment(containerId, fragment, tag,
                        args, fragmentManager, shouldAnimate,addToBackStack, backStackName);
            }catch (Exception exception){
                Logger.d(TAG, " openFragment: "+exception);
            }
        }else{
            showFragment(fragmentManager,tag,fragmentTransaction);
        }
    }

    /**
     * Builds and commits its own transaction, separate from the one created in openFragment.
     */
    private static void addNewFragment(int containerId, Fragment fragment, String tag
            , Bundle args, FragmentManager fragmentManager, boolean shouldAnimate
            , boolean addToBackStack, String backStackName){
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        try {
            // Arguments are set before the add, since a fragment that is already added with saved
            // state rejects setArguments.
            if(args!=null)
                fragment.setArguments(args);
            // The four resources are enter, exit, popEnter and popExit, so back navigation replays
            // the same slide.
            if(shouldAnimate)
                fragmentTransaction.setCustomAnimations(R.anim.anim_bottom_to_top, R.anim.anim_top_to_bottom, R.anim.anim_bottom_to_top, R.anim.anim_top_to_bottom);
            Fragment currentFragment = getCurrentFragment(fragmentManager);
            if(currentFragment != null)
                fragmentTransaction.hide(currentFragment);
            fragmentTransaction.add(containerId, fragment, tag);

            if (addToBackStack) {
                fragmentTransaction.addToBackStack(backStackName);
            }
            // Once the host has saved its state the add is committed with
            // commitAllowingStateLoss, so the add can be lost if that state is later restored.
            if (fragmentManager.isStateSaved()) {
                fragmentTransaction.commitAllowingStateLoss();
            } else {
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            Logger.d(TAG, " addNewFragment: "+e);
            try{
                fragmentTransaction.commitAllowingStateLoss();
            }catch (Exception exception){
                Logger.d(TAG, " addNewFragment: "+exception);
            }
        }
    }
    private static boolean isFragmentAdded(FragmentManager fragmentManager, String tag){
        List<Fragment> fragments = fragmentManager.getFragments();
        if(!ListUtils.isListEmpty(fragments)){
            for(Fragment fragment: fragments){
                if(fragment instanceof BaseViewModelFragment){
                    if(StringUtils.equalsIgnoreCase(((BaseViewModelFragment) fragment).tagValue(),tag))
                        return true;
                }
            }
        }
        return false;
    }
    private static void showFragment(FragmentManager fragmentManager, String tag, FragmentTransaction fragmentTransaction){
        List<Fragment> fragments = fragmentManager.getFragments();
        if(!ListUtils.isListEmpty(fragments)){
            for(Fragment fragment: fragments){
                if(fragment instanceof BaseViewModelFragment){
                    if(StringUtils.equalsIgnoreCase(((BaseViewModelFragment) fragment).tagValue(),tag))
                        fragmentTransaction.show(fragment);
                    else
                        fragmentTransaction.hide(fragment);
                }
            }
        }
        fragmentTransaction.commit();
    }
    private static Fragment getCurrentFragment(FragmentManager fragmentManager){
        List<Fragment> fragments = fragmentManager.getFragments();
        if(!ListUtils.isListEmpty(fragments)){
            // find the fragment which is visible currently
            for (Fragment fragment: fragments) {
                // Returns the first visible fragment in the manager's list order and skips null
                // entries. Returns null when none is visible or the list is empty.
                if(fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }
}
