package com.elleVik.bs.ui.widget.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.elleVik.bs.R;

/**
 * Playback progress drawn as a row of vertical sound bars: the bars up to the played fraction
 * take the played colour and the rest the unplayed colour. The bar heights form a fixed wave
 * shape; they show position, not the audio's loudness.
 */
public class SoundVisualizerBarView extends View {

    private final Paint playedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unplayedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;
    private final float barGap;
    private final int defaultHeight;
    private float progress;

    public SoundVisualizerBarView(Context context) {
        this(context, null);
    }

    public SoundVisualizerBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        barWidth = 2 * density;
        barGap = 2 * density;
        defaultHeight = (int) (32 * density + 0.5f);
        playedPaint.setColor(ContextCompat.getColor(context, R.color.colorRed));
        unplayedPaint.setColor(ContextCompat.getColor(context, R.color.colorLightGray));
    }

    /**
     * Played fraction, from 0 to 1.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    /**
     * Without an exact height the view is 32dp tall.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        int bars = (int) ((width + barGap) / (barWidth + barGap));
        float centerY = getPaddingTop() + height / 2f;
        for (int i = 0; i < bars; i++) {
            float x = left + i * (barWidth + barGap);
            float level = 0.25f + 0.75f * (float) Math.abs(Math.sin(i * 0.55) * Math.cos(i * 0.21));
            float half = level * height / 2f;
            boolean played = bars > 0 && (i + 0.5f) / bars <= progress;
            canvas.drawRect(x, centerY - half, x + barWidth, centerY + half, played ? playedPaint : unplayedPaint);
        }
    }
}
