/*
 * Callback that SplashViewModel implements to restart its splash timer once a response arrives.
 */
package com.elleVik.bs.ui.splash;

public interface OnUpdateCheckApiResponse {
    void onApiResponse();
}
