package com.elleVik.bs.ui.common.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.elleVik.bs.App;

/**
 * Receives the stop broadcast of the read-aloud notification (App.setNotification). The App fields
 * are read when a broadcast arrives, not when the receiver is constructed.
 */
public class ReadAtLoudReciever extends BroadcastReceiver {
        App appInstance;
    NotificationManagerCompat notificationManager;

    @Override
        public void onReceive(Context context, Intent intent) {
            appInstance = App.getInstance();
            notificationManager = appInstance.notificationManager;
            // The action is matched ignoring case.
            if ("com.example.test.ACTION_PLAY".equalsIgnoreCase(intent.getAction())) {
                // Stops and drops the read-aloud player, then removes the notification whose id
                // the stop intent carries.
                if (appInstance.getTtsMediaplayer() != null) {
                    if (appInstance.getTtsMediaplayer().isPlaying()) {
                        appInstance.getTtsMediaplayer().pause();
                    }
                    appInstance.getTtsMediaplayer().stop();
                    appInstance.setTtsMediaplayer(null);
                }
                notificationManager.cancel(intent.getIntExtra("android.intent.extra.NOTIFICATION_ID", 16));
            }
        }

}
