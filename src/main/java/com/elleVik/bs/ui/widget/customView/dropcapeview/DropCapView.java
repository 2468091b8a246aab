package com.elleVik.bs.ui.widget.customView.dropcapeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Article copy whose first letter is drawn as a drop cap: enlarged to the drop-cap text size and
 * set into the first lines of the copy, which flow around it. The copy and the drop cap have
 * separate text sizes.
 */
public class DropCapView extends AppCompatTextView {

    private CharSequence copyText;
    private float dropCapTextSize;
    private boolean applyingDropCap;

    public DropCapView(Context context) {
        this(context, null);
    }

    public DropCapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text given by the layout arrives before this class's fields exist, so it is read
        // back here.
        copyText = getText();
        applyDropCap();
    }

    /**
     * Size of the copy, in the given TypedValue unit.
     */
    public void setCopyTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        applyDropCap();
    }

    /**
     * Size of the drop cap letter, in the given TypedValue unit. Until it is set the copy is shown
     * without a drop cap.
     */
    public void setDropCapTextSize(int unit, float size) {
        dropCapTextSize = TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics());
        applyDropCap();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!applyingDropCap) {
            copyText = text;
        }
        super.setText(text, type);
        if (!applyingDropCap && copyText != null) {
            applyDropCap();
        }
    }

    private void applyDropCap() {
        // Runs from the super constructor's setText too, before the fields are set up.
        if (copyText == null || dropCapTextSize <= 0) {
            return;
        }
        String copy = copyText.toString();
        int letterStart = 0;
        while (letterStart < copy.length() && Character.isWhitespace(copy.charAt(letterStart))) {
            letterStart++;
        }
        if (letterStart >= copy.length()) {
            return;
        }
        int letterEnd = copy.offsetByCodePoints(letterStart, 1);

        Paint capPaint = new Paint(getPaint());
        capPaint.setTextSize(dropCapTextSize);
        String letter = copy.substring(letterStart, letterEnd);
        Paint.FontMetrics capMetrics = capPaint.getFontMetrics();
        float capHeight = capMetrics.descent - capMetrics.ascent;
        int lineHeight = getLineHeight();
        int lines = Math.max(1, (int) Math.ceil(capHeight / lineHeight));
        int margin = (int) Math.ceil(capPaint.measureText(letter)) + getLineHeight() / 3;

        SpannableStringBuilder builder = new SpannableStringBuilder(copyText, letterEnd, copyText.length());
        builder.setSpan(new DropCapSpan(letter, capPaint, lines, margin), 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        applyingDropCap = true;
        super.setText(builder, BufferType.SPANNABLE);
        applyingDropCap = false;
    }

    /**
     * Indents the first lines of the copy and draws the letter in that space, its top level with
     * the top of the first line.
     */
    private static class DropCapSpan implements LeadingMarginSpan.LeadingMarginSpan2 {
        private final String letter;
        private final Paint capPaint;
        private final int lines;
        private final int margin;

        DropCapSpan(String letter, Paint capPaint, int lines, int margin) {
            this.letter = letter;
            this.capPaint = capPaint;
            this.lines = lines;
            this.margin = margin;
        }

        @Override
        public int getLeadingMarginLineCount() {
            return lines;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return first ? margin : 0;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (start != ((Spanned) text).getSpanStart(this)) {
                return;
            }
            capPaint.setColor(p.getColor());
            float letterBaseline = top - capPaint.getFontMetrics().ascent;
            float letterX = dir > 0 ? x : x - capPaint.measureText(letter);
            c.drawText(letter, letterX, letterBaseline, capPaint);
        }
    }
}
