/*
 * Turns each received broadcast into a TimeoutEvent on the default EventBus, marked as an
 * application or server timeout by a boolean extra.
 */
package com.valvirix.mobilebank.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.greenrobot.event.EventBus;

import v4.TimeoutEvent;

/**
 * Broadcast receiver class which is used to receive timeout events
 */
public class SessionTimeoutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent receivedIntent) {
        // A missing extra reads as false, so such broadcasts count as server timeouts.
        if (receivedIntent.getBooleanExtra("timeOutTypeIsApp", false)) {
            EventBus.getDefault().post(new TimeoutEvent("applicationTimeOut"));
        } else {
            EventBus.getDefault().post(new TimeoutEvent("serverTimeOut"));
        }
    }
}
