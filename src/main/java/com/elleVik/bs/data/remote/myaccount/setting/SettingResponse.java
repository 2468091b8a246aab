package com.elleVik.bs.data.remote.myaccount.setting;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

/**
 * Reply of the app-configuration call that reads the delete-bookmark setting.
 */
public class SettingResponse extends BaseResponseModel {

    @Expose
    private Res res;

    public Res getRes() {
        return res;
    }
}
