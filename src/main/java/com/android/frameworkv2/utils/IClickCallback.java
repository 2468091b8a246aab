/*
 * Callback for a click that reports an action identifier, the clicked position and an id string.
 */
package com.android.frameworkv2.utils;

public interface IClickCallback {

    void onPositionClick(int actionId, int position, String id);

}
