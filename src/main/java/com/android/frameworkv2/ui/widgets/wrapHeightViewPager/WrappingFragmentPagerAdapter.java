/*
 * Pager adapter that, each time the pager sets the primary page, passes that page's fragment view
 * to the hosting WrappingViewPager through onPageChanged; subclasses supply the fragments.
 */
package com.android.frameworkv2.ui.widgets.wrapHeightViewPager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class WrappingFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private int mCurrentPosition = -1;

    public WrappingFragmentPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Checked after super, so the base adapter has already handled the primary item before a
        // host that is not a WrappingViewPager throws.
        if(!(container instanceof WrappingViewPager)) {
            throw new UnsupportedOperationException("ViewPager is not a WrappingViewPager");
        }
        if(object instanceof Fragment) {
            Fragment fragment = (Fragment) object;
            WrappingViewPager viewPager = (WrappingViewPager)container;
            if(fragment.getView()!=null) {
                if(position!=mCurrentPosition) {
                    mCurrentPosition = position;
                }
                // Called on every call that has a created view, not only when the position
                // changes.
                viewPager.onPageChanged(fragment.getView());
            }
        }
    }
}
