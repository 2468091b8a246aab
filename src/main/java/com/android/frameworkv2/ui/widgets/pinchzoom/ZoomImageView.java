package com.android.frameworkv2.ui.widgets.pinchzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that the user zooms with two fingers, from half to eight times its size. When the
 * gesture ends, a picture left smaller than its original size is reset to it.
 */
public class ZoomImageView extends AppCompatImageView {
    private static final float MIN_SCALE = 0.5f;
    private static final float MAX_SCALE = 8f;

    private final ScaleGestureDetector scaleGestureDetector;
    private float scale = 1f;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(MIN_SCALE, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                applyScale();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            resetIfNeeded();
        }
        return true;
    }

    /**
     * AutoResetMode.UNDER: a picture shrunk below its original size goes back to it; a zoomed-in
     * picture stays zoomed.
     */
    private void resetIfNeeded() {
        if (scale < 1f) {
            scale = 1f;
            applyScale();
        }
    }

    private void applyScale() {
        setScaleX(scale);
        setScaleY(scale);
    }
}
