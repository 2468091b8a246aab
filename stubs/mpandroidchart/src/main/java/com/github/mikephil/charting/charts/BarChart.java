/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Transformer;

/** Draws each bar entry as a bar from 0 to its value, centred on its x. */
public class BarChart extends AxisChart<BarData> {

    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true: the x range ends exactly at the outer edges of the first and last bars. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    /** Groups the data's bars side by side; see BarData.groupBars. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (data != null) {
            data.groupBars(fromX, groupSpace, barSpace);
        }
        invalidate();
    }

    private float sideSpace() {
        return fitBars ? data.getBarWidth() / 2f : 0.5f;
    }

    @Override
    protected float xMin() {
        return getXAxis().getAxisMinimum(data.getXMin() - sideSpace());
    }

    @Override
    protected float xMax() {
        return getXAxis().getAxisMaximum(data.getXMax() + sideSpace());
    }

    @Override
    protected boolean yFromZero() {
        return true;
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        boolean values = drawValuesInView();
        float half = data.getBarWidth() / 2f;
        ValueFormatter formatter = data.getValueFormatter();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            BarDataSet set = (BarDataSet) data.getDataSetByIndex(i);
            Transformer t = transformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float left = t.pixelX(e.getX() - half);
                float right = t.pixelX(e.getX() + half);
                float top = t.pixelY(Math.max(e.getY(), 0f));
                float bottom = t.pixelY(Math.min(e.getY(), 0f));
                paint.setColor(set.getColor(j));
                canvas.drawRect(left, top, right, bottom, paint);
                if (values && set.isDrawValuesEnabled()) {
                    textPaint.setTextSize(dp(set.getValueTextSize()));
                    textPaint.setColor(set.getValueTextColor());
                    float y = e.getY() >= 0f ? top - dp(3f) : bottom + dp(3f) + textPaint.getTextSize();
                    canvas.drawText(formatter.getFormattedValue(e.getY(), null), (left + right) / 2f, y, textPaint);
                }
            }
        }
    }

    /** The bar under the touch. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        prepare();
        float half = data.getBarWidth() / 2f;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            BarDataSet set = (BarDataSet) data.getDataSetByIndex(i);
            Transformer t = transformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                if (x >= t.pixelX(e.getX() - half) && x <= t.pixelX(e.getX() + half)) {
                    return new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return null;
    }
}
