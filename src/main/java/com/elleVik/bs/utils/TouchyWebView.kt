/*
 * A WebView that, on each touch event, asks its ancestors not to intercept the touch stream and
 * then hands the event to the normal WebView handling.
 */
package com.elleVik.bs.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class TouchyWebView : WebView {
    var previousX = 0f
    var previousY = 0f
    var diffYStartEnd = 0f
    var diffXStartEnd = 0f
    var startPointX = 0f
    var startPointY = 0f
    var endPointX = 0f
    var endPointY = 0f

    /**
     * Mirrors the WebView constructors so the view can be built in code or inflated from a layout
     * with attributes or a style.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(
        context, attrs
    ) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
    }

    // Keep parent views from stealing touch gestures meant for the web content
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Repeated on every event because ancestor ViewGroups clear this request when a new
        // gesture starts.
        requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }

}
