// Stand-in for the Flutter engine's ActivityAware (the engine is served by no registry): the members that the
// barcode_scan plugin implements.
package io.flutter.embedding.engine.plugins.activity;

/** A plugin that the engine tells when an activity shows it and when that activity goes. */
public interface ActivityAware {

    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
