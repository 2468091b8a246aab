/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * A view that draws its data: the text for no data, the series (subclasses), the legend and the
 * marker of the selected entry. Taps select the nearest entry; gestures are reported to the
 * gesture listener. It is drawn complete at once, without animation.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean drawMarkers = true;
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private OnChartGestureListener gestureListener;
    private final float[] extraOffsets = new float[4];
    private int animationMillisX, animationMillisY;
    protected Highlight highlighted;
    protected final RectF content = new RectF();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaling;
    private ChartTouchListener.ChartGesture lastGesture = ChartTouchListener.ChartGesture.NONE;
    private MotionEvent currentEvent;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new Gestures());
        scaling = new ScaleGestureDetector(context, new Scaling());
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return data;
    }

    /** Removes the data; the chart shows its no-data text. */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    /** The data changed: draw it again. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    /** The marker drawn at the selected entry; null draws none. */
    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        gestureListener = listener;
    }

    /** Extra space around the drawing, in dp; a negative value lets it run past that edge. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /** The durations are kept; this plain chart shows the finished drawing straight away. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        animationMillisX = durationMillisX;
        animationMillisY = durationMillisY;
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The drawing area: the view less its padding, the extra offsets and the legend. */
    protected void computeContent() {
        content.set(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3]) - legendHeight());
    }

    /** Draws the data sets into content. */
    protected abstract void drawData(Canvas canvas);

    /** The entry under a touch point, or null. */
    protected abstract Highlight highlightAt(float x, float y);

    /** Where the marker of an entry goes, in pixels. */
    protected abstract float[] pixelFor(Entry entry, int dataSetIndex);

    protected Entry entryFor(Highlight h) {
        if (data == null || h.getDataSetIndex() >= data.getDataSetCount()) {
            return null;
        }
        DataSet<?> set = data.getSet(h.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX() && e.getY() == h.getY()) {
                return e;
            }
        }
        return null;
    }

    /** Moves the shown window by a drag of dx pixels; true when it moved. */
    protected boolean drag(float dx) {
        return false;
    }

    /** Zooms by a pinch around focusX; true when the scale changed. */
    protected boolean pinch(float scale, float focusX) {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(noDataText)) {
                textPaint.setColor(Color.GRAY);
                textPaint.setTextSize(dp(12f));
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        computeContent();
        drawData(canvas);
        drawLegend(canvas);
        if (marker != null && drawMarkers && highlighted != null && data.isHighlightEnabled()) {
            Entry e = entryFor(highlighted);
            if (e != null) {
                float[] p = pixelFor(e, highlighted.getDataSetIndex());
                marker.draw(canvas, p[0], p[1]);
            }
        }
    }

    private float legendHeight() {
        float size = 0f;
        if (legend.isEnabled() && data != null) {
            for (int i = 0; i < data.getDataSetCount(); i++) {
                if (!TextUtils.isEmpty(data.getSet(i).getLabel())) {
                    size = Math.max(size, Math.max(dp(data.getSet(i).getFormSize()), dp(11f)));
                }
            }
        }
        return size == 0f ? 0f : size + dp(8f);
    }

    /** A colour square and the label of each labelled data set, along the bottom. */
    private void drawLegend(Canvas canvas) {
        float height = legendHeight();
        if (height == 0f) {
            return;
        }
        float x = getPaddingLeft() + dp(4f);
        float bottom = getHeight() - getPaddingBottom() - dp(4f);
        textPaint.setTextSize(dp(11f));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            DataSet<?> set = data.getSet(i);
            if (TextUtils.isEmpty(set.getLabel())) {
                continue;
            }
            float form = dp(set.getFormSize());
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, bottom - form, x + form, bottom, paint);
            x += form + dp(4f);
            canvas.drawText(set.getLabel(), x, bottom, textPaint);
            x += textPaint.measureText(set.getLabel()) + dp(12f);
        }
    }

    private void select(float x, float y) {
        if (data == null || !data.isHighlightEnabled()) {
            return;
        }
        Highlight h = highlightAt(x, y);
        highlighted = h;
        if (selectionListener != null) {
            Entry e = h == null ? null : entryFor(h);
            if (e == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(e, h);
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        currentEvent = event;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastGesture = ChartTouchListener.ChartGesture.NONE;
            if (gestureListener != null) {
                gestureListener.onChartGestureStart(event, lastGesture);
            }
        }
        scaling.onTouchEvent(event);
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && gestureListener != null) {
            gestureListener.onChartGestureEnd(event, lastGesture);
        }
        return true;
    }

    private class Gestures extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            lastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
            if (gestureListener != null) {
                gestureListener.onChartSingleTapped(e);
            }
            select(e.getX(), e.getY());
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            lastGesture = ChartTouchListener.ChartGesture.DOUBLE_TAP;
            if (gestureListener != null) {
                gestureListener.onChartDoubleTapped(e);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            lastGesture = ChartTouchListener.ChartGesture.LONG_PRESS;
            if (gestureListener != null) {
                gestureListener.onChartLongPressed(e);
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            lastGesture = ChartTouchListener.ChartGesture.DRAG;
            if (drag(-distanceX)) {
                if (gestureListener != null) {
                    gestureListener.onChartTranslate(e2, -distanceX, -distanceY);
                }
                invalidate();
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            lastGesture = ChartTouchListener.ChartGesture.FLING;
            if (gestureListener != null) {
                gestureListener.onChartFling(e1, e2, velocityX, velocityY);
            }
            return true;
        }
    }

    private class Scaling extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            lastGesture = ChartTouchListener.ChartGesture.PINCH_ZOOM;
            if (pinch(detector.getScaleFactor(), detector.getFocusX())) {
                if (gestureListener != null) {
                    gestureListener.onChartScale(currentEvent, detector.getScaleFactor(), 1f);
                }
                invalidate();
            }
            return true;
        }
    }
}
