package com.elleVik.bs.ui.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.frameworkv2.ui.widgets.wrapHeightViewPager.WrappingViewPager;

/**
 * View-page counterpart of the framework's WrappingFragmentPagerAdapter: the key returned by
 * instantiateItem is the page's view, and the current page's view goes to the WrappingViewPager
 * (such as a WrapContentViewPager) so the pager takes that page's height.
 */
public abstract class WrappingPagerAdapter extends PagerAdapter {

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The pager is told on every call; it lays itself out again only when the page changes.
        if (container instanceof WrappingViewPager && object instanceof View) {
            ((WrappingViewPager) container).onPageChanged((View) object);
        }
    }
}
