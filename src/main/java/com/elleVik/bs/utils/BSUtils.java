package com.elleVik.bs.utils;

import android.content.Context;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.data.local.notification.NotificationData;
import com.elleVik.bs.data.local.notification.NotificationModel;

public class BSUtils {

    private BSUtils() {
    }

    /**
     * Stores the screen to return to as a push payload under "push_data", the key the home, login
     * and account screens read to redirect. An empty name stores a payload that matches no screen.
     */
    public static void saveScreenName(Context context, String screenName) {
        saveScreenName(context, screenName, null);
    }

    /**
     * Same as saveScreenName(Context, String), with the id of the item to reopen, such as an
     * article id.
     */
    public static void saveScreenName(Context context, String screenName, String id) {
        NotificationData notificationData = new NotificationData();
        notificationData.setSName(screenName);
        notificationData.setId(id);
        NotificationModel notificationModel = new NotificationModel();
        notificationModel.setData(notificationData);
        SharedPrefHandler.getInstance(context).putString("push_data", JsonUtils.convertToString(notificationModel));
    }
}
