package com.elleVik.bs.ui.widget.viewpagerindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of circles under a ViewPager, one per page, with the current page's circle filled in the
 * fill colour and the others in the page colour. At most onSurfaceCount circles are shown at a
 * time; with more pages the row shows a window of them that follows the current page.
 */
public class PageIndicator extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private int currentPage;
    private int radius;
    private int marginBetweenCircles;
    private int onSurfaceCount;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            invalidate();
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener = (pager, oldAdapter, newAdapter) -> observeAdapter(newAdapter);

    public PageIndicator(Context context) {
        this(context, null);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = (int) (3 * density + 0.5f);
        marginBetweenCircles = (int) (3 * density + 0.5f);
        onSurfaceCount = Integer.MAX_VALUE;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.DKGRAY);
        pagePaint.setStyle(Paint.Style.FILL);
        pagePaint.setColor(Color.LTGRAY);
    }

    /**
     * Follows the pager's current page and its adapter's page count, including adapters set or
     * changed later.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager == viewPager) {
            return;
        }
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
            this.viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.addOnAdapterChangeListener(adapterChangeListener);
        observeAdapter(viewPager.getAdapter());
    }

    /**
     * The most circles shown at once.
     */
    public void setOnSurfaceCount(int onSurfaceCount) {
        this.onSurfaceCount = Math.max(1, onSurfaceCount);
        refresh();
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setPageColor(int color) {
        pagePaint.setColor(color);
        invalidate();
    }

    /**
     * Circle radius in pixels.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        refresh();
    }

    /**
     * Gap between neighbouring circles in pixels.
     */
    public void setMarginBetweenCircles(int marginBetweenCircles) {
        this.marginBetweenCircles = marginBetweenCircles;
        refresh();
    }

    private void observeAdapter(PagerAdapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataSetObserver);
        }
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        refresh();
    }

    private void refresh() {
        if (viewPager != null) {
            currentPage = viewPager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        return observedAdapter == null ? 0 : observedAdapter.getCount();
    }

    private int getShownCount() {
        return Math.min(getPageCount(), onSurfaceCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int shown = getShownCount();
        int width = getPaddingLeft() + getPaddingRight() + (shown > 0 ? shown * 2 * radius + (shown - 1) * marginBetweenCircles : 0);
        int height = getPaddingTop() + getPaddingBottom() + 2 * radius;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        int shown = getShownCount();
        // A single page needs no indicator.
        if (count <= 1 || shown <= 0) {
            return;
        }
        int current = Math.max(0, Math.min(currentPage, count - 1));
        // The window of shown pages keeps the current page in it, centred where possible.
        int first = Math.max(0, Math.min(current - shown / 2, count - shown));
        int rowWidth = shown * 2 * radius + (shown - 1) * marginBetweenCircles;
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float startX = getPaddingLeft() + Math.max(0, (contentWidth - rowWidth) / 2f) + radius;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < shown; i++) {
            float cx = startX + i * (2 * radius + marginBetweenCircles);
            canvas.drawCircle(cx, centerY, radius, first + i == current ? fillPaint : pagePaint);
        }
    }
}
