/*
 * Asks the server for the app update setting and turns the answer into one of three LiveData
 * signals. These are: show the update dialog (with removeHandler also set), continue to the next
 * splash step, or redirect. forceUpdateApiCall starts the whole flow. For the value "2" the
 * outcome depends on a timestamp read from a separate preference file. The received update value
 * is also saved through SharedPrefHandler before the decision is made.
 */
package com.elleVik.bs.ui.splash.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.SafeMutableLiveData;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.request.ForceUpdateApiRequest;
import com.elleVik.bs.data.remote.common.response.ForceUpdateApiResponse;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class SplashBaseViewModel extends CustomBaseViewModel {
    private final SafeMutableLiveData<Boolean> moveToNextSplash = new SafeMutableLiveData<>();
    private final SafeMutableLiveData<Boolean> removeHandler = new SafeMutableLiveData<>();
    private MutableLiveData<ForceUpdateApiResponse> showAppUpdateDialog = new MutableLiveData<>();
    private MutableLiveData<Boolean> redirectionMutableLiveData = new MutableLiveData<>();
    /**
     * Separate preference file whose "update_dialog" entry holds a time in milliseconds; reading
     * an absent entry gives the default 0.
     */
    private SharedPreferences sharedPref = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);


    public SplashBaseViewModel(@NonNull Application application) {
        super(application);
    }


    public void forceUpdateApiCall() {
        execute(NetworkConst.FORCE_UPDATE_API, false, UserRequestManager.getInstance().getAppUpdateData(new ForceUpdateApiRequest()),
                (ForceUpdateApiResponse response) -> {
                    // A failed status posts none of the signals and stores nothing.
                    if (response.getStatus()) {
                        // 0 means no timestamp has been stored, which the value-"2" branch treats
                        // as a reason to show the dialog.
                        long time = sharedPref.getLong("update_dialog", 0);
                        long currentTime = System.currentTimeMillis();
                        long diff = currentTime - time;
                        long minutes = diff / (1000 * 60);
                        long hours = diff / (1000 * 60 * 60);
                        // Whole days elapsed, truncated: 4 days is 345,600,000 ms / 86,400,000 =
                        // 4, while 3 days and 23 hours still gives 3.
                        long days = diff / (1000 * 60 * 60 * 24);

                        SharedPrefHandler.getInstance(App.getInstance()).putString("update_value", response.getRes().getUpdate_value());
                        String updateValue = response.getRes().getUpdate_value();
                        // Comparisons ignore case. Any value other than "3" or "2", including
                        // null, posts redirection instead of a dialog.
                        if (StringUtils.equalsIgnoreCase(updateValue, "3")) {
                            //forced update
                            showUpdateDialog(response);
                            removeHandler.postValue(true);
                        } else if (StringUtils.equalsIgnoreCase(updateValue, "2")) {
                            // With value "2" the dialog is shown only when the stored time is more
                            // than three whole days old or was never stored. Exactly 3 elapsed
                            // days gives days = 3, which fails the test, so the flow moves to the
                            // next splash.
                            if (days > 3 || time == 0) {
                                // call update bottom dialog method
                                showUpdateDialog(response);
                                removeHandler.postValue(true);
                            } else {
                                moveToNextSplash.postValue(true);
                            }
                        } else {
                            getRedirectionMutableLiveData().postValue(true);
                        }
                    }
                }, null);

    }

    private void showUpdateDialog(ForceUpdateApiResponse response) {
        // postValue can be called from any thread; observers receive the response on the main
        // thread.
        getShowAppUpdateDialog().postValue(response);
    }

    private void showForceUpdateDialog(ForceUpdateApiResponse response) {
        getShowAppUpdateDialog().postValue(response);

    }

    public SafeMutableLiveData<Boolean> getMoveToNextSplash() {
        return moveToNextSplash;
    }

    public MutableLiveData<Boolean> getRedirectionMutableLiveData() {
        return redirectionMutableLiveData;
    }

    public void setRedirectionMutableLiveData(MutableLiveData<Boolean> redirectionMutableLiveData) {
        this.redirectionMutableLiveData = redirectionMutableLiveData;
    }

    public SafeMutableLiveData<Boolean> getRemoveHandler() {
        return removeHandler;
    }

    public MutableLiveData<ForceUpdateApiResponse> getShowAppUpdateDialog() {
        return showAppUpdateDialog;
    }
}
