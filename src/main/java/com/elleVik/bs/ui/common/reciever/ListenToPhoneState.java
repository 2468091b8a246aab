/*
 * Call-state listener that, on each change, fetches the podcast player from the App singleton.
 */
package com.elleVik.bs.ui.common.reciever;

import android.telephony.PhoneStateListener;

import com.elleVik.bs.App;

public class ListenToPhoneState extends PhoneStateListener {
    private boolean pausedForPhoneCall = false;

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        App.getInstance().getPodCastPlayer();
    }
}
