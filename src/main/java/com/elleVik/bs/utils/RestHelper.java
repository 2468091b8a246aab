/*
 * Subscribes a Single on the IO scheduler and hands its value or failure to the given consumers,
 * delivering both on the Android main thread when asked to. Failures are logged and wrapped in an
 * ErrorEntity; the returned Disposable is the caller's handle for cancelling the request.
 */
package com.elleVik.bs.utils;

import com.android.frameworkv2.rx.functions.PlainConsumer;
import com.android.frameworkv2.utils.Logger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RestHelper {
    private static final String TAG = "RestHelper";

    private RestHelper() {
    }

    public static <T> Disposable makeRequest(Single<T> request, boolean shouldUpdateUi, final PlainConsumer<T> responseConsumer, final PlainConsumer<ErrorEntity> errorConsumer) {
        Single<T> observable = request.subscribeOn(Schedulers.io());
        if (shouldUpdateUi) {
            observable = observable.observeOn(AndroidSchedulers.mainThread());
        }

        return observable.subscribe(responseConsumer, throwable -> {
            Logger.d(TAG, " makeRequest:" + throwable);
            // With a null error consumer, failures are only logged.
            if (errorConsumer != null) {
                errorConsumer.accept(new ErrorEntity(throwable));
            }
        });
    }
}
