/*
 * MutableLiveData whose setValue falls back to postValue when the direct set throws off the main
 * looper; on the main thread, the exception is rethrown.
 */
package com.android.frameworkv2.utils;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class SafeMutableLiveData<T> extends MutableLiveData<T> {

    @Override
    public void setValue(T value) {
        try {
            super.setValue(value);
        } catch (Exception e) { // setValue fails off the main thread, so post instead
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw e;
            }
            super.postValue(value);
        }
    }
}
