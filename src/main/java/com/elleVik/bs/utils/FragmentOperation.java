package com.elleVik.bs.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elleVik.bs.R;

public class FragmentOperation {

    private FragmentOperation() {
    }

    /**
     * Replaces whatever the container holds with the fragment, under the given tag and with args
     * as its arguments when they are given. A non-zero anim slides the fragment in from the right,
     * the same animation used when activities are started with a transition. With addToBackStack
     * the replacement is recorded under backStackName, so back brings the previous fragment back.
     */
    public static void openFragment(int containerId, FragmentManager fragmentManager, Fragment fragment, String tag,
                                    Bundle args, boolean addToBackStack, String backStackName, int anim) {
        if (args != null) {
            fragment.setArguments(args);
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (anim != 0) {
            fragmentTransaction.setCustomAnimations(R.anim.from_right_in, R.anim.anim_hold);
        }
        fragmentTransaction.replace(containerId, fragment, tag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(backStackName);
        }
        fragmentTransaction.commit();
    }
}
