package com.elleVik.bs.ui.common.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.elleVik.bs.App;

/**
 * These fields are set when the receiver is constructed, so App.getInstance() must already be
 * available then.
 */
public class ReadAtLoudReciever extends BroadcastReceiver {
        App appInstance = App.getInstance();
    NotificationManagerCompat notificationManager =   appInstance.notificationManager;

    @Override
        public void onReceive(Context context, Intent intent) {
            // The action is matched ignoring case.
            if ("com.example.test.ACTION_PLAY".equalsIgnoreCase(intent.getAction())) {
            }
        }

}
