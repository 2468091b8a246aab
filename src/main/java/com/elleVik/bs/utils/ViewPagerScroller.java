package com.elleVik.bs.utils;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller for a ViewPager whose page changes should glide: every scroll takes SCROLL_DURATION
 * milliseconds, whatever duration the pager asks for.
 */
public class ViewPagerScroller extends Scroller {
    private static final int SCROLL_DURATION = 1000;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
