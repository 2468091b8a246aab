package com.android.frameworkv2.ui.base;

import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.utils.AlertUtils;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.SafeMutableLiveData;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every screen's view model. It is added as an observer of its screen's lifecycle. It
 * sends State events to the screen (loading, alerts, navigation, error layout) through
 * getStateLiveData, and fragment navigation codes through getNavigateFragment. Requests added with
 * addDisposable end when the view model is cleared.
 */
public abstract class BaseViewModel extends CustomObservableViewModel implements LifecycleObserver {
    private final SafeMutableLiveData<State> stateLiveData = new SafeMutableLiveData<>();
    /**
     * CustomBaseActivity answers each navigation code, -1 included, by posting -1 back, so a -1
     * equal to the current value is not delivered again; otherwise that answer would repeat itself
     * for ever. Every other code is delivered each time it is set.
     */
    private final SafeMutableLiveData<Integer> navigateFragment = new SafeMutableLiveData<Integer>() {
        @Override
        public void setValue(Integer value) {
            if (!Objects.equals(value, -1) || !Objects.equals(value, getValue())) {
                super.setValue(value);
            }
        }
    };
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean isUiCreated;
    private String errorMessage;
    private boolean showErrorLayout;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs once per view model, on the first creation of its screen, with the screen's arguments
     * (which may be null). A screen re-created after a configuration change keeps its view model
     * and does not run it again.
     */
    protected abstract void onFirsTimeUiCreate(Bundle bundle);

    /**
     * Called by the screen each time it is created.
     */
    public void onCreate(Bundle bundle) {
        if (!isUiCreated) {
            isUiCreated = true;
            onFirsTimeUiCreate(bundle);
        }
    }

    public LiveData<State> getStateLiveData() {
        return stateLiveData;
    }

    /**
     * Delivers the state to the screen. Off the main thread it is posted instead.
     */
    public void publishState(State state) {
        stateLiveData.setValue(state);
    }

    /**
     * Starts the loader of the given action id; the screen decides from the id which loader it is
     * (see BaseViewModelActivity.handleState).
     */
    public void showLoading(int actionId) {
        publishState(State.updateAction(actionId, true));
    }

    public void hideLoading(int actionId) {
        publishState(State.updateAction(actionId, false));
    }

    /**
     * The framework's custom progress is its loader dialog.
     */
    public void showCustomProgress() {
        showLoading(AppConstant.SHOW_CUSTOM_LOADER);
    }

    public void hideCustomProgress() {
        hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
    }

    /**
     * The base screen has no shimmer view, so there is nothing to start or stop here.
     */
    public void showShimmer() {
    }

    public void hideShimmer() {
    }

    /**
     * Fragment navigation codes. Their meaning is agreed between each view model and its screen.
     */
    public MutableLiveData<Integer> getNavigateFragment() {
        return navigateFragment;
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    @Bindable
    public boolean isShowErrorLayout() {
        return showErrorLayout;
    }

    public void setShowErrorLayout(boolean showErrorLayout) {
        this.showErrorLayout = showErrorLayout;
        notifyPropertyChanged(BR.showErrorLayout);
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public String getString(int resId) {
        return getApplication().getString(resId);
    }

    public void showToastShortMessage(String message) {
        AlertUtils.showToastShortMessage(getApplication(), message);
    }

    public void showToastLongMessage(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Phone or tablet, by the same smallest-width 600dp split that picks the sw600dp layouts.
     */
    public boolean deviceIsMobile() {
        return getApplication().getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    /**
     * Hook a view model may override for its screen's view being destroyed; the base does nothing.
     */
    public void onDestroyView() {
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
