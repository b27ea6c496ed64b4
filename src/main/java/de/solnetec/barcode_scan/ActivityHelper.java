/*
 * Runs a scan request from the Flutter channel through the scanner activity and back.
 * showScannerActivity stores the caller's Result, then either starts the scanner at once or asks
 * for the camera permission. The permission answer reaches onRequestPermissionsResult, which
 * starts the scanner or answers an error. The scanner's end reaches onActivityResult, which
 * answers the map. Each path that answers the stored Result also clears it, and the two request
 * codes let each callback pass over results that belong to other requests.
 */
package de.solnetec.barcode_scan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the {@link BarcodeScannerActivity} for a scan call, asking for the camera permission first, and answers
 * the call with the scanner's result: a map of {@code type} ({@code Barcode} or {@code Cancelled}),
 * {@code rawContent} and {@code format}; a refused permission answers the error {@code PERMISSION_NOT_GRANTED}.
 */
public final class ActivityHelper implements PluginRegistry.ActivityResultListener,
        PluginRegistry.RequestPermissionsResultListener {
    /**
     * The request codes tell this helper's own activity and permission results apart from anyone
     * else's.
     */
    static final int REQ_START_SCAN = 100;
    static final int REQ_CAMERA_PERMISSION = 200;

    private final Context applicationContext;
    /**
     * When this is null, a scan call is answered NO_ACTIVITY at once, before any Result is stored.
     */
    private Activity activity;
    /** The scan call that waits for its answer. */
    private MethodChannel.Result pendingResult;

    /** Bit 2 of {@code defaults} set: the activity is left out (null); the marker is unused. */
    public ActivityHelper(Context applicationContext, Activity activity, int defaults, Object marker) {
        this.applicationContext = applicationContext;
        // Only bit value 2 matters: for example, defaults 3 drops the activity, while defaults 1
        // keeps it.
        this.activity = (defaults & 2) != 0 ? null : activity;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    final void showScannerActivity(MethodChannel.Result result) {
        if (activity == null) {
            result.error("NO_ACTIVITY", "the plugin is not attached to an activity", null);
            return;
        }
        // Stored before anything starts, because both the permission answer and the scan result
        // arrive later in the callbacks below.
        pendingResult = result;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            startScanner();
        } else {
            // The request is asynchronous; its outcome comes back through
            // onRequestPermissionsResult with this code.
            ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.CAMERA},
                    REQ_CAMERA_PERMISSION);
        }
    }

    private void startScanner() {
        activity.startActivityForResult(new Intent(applicationContext, BarcodeScannerActivity.class),
                REQ_START_SCAN);
    }

    @Override
    public final boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Returning false lets other listeners handle the result, and a late callback after the
        // Result is cleared is ignored.
        if (requestCode != REQ_CAMERA_PERMISSION || pendingResult == null) {
            return false;
        }
        // An empty grantResults array, which a cancelled request yields, counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The Result stays pending here, because the scanner's outcome answers it later.
            startScanner();
        } else {
            pendingResult.error("PERMISSION_NOT_GRANTED", "the camera permission was refused", null);
            // Cleared so that a repeated permission callback cannot answer the same call twice.
            pendingResult = null;
        }
        return true;
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQ_START_SCAN || pendingResult == null) {
            return false;
        }
        Map<String, Object> scan = new HashMap<>();
        // Any other code, including the cancel that the back key leaves, is answered as Cancelled
        // with empty content and format unknown.
        if (resultCode == Activity.RESULT_OK) {
            scan.put("type", "Barcode");
            scan.put("rawContent", data.getStringExtra(BarcodeScannerActivity.EXTRA_RAW_CONTENT));
            scan.put("format", data.getStringExtra(BarcodeScannerActivity.EXTRA_FORMAT));
        } else {
            scan.put("type", "Cancelled");
            scan.put("rawContent", "");
            scan.put("format", "unknown");
        }
        pendingResult.success(scan);
        // Clearing makes a second activity result with this code return false instead of answering
        // again.
        pendingResult = null;
        return true;
    }
}
