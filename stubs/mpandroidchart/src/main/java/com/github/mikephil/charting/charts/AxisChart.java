/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart drawn against an x axis and a left and a right y axis: grid lines, limit lines, axis
 * labels, and a window on x that zooming narrows and dragging moves.
 */
public abstract class AxisChart<T extends ChartData<?>> extends Chart<T> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Transformer leftTransformer = new Transformer();
    private final Transformer rightTransformer = new Transformer();
    private float scaleX = 1f;
    private float windowOffset;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private int maxVisibleValueCount = 100;
    protected float xStart, xVisible;

    public AxisChart(Context context) {
        super(context);
    }

    public AxisChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Maps pixels to the values of the given y axis and the x axis, as last laid out. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        prepare();
        return which == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
    }

    /**
     * Multiplies the x scale by scaleX (never below 1, the whole range) keeping the value at pixel
     * x in place. The y scale stays whole.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        if (data == null) {
            this.scaleX = Math.max(1f, this.scaleX * scaleX);
            return;
        }
        prepare();
        float full = fullXRange();
        float before = xStart + (content.width() == 0f ? 0f : (x - content.left) / content.width() * xVisible);
        this.scaleX = Math.max(1f, this.scaleX * scaleX);
        float visible = visibleRange(full);
        float fraction = content.width() == 0f ? 0f : (x - content.left) / content.width();
        windowOffset = before - xMin() - fraction * visible;
        invalidate();
    }

    /** The widest stretch of x shown at once. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    /** Values are written at the entries only while at most this many entries are in view. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
        invalidate();
    }

    protected Transformer transformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
    }

    protected float xMin() {
        return xAxis.getAxisMinimum(data.getXMin());
    }

    protected float xMax() {
        return xAxis.getAxisMaximum(data.getXMax());
    }

    /** Whether the y range always takes in 0 (bars grow from 0). */
    protected boolean yFromZero() {
        return false;
    }

    private float fullXRange() {
        return Math.max(0f, xMax() - xMin());
    }

    private float visibleRange(float full) {
        if (full == 0f) {
            return 1f;
        }
        return Math.min(full / scaleX, visibleXRangeMaximum);
    }

    /** Lays out the drawing area and the value windows for the current data and view size. */
    protected void prepare() {
        computeContent();
        if (data == null) {
            return;
        }
        float full = fullXRange();
        xVisible = visibleRange(full);
        windowOffset = Math.max(0f, Math.min(windowOffset, full - xVisible));
        xStart = full == 0f ? xMin() - 0.5f : xMin() + windowOffset;

        float[] left = yRange(axisLeft);
        float[] right = yRange(axisRight);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            content.left += widestLabel(axisLeft, left) + dp(6f);
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            content.right -= widestLabel(axisRight, right) + dp(6f);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float height = xLabelHeight() + dp(6f);
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                content.bottom -= height;
            } else {
                content.top += height;
            }
        }
        leftTransformer.prepare(content, xStart, xVisible, left[0], left[1] - left[0]);
        rightTransformer.prepare(content, xStart, xVisible, right[0], right[1] - right[0]);
    }

    /** The shown y range of an axis: what was set, else the data measured against it. */
    private float[] yRange(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            DataSet<?> set = data.getSet(i);
            if (set.getAxisDependency() != axis.getAxisDependency()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                min = Math.min(min, set.getEntryForIndex(j).getY());
                max = Math.max(max, set.getEntryForIndex(j).getY());
            }
        }
        if (min > max) {
            min = data.getYMin();
            max = data.getYMax();
        }
        if (yFromZero()) {
            min = Math.min(min, 0f);
            max = Math.max(max, 0f);
        }
        if (min == max) {
            min -= 1f;
            max += 1f;
        }
        return new float[]{axis.getAxisMinimum(min), axis.getAxisMaximum(max)};
    }

    private void labelPaint(AxisBase axis) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        textPaint.setTypeface(axis.getTypeface() == null ? Typeface.DEFAULT : axis.getTypeface());
    }

    private List<Float> yLabelValues(YAxis axis, float[] range) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            values.add(count == 1 ? range[0] : range[0] + (range[1] - range[0]) * i / (count - 1));
        }
        return values;
    }

    private float widestLabel(YAxis axis, float[] range) {
        labelPaint(axis);
        float widest = 0f;
        for (float v : yLabelValues(axis, range)) {
            widest = Math.max(widest, textPaint.measureText(axis.getValueFormatter().getFormattedValue(v, axis)));
        }
        return widest;
    }

    /** The x values that get a label. */
    private List<Float> xLabelValues() {
        List<Float> values = new ArrayList<>();
        int count = xAxis.getLabelCount();
        if (xAxis.isCenterAxisLabelsEnabled()) {
            float step = xVisible / count;
            for (int i = 0; i < count; i++) {
                values.add(xStart + i * step);
            }
        } else if (xAxis.isForceLabelsEnabled() || count == 1) {
            for (int i = 0; i < count; i++) {
                values.add(count == 1 ? xStart : xStart + xVisible * i / (count - 1));
            }
        } else {
            float step = Math.max(1f, (float) Math.ceil(xVisible / (count - 1)));
            for (float v = (float) Math.ceil(xStart); v <= xStart + xVisible + 0.0001f; v += step) {
                values.add(v);
            }
        }
        return values;
    }

    /** Where the label of x value v is drawn. */
    private float xLabelPosition(float v) {
        if (xAxis.isCenterAxisLabelsEnabled()) {
            v += xVisible / xAxis.getLabelCount() / 2f;
        }
        return leftTransformer.pixelX(v);
    }

    private float xLabelHeight() {
        labelPaint(xAxis);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float angle = (float) Math.toRadians(Math.abs(xAxis.getLabelRotationAngle()));
        if (angle == 0f) {
            return textHeight;
        }
        float widest = 0f;
        for (float v : xLabelValues()) {
            widest = Math.max(widest, textPaint.measureText(xAxis.getValueFormatter().getFormattedValue(v, xAxis)));
        }
        return (float) (widest * Math.sin(angle) + textHeight * Math.cos(angle));
    }

    /** Draws the data sets inside the clipped drawing area. */
    protected abstract void drawSeries(Canvas canvas);

    /** How many entries lie in the shown x window. */
    protected int entriesInView() {
        int count = 0;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            DataSet<?> set = data.getSet(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                float x = set.getEntryForIndex(j).getX();
                if (x >= xStart && x <= xStart + xVisible) {
                    count++;
                }
            }
        }
        return count;
    }

    protected boolean drawValuesInView() {
        return entriesInView() <= maxVisibleValueCount;
    }

    @Override
    protected void drawData(Canvas canvas) {
        prepare();
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float v : xLabelValues()) {
                float x = leftTransformer.pixelX(v);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        drawYGrid(canvas, axisLeft, leftTransformer);
        drawYGrid(canvas, axisRight, rightTransformer);
        drawLimitLines(canvas, true);

        int saved = canvas.save();
        canvas.clipRect(content);
        drawSeries(canvas);
        canvas.restoreToCount(saved);

        drawLimitLines(canvas, false);
        drawLabels(canvas);
    }

    private void drawYGrid(Canvas canvas, YAxis axis, Transformer t) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] range = yRange(axis);
        if (axis.isDrawGridLinesEnabled()) {
            for (float v : yLabelValues(axis, range)) {
                float y = t.pixelY(v);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && range[0] <= 0f && range[1] >= 0f) {
            float y = t.pixelY(0f);
            paint.setColor(Color.GRAY);
            canvas.drawLine(content.left, y, content.right, y, paint);
            paint.setColor(Color.LTGRAY);
        }
    }

    private void drawLimitLines(Canvas canvas, boolean behindData) {
        if (xAxis.isEnabled() && xAxis.isDrawLimitLinesBehindDataEnabled() == behindData) {
            for (LimitLine line : xAxis.getLimitLines()) {
                drawLimitLine(canvas, line, true, leftTransformer);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLimitLinesBehindDataEnabled() == behindData) {
            for (LimitLine line : axisLeft.getLimitLines()) {
                drawLimitLine(canvas, line, false, leftTransformer);
            }
        }
        if (axisRight.isEnabled() && axisRight.isDrawLimitLinesBehindDataEnabled() == behindData) {
            for (LimitLine line : axisRight.getLimitLines()) {
                drawLimitLine(canvas, line, false, rightTransformer);
            }
        }
    }

    private void drawLimitLine(Canvas canvas, LimitLine line, boolean vertical, Transformer t) {
        float at = vertical ? t.pixelX(line.getLimit()) : t.pixelY(line.getLimit());
        if (vertical ? at < content.left || at > content.right : at < content.top || at > content.bottom) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.getLineColor());
        paint.setStrokeWidth(dp(line.getLineWidth()));
        if (line.isDashedLineEnabled()) {
            float[] intervals = line.getDashIntervals();
            paint.setPathEffect(new DashPathEffect(new float[]{dp(intervals[0]), dp(intervals[1])}, dp(line.getDashPhase())));
        } else {
            paint.setPathEffect(null);
        }
        Path path = new Path();
        if (vertical) {
            path.moveTo(at, content.top);
            path.lineTo(at, content.bottom);
        } else {
            path.moveTo(content.left, at);
            path.lineTo(content.right, at);
        }
        canvas.drawPath(path, paint);
        paint.setPathEffect(null);

        String label = line.getLabel();
        if (TextUtils.isEmpty(label)) {
            return;
        }
        textPaint.setTextSize(dp(line.getTextSize()));
        textPaint.setColor(line.getTextColor());
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float width = textPaint.measureText(label);
        float height = textPaint.getFontMetrics().descent - textPaint.getFontMetrics().ascent;
        float gap = dp(4f);
        LimitLine.LimitLabelPosition position = line.getLabelPosition();
        boolean right = position == LimitLine.LimitLabelPosition.RIGHT_TOP || position == LimitLine.LimitLabelPosition.RIGHT_BOTTOM;
        boolean top = position == LimitLine.LimitLabelPosition.RIGHT_TOP || position == LimitLine.LimitLabelPosition.LEFT_TOP;
        float x, y;
        if (vertical) {
            x = right ? at + gap : at - gap - width;
            y = top ? content.top + gap + height : content.bottom - gap;
        } else {
            x = right ? content.right - gap - width : content.left + gap;
            y = top ? at - gap : at + gap + height;
        }
        canvas.drawText(label, x, y, textPaint);
    }

    private void drawLabels(Canvas canvas) {
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            labelPaint(xAxis);
            float angle = xAxis.getLabelRotationAngle();
            textPaint.setTextAlign(angle == 0f ? Paint.Align.CENTER : (angle < 0f ? Paint.Align.RIGHT : Paint.Align.LEFT));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float y = bottom ? content.bottom + dp(3f) - fm.ascent : content.top - dp(3f) - fm.descent;
            for (float v : xLabelValues()) {
                String text = xAxis.getValueFormatter().getFormattedValue(v, xAxis);
                float x = xLabelPosition(v);
                if (TextUtils.isEmpty(text) || x < content.left - dp(1f) || x > content.right + dp(1f)) {
                    continue;
                }
                if (angle == 0f) {
                    canvas.drawText(text, x, y, textPaint);
                } else {
                    int saved = canvas.save();
                    canvas.rotate(angle, x, y);
                    canvas.drawText(text, x, y, textPaint);
                    canvas.restoreToCount(saved);
                }
            }
        }
        drawYLabels(canvas, axisLeft, leftTransformer, true);
        drawYLabels(canvas, axisRight, rightTransformer, false);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, Transformer t, boolean leftSide) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        labelPaint(axis);
        textPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = leftSide ? content.left - dp(3f) : content.right + dp(3f);
        float half = (textPaint.getFontMetrics().descent + textPaint.getFontMetrics().ascent) / 2f;
        for (float v : yLabelValues(axis, yRange(axis))) {
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v, axis), x, t.pixelY(v) - half, textPaint);
        }
    }

    @Override
    protected float[] pixelFor(Entry entry, int dataSetIndex) {
        prepare();
        Transformer t = transformer(data.getSet(dataSetIndex).getAxisDependency());
        return new float[]{t.pixelX(entry.getX()), t.pixelY(entry.getY())};
    }

    @Override
    protected boolean drag(float dx) {
        float full = fullXRange();
        if (xVisible >= full || content.width() == 0f) {
            return false;
        }
        windowOffset -= dx / content.width() * xVisible;
        return true;
    }

    @Override
    protected boolean pinch(float scale, float focusX) {
        zoom(scale, 1f, focusX, 0f);
        return true;
    }
}
