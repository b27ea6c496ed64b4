// Stand-in for the Flutter engine's ActivityPluginBinding (the engine is served by no registry): the members that
// the barcode_scan plugin calls.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

/** The activity that shows the engine; it hands its activity results and permission answers to the listeners. */
public interface ActivityPluginBinding {

    Activity getActivity();

    void addActivityResultListener(PluginRegistry.ActivityResultListener listener);

    /**
     * Unlike Flutter's binding, this stub has no remove-listener methods.
     */
    void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);
}
