/*
 * Holds one pending Single request together with the ids and the threading and UI flags needed to
 * issue it again. Every field is set only in the constructor and exposed through getters.
 */
package com.android.frameworkv2.network;

import io.reactivex.Single;

/**
 * This wrapper let you retry to call any api if network fails
 * @param <T> type of response
 */
public class RetryRequestWrapper<T> {
    private int apiId;
    /**
     * This class never subscribes to the Single; callers do that through getRequest().
     */
    private Single<T> request;
    private boolean shouldUpdateUi;
    private boolean isAddToSeparateThread;
    /**
     * loadingId and errorId are passed through unchanged to their getters.
     */
    private int loadingId;
    private int errorId;
    public RetryRequestWrapper(int loadingId, int errorId, int apiId, Single<T> request, boolean shouldUpdateUi
            , boolean isAddToSeparateThread){
        this.loadingId = loadingId;
        this.errorId = errorId;
        this.apiId = apiId;
        this.request = request;
        this.shouldUpdateUi = shouldUpdateUi;
        this.isAddToSeparateThread = isAddToSeparateThread;
    }

    public int getApiId() {
        return apiId;
    }

    public int getErrorId() {
        return errorId;
    }

    public int getLoadingId() {
        return loadingId;
    }

    public Single<T> getRequest() {
        return request;
    }

    public boolean isAddToSeparateThread() {
        return isAddToSeparateThread;
    }

    public boolean isShouldUpdateUi() {
        return shouldUpdateUi;
    }
}
