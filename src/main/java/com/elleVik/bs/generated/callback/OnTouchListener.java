package com.elleVik.bs.generated.callback;

/**
 * Touch callback of a binding expression. The binding's answer is returned, so it decides whether
 * the event is consumed. sourceId tells the binding which expression it belongs to.
 */
public final class OnTouchListener implements android.view.View.OnTouchListener {
    final Listener mListener;
    final int mSourceId;

    public OnTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onTouch(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        return mListener._internalCallbackOnTouch(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}
