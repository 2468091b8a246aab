package com.android.frameworkv2.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value for a fragment's view, such as its binding, and drops it when that view is
 * destroyed, so the holder does not keep a dead view hierarchy alive.
 */
public class AutoClearedValue<T> {
    private T value;

    /**
     * The fragment must already be attached to its fragment manager, as it is in onCreateView.
     */
    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f == fragment) {
                    AutoClearedValue.this.value = null;
                    fm.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
        this.value = value;
    }

    /**
     * Null once the fragment's view has been destroyed.
     */
    public T get() {
        return value;
    }
}
