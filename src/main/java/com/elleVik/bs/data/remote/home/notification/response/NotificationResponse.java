package com.elleVik.bs.data.remote.home.notification.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

/**
 * Reply of the notification-list call; msg and status come from BaseResponseModel.
 */
public class NotificationResponse extends BaseResponseModel {

    @Expose
    private Res res;

    public Res getRes() {
        return res;
    }
}
