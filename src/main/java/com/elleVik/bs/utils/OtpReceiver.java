package com.elleVik.bs.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.frameworkv2.utils.Logger;
import com.elleVik.bs.App;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast and posts the six-digit code of the message to
 * App.getOtpValue(), which the OTP screens observe. A timeout or a message without a code posts
 * nothing.
 */
public class OtpReceiver extends BroadcastReceiver {
    private static final String TAG = "OtpReceiver";
    private static final Pattern OTP_PATTERN = Pattern.compile("(\\d{6})");

    private final String screenName;

    public OtpReceiver(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) {
            Logger.d(TAG, screenName + " onReceive: no message");
            return;
        }
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        if (message == null) {
            return;
        }
        Matcher matcher = OTP_PATTERN.matcher(message);
        if (matcher.find()) {
            Logger.d(TAG, screenName + " onReceive: code read");
            App.getInstance().getOtpValue().postValue(matcher.group(1));
        }
    }
}
