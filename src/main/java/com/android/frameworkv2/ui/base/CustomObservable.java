/*
 * Base for bindable objects that are not view models: it keeps its own registry of data-binding
 * callbacks, notifies them by BR id or for all properties, and shows a dialog fragment under a
 * tag.
 */
package com.android.frameworkv2.ui.base;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.frameworkv2.utils.GenericUtils;

public abstract class CustomObservable implements Observable {
    private static final String TAG = "CustomObservable";
    /**
     * Marked transient, so Java serialization skips the registry.
     */
    private transient PropertyChangeRegistry callback = new PropertyChangeRegistry();

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.callback.remove(callback);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.callback.add(callback);
    }

    public void notifyChange() {
        // Field id 0 is the data-binding id meaning every property changed.
        callback.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        callback.notifyCallbacks(this, fieldId, null);
    }

    /**
     * Runs only when GenericUtils.isPerformAction allows it. Any fragment already holding the tag
     * is removed in the same transaction that show commits, so one dialog per tag remains. Errors,
     * such as a context that is not an AppCompatActivity, are only logged, and no dialog appears.
     */
    public void showDialog(Context context, DialogFragment dialogFragment, String tag) {
        try {
            if (GenericUtils.isPerformAction()) {
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                Fragment prev = fragmentManager.findFragmentByTag(tag);
                if (prev != null) {
                    transaction.remove(prev);
                }

                dialogFragment.show(transaction, tag);
            }
        } catch (Exception e) {
            Log.d(TAG, "showDialog: " + e.getMessage());
        }
    }

}
