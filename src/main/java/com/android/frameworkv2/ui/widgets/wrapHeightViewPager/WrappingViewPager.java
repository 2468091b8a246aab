package com.android.frameworkv2.ui.widgets.wrapHeightViewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows its current page: the wrapping adapters hand it the current
 * page's view, and it measures itself to that view's height. Swiping between pages can be turned
 * off.
 */
public class WrappingViewPager extends ViewPager {
    private View currentView;
    private boolean pagingEnabled = true;

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until a page is known, the pager measures as a plain ViewPager.
        if (currentView != null) {
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(currentView.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The adapters call this on every primary-item update; only a new page triggers a new layout.
     */
    public void onPageChanged(View currentView) {
        if (this.currentView != currentView) {
            this.currentView = currentView;
            requestLayout();
        }
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
