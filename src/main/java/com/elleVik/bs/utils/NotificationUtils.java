package com.elleVik.bs.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.elleVik.bs.ApiCompatHelper;
import com.elleVik.bs.R;

public class NotificationUtils {

    private NotificationUtils() {
    }

    /**
     * The small icon of every notification the app posts.
     */
    public static int getNotiIcon() {
        return R.drawable.ic_notification_white;
    }

    /**
     * Posts a notification that opens the given intent when tapped and then goes away. With an
     * image it expands to show the picture, otherwise to the full message. Each call posts a new
     * notification, keyed by the time it was posted.
     */
    public static void showNotification(Context context, String title, String message, Intent intent,
                                        String channelId, String channelName, Bitmap image) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(ApiCompatHelper.newNotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
        }
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(getNotiIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);
        if (image != null) {
            builder.setLargeIcon(image)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image));
        } else {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }
        notificationManager.notify(notificationId, builder.build());
    }
}
