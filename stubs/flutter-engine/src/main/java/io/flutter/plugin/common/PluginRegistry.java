// Stand-in for the Flutter engine's PluginRegistry (the engine is served by no registry): the listener types that
// the barcode_scan plugin implements.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {

    /** Takes an activity result; answers whether it was the listener's. */
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** Takes the answer to a permission request; answers whether it was the listener's. */
    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
