/*
 * Android view model that is also a data-binding Observable. It creates its callback registry only
 * when the first callback is added, so a model nothing binds to never allocates one. It also
 * carries an integer event channel that a view can observe for commands sent by the view model.
 */
package com.android.frameworkv2.ui.base;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.android.frameworkv2.utils.SafeMutableLiveData;

public abstract class CustomObservableViewModel extends AndroidViewModel implements Observable {
    private PropertyChangeRegistry mCallbacks;

    /**
     * Package-private, so only subclasses in this package can extend it.
     */
    CustomObservableViewModel(final Application application) {
        super(application);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        // Only the null check is locked; the registry call itself runs outside the lock.
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    public void notifyChange() {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }


    ///////////////////// event to MvvM fragment /////////////////// S T A R T
    private SafeMutableLiveData<Integer> triggerEventToView = new SafeMutableLiveData<>();
    /**
     * Each call posts the code through SafeMutableLiveData; the view observes
     * getTriggerEventToView to act on it.
     */
    public void triggerEventToView(int method) {
        triggerEventToView.setValue(method);
    }
    public LiveData<Integer> getTriggerEventToView() {
        return triggerEventToView;
    }
    ///////////////////// event to MvvM fragment /////////////////// E N D


}
