package com.elleVik.bs.ui.common.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class ServiceReceiver extends BroadcastReceiver {
    TelephonyManager telephony;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each broadcast registers a new listener for call-state changes only.
        ListenToPhoneState phoneListener = new ListenToPhoneState();
        telephony = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        telephony.listen(phoneListener,
                PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Uses the TelephonyManager stored by onReceive, so onReceive must have run first.
     */
    public void onDestroy() {
        telephony.listen(null,PhoneStateListener.LISTEN_NONE);

    }
}
