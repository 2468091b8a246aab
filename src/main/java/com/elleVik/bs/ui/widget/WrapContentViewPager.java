package com.elleVik.bs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.frameworkv2.ui.widgets.wrapHeightViewPager.WrappingViewPager;

/**
 * WrappingViewPager for pagers laid out with wrap_content. With a wrapping adapter (such as
 * WrappingPagerAdapter) it takes the current page's height, as WrappingViewPager does; with an
 * adapter that never reports its current page it takes the height of its tallest page.
 */
public class WrapContentViewPager extends WrappingViewPager {

    private boolean pageReported;

    public WrapContentViewPager(Context context) {
        super(context, null);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!pageReported && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Decor views such as a title strip are not pages.
                if (((LayoutParams) child.getLayoutParams()).isDecor) {
                    continue;
                }
                child.measure(widthMeasureSpec, unspecified);
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onPageChanged(View currentView) {
        pageReported = currentView != null;
        super.onPageChanged(currentView);
    }
}
