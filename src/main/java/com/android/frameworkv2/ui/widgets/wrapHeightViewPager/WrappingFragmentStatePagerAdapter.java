/*
 * Fragment-state pager adapter that forwards the primary page's fragment view to its
 * WrappingViewPager host on each setPrimaryItem call, leaving page creation to subclasses.
 */
package com.android.frameworkv2.ui.widgets.wrapHeightViewPager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class WrappingFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    private int mCurrentPosition = -1;

    public WrappingFragmentStatePagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Any other ViewPager host is rejected with an exception, after the base adapter has run.
        if (!(container instanceof WrappingViewPager)) {
            throw new UnsupportedOperationException("ViewPager is not a WrappingViewPager");
        }
        if (object instanceof Fragment) {
            Fragment fragment = (Fragment) object;
            WrappingViewPager viewPager = (WrappingViewPager) container;
            // Fragments whose view is not yet created are skipped, so onPageChanged is never given
            // a null view.
            if (fragment.getView() != null) {
                if (position != mCurrentPosition) {
                    mCurrentPosition = position;
                }
                viewPager.onPageChanged(fragment.getView());
            }
        }
    }
}
