/*
 * Loads app version entries from a network call and exposes them to data binding, together with
 * LiveData that asks the screen to show a dialog or open the Play Store. populateData sends the
 * request. On success it either stores the list, which fires the BR.appVersionModels change, or
 * shows the server message; in both cases it posts true to showDialog. The static getData puts a
 * list into a RecyclerView through a fresh AppVersionAdaptor with a vertical layout.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.home.menu.adapter.AppVersionAdaptor;
import com.elleVik.bs.ui.splash.viewmodel.SplashBaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AppVersionViewModel extends SplashBaseViewModel {
    public static final int GOTOPLAYSTORE =2;
    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    private MutableLiveData<Boolean> showDialog = new MutableLiveData<>();

    @Bindable
    private List<AppVersionModel> appVersionModels = new ArrayList<>();


    public AppVersionViewModel(Application application) {
        super(application);
    }

    /**
     * Each call builds a new adapter over the given list reference and replaces both the
     * RecyclerView's layout manager and its adapter.
     */
    public static void getData(RecyclerView refView, List<AppVersionModel> appVersionModels) {
        AppVersionAdaptor adaptor= new AppVersionAdaptor(appVersionModels);
        refView.setLayoutManager(new LinearLayoutManager(refView.getContext(), LinearLayoutManager.VERTICAL, false));
        refView.setAdapter(adaptor);
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void populateData() {
        execute(NetworkConst.POST_APP_VERSION_MESSAGE_API, true,
                MenuItemRequestManager.getInstance().postAppVersionMessage(),
                appVersionResponseModel -> {
                    if(appVersionResponseModel.getStatus()){
                      setAppVersionModels(appVersionResponseModel.getRes());
                    }else {
                        showToastLongMessage(appVersionResponseModel.getMsg());
                    }

                    // This is outside the status check, so the dialog is requested on success and
                    // on failure alike.
                    showDialog.postValue(true);
                },null);
    }

    @Bindable
    private void setAppVersionModels(List<AppVersionModel> appVersionModels) {
        // The reference is replaced, not copied, and the change is signalled under
        // BR.appVersionModels.
        this.appVersionModels=appVersionModels;
        notifyPropertyChanged(BR.appVersionModels);
    }

    public void gotoPlayStore() {
        getNavigateActivity().postValue(GOTOPLAYSTORE);
    }

    @Bindable
    public List<AppVersionModel> getAppVersionModels() {
        return appVersionModels;
    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    public MutableLiveData<Boolean> getShowDialog() {
        return showDialog;
    }
}
