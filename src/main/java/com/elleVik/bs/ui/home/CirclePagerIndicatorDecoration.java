package com.elleVik.bs.ui.home;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/*
 * ItemDecoration that draws a dot page indicator below the items of a RecyclerView.
 */

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration
{
    private int colorActive = 0x727272;
    private int colorInactive = 0xF44336;

    /**
     * Uses system display density, read once when the class loads.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Height of the space the indicator takes up at the bottom of the view.
     */
    private final int mIndicatorHeight = (int) (DP * 16);

    /**
     * Indicator stroke width.
     */
    private final float mIndicatorStrokeWidth = DP * 2;

    /**
     * Indicator width.
     */
    private final float mIndicatorItemLength = DP * 16;

    /**
     * Padding between indicators.
     */
    private final float mIndicatorItemPadding = DP * 4;

    /**
     * Some more natural animation interpolation
     */
    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    private final Paint mPaint = new Paint();

    public CirclePagerIndicatorDecoration() {
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(mIndicatorStrokeWidth);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    /**
     * Draws one gray dot per item, centered horizontally in the bottom strip, then a red dot for
     * the first visible item. Example with DP 2 and 3 items: 3*32 + 2*8 = 112 px total, so on a
     * 1080-px parent the row starts at (1080-112)/2 = 484.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Assumes an adapter is attached and the layout manager is a LinearLayoutManager.
        int  itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float mIndicatorItemWidth = mIndicatorItemLength;
        float totalLength = mIndicatorItemWidth * itemCount;
        float paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - mIndicatorHeight / 2F;

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation

        float progress = mInterpolator.getInterpolation(left * -1 / (float) width);
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress, itemCount);
    }

    /**
     * Each dot sits at start plus mIndicatorItemLength and advances by length plus padding. The
     * radius is one sixth of that step, 40/6 ≈ 6.7 px at DP 2.
     */
    private void drawInactiveIndicators(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {

        mPaint.setColor(Color.GRAY);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        float start = indicatorStartX;

        for(int i = 0; i < itemCount; i++) {
            // draw a dot for every item
            c.drawCircle(start+mIndicatorItemLength,indicatorPosY,itemWidth/6,mPaint);
            start += itemWidth;
        }

    }

    private void drawHighlights(Canvas c, float indicatorStartX, float indicatorPosY,
                                               int highlightPosition, float progress, int itemCount) {
        mPaint.setColor(Color.RED);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        // Only whether progress is zero matters here; it picks one of two x positions, not an
        // interpolated one.
        if (progress == 0F) {
            // no swipe, draw a normal indicator
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawCircle(highlightStart + mIndicatorItemLength, indicatorPosY, itemWidth/6, mPaint);
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition ;
            c.drawCircle(highlightStart + mIndicatorItemLength, indicatorPosY, itemWidth/6, mPaint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves the indicator strip below every item so the dots do not draw over content.
        outRect.bottom = mIndicatorHeight;
    }
}
