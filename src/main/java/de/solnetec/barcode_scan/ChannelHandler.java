/*
 * Ties the scan plugin's method channel to the ActivityHelper. startListening registers this
 * handler on a new channel over the given messenger, stopListening unregisters it, and each
 * incoming call is routed by method name.
 */
package de.solnetec.barcode_scan;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Serves the plugin's method channel: {@code scan} opens the scanner through the {@link ActivityHelper}, which
 * answers the caller once the scan is over; any other method is not implemented.
 */
public final class ChannelHandler implements MethodChannel.MethodCallHandler {
    static final String CHANNEL = "de.solnetec.barcode_scan";

    private final ActivityHelper activityHelper;
    private MethodChannel channel;

    public ChannelHandler(ActivityHelper activityHelper) {
        this.activityHelper = activityHelper;
    }

    public final void startListening(BinaryMessenger messenger) {
        // Calling startListening again first detaches the old channel, so only one channel is ever
        // wired to this handler.
        if (channel != null) {
            stopListening();
        }
        channel = new MethodChannel(messenger, CHANNEL);
        channel.setMethodCallHandler(this);
    }

    public final void stopListening() {
        if (channel == null) {
            return;
        }
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("scan".equals(call.method)) {
            // The Result is not answered here; the helper answers it later, when the scan or the
            // permission request ends.
            activityHelper.showScannerActivity(result);
        } else {
            result.notImplemented();
        }
    }
}
