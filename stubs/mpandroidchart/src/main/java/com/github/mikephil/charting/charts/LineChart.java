/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Transformer;

/** Draws each line data set as a line through its entries, filled below when asked. */
public class LineChart extends AxisChart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        boolean values = drawValuesInView();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(i);
            int count = set.getEntryCount();
            if (count == 0) {
                continue;
            }
            Transformer t = transformer(set.getAxisDependency());
            Path line = new Path();
            float firstX = 0f, lastX = 0f, lastY = 0f;
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = t.pixelX(e.getX());
                float y = t.pixelY(e.getY());
                if (j == 0) {
                    line.moveTo(x, y);
                    firstX = x;
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float mid = (lastX + x) / 2f;
                    line.cubicTo(mid, lastY, mid, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                lastX = x;
                lastY = y;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(lastX, content.bottom);
                fill.lineTo(firstX, content.bottom);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    int saved = canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                    drawable.draw(canvas);
                    canvas.restoreToCount(saved);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setPathEffect(null);
                    paint.setColor((set.getFillColor() & 0x00FFFFFF) | 0x55000000);
                    canvas.drawPath(fill, paint);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setPathEffect(null);
            paint.setStrokeWidth(dp(1f));
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);

            paint.setStyle(Paint.Style.FILL);
            ValueFormatter formatter = data.getValueFormatter();
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = t.pixelX(e.getX());
                float y = t.pixelY(e.getY());
                if (set.isDrawCirclesEnabled()) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, dp(set.getCircleRadius()) / 2f, paint);
                    }
                }
                if (values && set.isDrawValuesEnabled()) {
                    textPaint.setTextSize(dp(set.getValueTextSize()));
                    textPaint.setColor(set.getValueTextColor());
                    canvas.drawText(formatter.getFormattedValue(e.getY(), null), x, y - dp(5f), textPaint);
                }
            }
        }
        if (highlighted != null && data.isHighlightEnabled()) {
            Entry e = entryFor(highlighted);
            if (e != null) {
                float[] p = pixelFor(e, highlighted.getDataSetIndex());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.DKGRAY);
                canvas.drawCircle(p[0], p[1], dp(3f), paint);
            }
        }
    }

    /** The entry whose x lies nearest to the touch, within the drawing area. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        prepare();
        if (x < content.left || x > content.right) {
            return null;
        }
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(i);
            Transformer t = transformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float distance = Math.abs(t.pixelX(e.getX()) - x) * 1000f + Math.abs(t.pixelY(e.getY()) - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }
}
