/*
 * On any received broadcast, registers one shared ListenToPhoneState for call-state changes
 * through the TelephonyManager, unless one is already registered. onDestroy unregisters it and
 * clears the shared reference, so a later broadcast registers a fresh one.
 */
package com.elleVik.bs.ui.common.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class ServiceReceiver extends BroadcastReceiver {
    TelephonyManager telephony;
    /**
     * Static, so the single listener is shared by all receiver instances; null means none is
     * registered.
     */
    private static ListenToPhoneState phoneListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Registers a single listener for call-state changes only.
        telephony = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        if (phoneListener == null) {
            phoneListener = new ListenToPhoneState();
            telephony.listen(phoneListener,
                    PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * A plain method, not a receiver lifecycle callback, so it runs only when called explicitly;
     * it uses the telephony set by an earlier onReceive on this object.
     */
    public void onDestroy() {
        if (phoneListener != null) {
            telephony.listen(phoneListener,PhoneStateListener.LISTEN_NONE);
            phoneListener = null;
        }

    }
}
