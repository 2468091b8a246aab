package com.elleVik.bs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView with an alphabet index bar along its right edge. The letters are the sections of
 * an adapter that implements SectionIndexer; touching or dragging over a letter scrolls the list
 * to that section's first row. Colours are given as colour resource ids.
 */
public class AlphabetIndexRecycleView extends RecyclerView {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private final float density;
    private int textColor = Color.DKGRAY;
    private int highLateTextColor = Color.BLACK;
    private boolean highLateTextVisible;
    private float barAlpha = 0.6f;
    private int currentSection = -1;
    private boolean indexing;

    public AlphabetIndexRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public AlphabetIndexRecycleView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
    }

    /**
     * Letter size in sp.
     */
    public void setIndexTextSize(int textSize) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setIndexBarTextColor(int colorRes) {
        textColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setIndexBarColor(int colorRes) {
        barPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    /**
     * Colour of the letter being touched.
     */
    public void setIndexbarHighLateTextColor(int colorRes) {
        highLateTextColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    /**
     * Whether the letter being touched is drawn in the highlight colour.
     */
    public void setIndexBarHighLateTextVisibility(boolean visible) {
        highLateTextVisible = visible;
        invalidate();
    }

    /**
     * Opacity of the bar background, from 0 (clear) to 1 (opaque).
     */
    public void setIndexBarTransparentValue(float value) {
        barAlpha = Math.max(0f, Math.min(1f, value));
        invalidate();
    }

    private Object[] getSections() {
        if (getAdapter() instanceof SectionIndexer) {
            Object[] sections = ((SectionIndexer) getAdapter()).getSections();
            return sections == null ? new Object[0] : sections;
        }
        return new Object[0];
    }

    private void updateBarRect() {
        float margin = 4 * density;
        float barWidth = textPaint.getTextSize() + 8 * density;
        barRect.set(getWidth() - margin - barWidth, margin, getWidth() - margin, getHeight() - margin);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Object[] sections = getSections();
        if (sections.length == 0) {
            return;
        }
        updateBarRect();
        int barColor = barPaint.getColor();
        barPaint.setAlpha((int) (Color.alpha(barColor) * barAlpha));
        float corner = barRect.width() / 2;
        canvas.drawRoundRect(barRect, corner, corner, barPaint);
        barPaint.setColor(barColor);

        float slot = barRect.height() / sections.length;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textOffset = -(metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < sections.length; i++) {
            textPaint.setColor(highLateTextVisible && indexing && i == currentSection ? highLateTextColor : textColor);
            float centerY = barRect.top + slot * i + slot / 2;
            canvas.drawText(String.valueOf(sections[i]), barRect.centerX(), centerY + textOffset, textPaint);
        }
    }

    /**
     * A touch that starts on the bar belongs to the index, not to the rows under it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN && isOnBar(e.getX(), e.getY())) {
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isOnBar(e.getX(), e.getY())) {
                    indexing = true;
                    scrollToSectionAt(e.getY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (indexing) {
                    scrollToSectionAt(e.getY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (indexing) {
                    indexing = false;
                    currentSection = -1;
                    invalidate();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    private boolean isOnBar(float x, float y) {
        if (getSections().length == 0) {
            return false;
        }
        updateBarRect();
        return barRect.contains(x, y);
    }

    private void scrollToSectionAt(float y) {
        Object[] sections = getSections();
        if (sections.length == 0) {
            return;
        }
        int section = (int) ((y - barRect.top) / (barRect.height() / sections.length));
        section = Math.max(0, Math.min(section, sections.length - 1));
        if (section == currentSection) {
            return;
        }
        currentSection = section;
        int position = ((SectionIndexer) getAdapter()).getPositionForSection(section);
        if (getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            scrollToPosition(position);
        }
        invalidate();
    }
}
