/*
 * Handles Firebase Cloud Messaging callbacks: each refreshed token is stored in a private
 * preferences file, and each incoming message is first checked for a data-payload sName, then any
 * notification payload becomes a system notification that opens SplashActivity. A
 * subscription_update sets a refresh flag, sends a broadcast and returns before any notification
 * is built, while a feeds_update sends a broadcast only when logged in. For notification payloads
 * the data key's JSON is parsed into NotificationData, saved under push_data and attached to the
 * launch intent, and a found image is loaded with Glide before NotificationUtils.showNotification
 * runs.
 */
package com.elleVik.bs.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationData;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.ui.splash.SplashActivity;
import com.elleVik.bs.utils.NotificationUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

public class BSFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Name of the preferences file that holds the token under fcm_token; public so other code can
     * open the same file.
     */
    public static final String PREF_FOR_FCM = "pref_for_fcm";

    private static final String TAG = "BSFirebaseMessaging";

    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);

        // Save the new token to SharedPreferences
        SharedPreferences sharedPref = App.getInstance().getSharedPreferences(PREF_FOR_FCM, Context.MODE_PRIVATE);
        // apply writes to disk asynchronously, so this callback does not block on storage.
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("fcm_token", newToken);
        editor.apply();

        Log.d(TAG, "FCM token received");
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {

        // Check if message contains data payload
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Data payload: " + remoteMessage.getData());

            // Check if data contains specific key
            if (remoteMessage.getData().containsKey("sName")) {
                // Matching on sName is case-sensitive; other values skip straight to the
                // notification payload check.
                String sName = remoteMessage.getData().get("sName");

                // Handle sName key
                if (sName.equals("subscription_update")) {
                    Log.d(TAG, "sName = " + sName);

                    SharedPrefHandler sharedPrefHandler = SharedPrefHandler.getInstance(App.getInstance());
                    // Only sets this flag; whatever reads
                    // call_refresh_token_api_on_subscription_update performs the refresh.
                    sharedPrefHandler.putBoolean("call_refresh_token_api_on_subscription_update", true);

                    // Notify receivers that the subscription has changed
                    Intent broadcastIntent = new Intent("com.push.BroadcastReceive");
                    // An implicit broadcast carrying just an action string; receivers registered
                    // for com.push.BroadcastReceive pick it up.
                    sendBroadcast(broadcastIntent);

                    // Handle active_subscription key
                    if (remoteMessage.getData().containsKey("active_subscription")) {
                        String activeSubscription = remoteMessage.getData().get("active_subscription");
                        Log.d(TAG, "active_subscription = " + activeSubscription);
                    }
                    // Handle user_id key
                    if (remoteMessage.getData().containsKey("user_id")) {
                        String userId = remoteMessage.getData().get("user_id");
                        Log.d(TAG, "user_id = " + userId);
                    }
                    // Returning here means a subscription_update message never shows a
                    // notification, even when it also carries a notification payload.
                    return;
                } else if (sName.equals("feeds_update") && App.getInstance().isLoggedIn()) {
                    // Unlike subscription_update this branch falls through, so a notification
                    // payload in the same message is still shown; when logged out nothing is
                    // broadcast.
                    Log.d(TAG, "sName = " + sName);
                    Intent broadcastIntent = new Intent("com.feeds.update.BroadcastReceive");
                    sendBroadcast(broadcastIntent);
                }
            }
        }

        // Check if message contains a notification payload
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            // Starts as empty text so a body that fails isNotNull is replaced by an empty string
            // rather than passed on.
            String message = "";
            if (StringUtils.isNotNull(remoteMessage.getNotification().getBody())) {
                message = remoteMessage.getNotification().getBody();
            }
            Uri imageUrl = remoteMessage.getNotification().getImageUrl();

            Log.d(TAG, "Notification message payload: " + message);

            String pushJsonData = remoteMessage.getData().get("data");
            // With no data key Gson receives null and returns null, which sends the flow to the
            // plain notification at the end.
            NotificationData data = new Gson().fromJson(pushJsonData, NotificationData.class);
            NotificationModel notificationModel = new NotificationModel();
            notificationModel.setData(data);

            SharedPrefHandler sharedPrefHandler = SharedPrefHandler.getInstance(getApplicationContext());
            // Saved before any notification is shown, so the last push payload is kept even if the
            // user never taps it.
            sharedPrefHandler.putString("push_data", JsonUtils.convertToString(notificationModel));

            if (imageUrl != null && !imageUrl.toString().equals("")) {
                Log.d(TAG, imageUrl.toString());
            } else {
                Log.d(TAG, "Image not available");
            }

            Intent intent = new Intent(this, SplashActivity.class);
            // CLEAR_TOP closes any activities above an existing SplashActivity in the task when
            // the notification is tapped.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (data != null) {
                intent.putExtra("push_data", JsonUtils.convertToString(notificationModel));
                // The data URL wins when sName is Image; e.g. sName Image with a url set loads
                // that url, while sName Text with a notification image loads the notification's
                // imageUrl instead.
                if (data.getSName().equals("Image") && !TextUtils.isEmpty(data.getUrl())) {
                    // message is reassigned above so it is not effectively final; this copy lets
                    // the anonymous target capture it.
                    String body = message;
                    // Glide loads off the main thread and calls back later, so the notification
                    // appears only after the load ends; each of the three callbacks shows it, with
                    // the bitmap only on success.
                    Glide.with(App.getInstance())
                            .asBitmap()
                            .load(data.getUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // Show the notification with the loaded image
                                    NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), null);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), null);
                                }
                            });
                } else {
                    if (imageUrl != null && !imageUrl.toString().equals("")) {
                        String body = message;
                        Glide.with(App.getInstance())
                                .asBitmap()
                                .load(imageUrl)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        // Show the notification with the loaded image
                                        NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), resource);
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                        NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), null);
                                    }

                                    @Override
                                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                        NotificationUtils.showNotification(getApplicationContext(), title, body, intent, "1", getString(R.string.app_name), null);
                                    }
                                });
                    } else {
                        // No usable image anywhere, so the notification is shown at once without a
                        // bitmap.
                        NotificationUtils.showNotification(getApplicationContext(), title, message, intent, "1", getString(R.string.app_name), null);
                    }
                }
            } else {
                // Reached when the data JSON is absent or parses to null; push_data is not added
                // to the intent here.
                NotificationUtils.showNotification(getApplicationContext(), title, message, intent, "1", getString(R.string.app_name), null);
            }
        }
    }
}
