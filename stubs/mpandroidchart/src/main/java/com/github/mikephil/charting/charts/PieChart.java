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
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws the slices of the pie data set clockwise from the rotation angle over the max angle,
 * each slice's share of it being its share of the total, with an optional hole in the middle.
 */
public class PieChart extends Chart<PieData> {

    private boolean drawHole = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private float maxAngle = 360f;
    private float rotationAngle = 270f;
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** In percent of the pie's radius: a half-transparent ring around the hole. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    /** Kept; the app sets no centre text. */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /** Kept; the app's slices carry no labels. */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** Kept; this plain chart does not turn under the finger. */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** The angle the whole pie spans, e.g. 180 for a half circle. */
    public void setMaxAngle(float angle) {
        maxAngle = angle;
        invalidate();
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getY());
        }
        return total;
    }

    private void layoutOval() {
        float radius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - dp(2f));
        oval.set(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = data.getDataSetByIndex(0);
        float total = total(set);
        layoutOval();
        if (total == 0f) {
            return;
        }
        float radius = oval.width() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / total * maxAngle;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                paint.setColor((holeColor & 0x00FFFFFF) | 0x64000000);
                canvas.drawCircle(oval.centerX(), oval.centerY(), radius * transparentCircleRadius / 100f, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(oval.centerX(), oval.centerY(), radius * holeRadius / 100f, paint);
        }
        if (set.isDrawValuesEnabled()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(dp(set.getValueTextSize()));
            textPaint.setColor(set.getValueTextColor());
            angle = rotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float y = set.getEntryForIndex(i).getY();
                float sweep = Math.abs(y) / total * maxAngle;
                float[] p = pointAt(angle + sweep / 2f);
                canvas.drawText(data.getValueFormatter().getFormattedValue(y, null), p[0], p[1], textPaint);
                angle += sweep;
            }
        }
    }

    /** The middle of the slice ring at an angle. */
    private float[] pointAt(float angle) {
        float radius = oval.width() / 2f;
        float r = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.7f;
        double a = Math.toRadians(angle);
        return new float[]{(float) (oval.centerX() + r * Math.cos(a)), (float) (oval.centerY() + r * Math.sin(a))};
    }

    /** The slice under the touch; the highlight's x is the slice's index. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        computeContent();
        layoutOval();
        PieDataSet set = data.getDataSetByIndex(0);
        float total = total(set);
        float radius = oval.width() / 2f;
        double distance = Math.hypot(x - oval.centerX(), y - oval.centerY());
        if (total == 0f || distance > radius || (drawHole && distance < radius * holeRadius / 100f)) {
            return null;
        }
        float touch = (float) Math.toDegrees(Math.atan2(y - oval.centerY(), x - oval.centerX()));
        float offset = ((touch - rotationAngle) % 360f + 360f) % 360f;
        float angle = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            angle += Math.abs(set.getEntryForIndex(i).getY()) / total * maxAngle;
            if (offset < angle) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight h) {
        PieDataSet set = data.getDataSetByIndex(0);
        int index = (int) h.getX();
        return index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }

    @Override
    protected float[] pixelFor(Entry entry, int dataSetIndex) {
        PieDataSet set = data.getDataSetByIndex(0);
        float total = total(set);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / total * maxAngle;
            if (set.getEntryForIndex(i) == entry) {
                return pointAt(angle + sweep / 2f);
            }
            angle += sweep;
        }
        return new float[]{oval.centerX(), oval.centerY()};
    }
}
