/*
 * Plays the Flutter engine's side of the barcode_scan plugin under Robolectric. attach builds an
 * activity and hands the plugin bindings whose callbacks fill the channel map and the two listener
 * lists. call sends a MethodCall to the handler kept for ChannelHandler.CHANNEL and stores the
 * reply in answer. answerPermission and scan then feed permission and activity results to those
 * listeners. The calls must come in order: attach, call, answerPermission when the camera is not
 * yet granted, then scan. main runs the run test through JUnitCore, passing the QR text as a
 * system property.
 */
package de.solnetec.barcode_scan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import com.valvirix.mobilebank.launcher.CameraStandIn;

/**
 * Example: does the Flutter engine's part for the barcode_scan plugin under Robolectric, on the stand-in engine
 * (stubs/flutter-engine): attaches the plugin to the engine and to an activity, calls the channel's {@code scan}
 * method, holds a QR picture made for the run (of the text given, or a text of its own) in front of the camera
 * ({@link CameraStandIn}), hands the scanner's result to the plugin as the engine's activity does, and prints what
 * the channel answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraStandIn.class)
public class ScanExample {
    /**
     * The Robolectric application; its shadow is where the camera permission is granted.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /** The engine's channels: the handler of each channel's messages. */
    final Map<String, BinaryMessenger.BinaryMessageHandler> channels = new HashMap<>();
    /**
     * Filled by attach's binding; scan hands every scanner result to each of these.
     */
    final List<PluginRegistry.ActivityResultListener> resultListeners = new ArrayList<>();
    /**
     * Filled by attach's binding; answerPermission passes the dialog's answer to each of these.
     */
    final List<PluginRegistry.RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    /** The activity that shows the engine. */
    Activity activity;
    /** The channel's last answer: [result], [code, message, details], or null (not implemented). */
    Object answer;

    public static void main(String[] args) {
        // The text travels as a system property because JUnitCore builds the test itself and
        // cannot pass arguments to run.
        System.setProperty("barcode.text", args.length > 0 ? args[0] : "barcode_scan example");
        // Tells Robolectric to instrument the Android jars at run time instead of using
        // preinstrumented ones. It must be set before runClasses starts the runner.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(ScanExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when every test passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        attach(new BarcodeScanPlugin());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        call("scan");
        // Falls back to the same default text as main when the property is unset, as when a test
        // runner starts the class instead of main.
        scan(qrPicture(System.getProperty("barcode.text", "barcode_scan example")));
        System.out.println("scan answered: " + answer);
    }

    /** Attaches the plugin to the engine, then to an activity. */
    void attach(BarcodeScanPlugin plugin) {
        // The activity is set up before the bindings, so getActivity never hands the plugin a
        // null.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // channels::put serves as the messenger, so each handler the plugin sets is kept under its
        // channel name. A second handler for the same name replaces the first.
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(app, channels::put));
        plugin.onAttachedToActivity(new ActivityPluginBinding() {
            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
                resultListeners.add(listener);
            }

            @Override
            public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
                permissionListeners.add(listener);
            }
        });
    }

    /** Dart's call of a method of the plugin's channel; the answer lands in {@link #answer}. */
    void call(String method) {
        // If no handler was kept for the channel, get returns null and onMessage throws a
        // NullPointerException, so attach must run first. The call has no arguments. Each reply
        // overwrites answer, so only the last one is kept.
        channels.get(ChannelHandler.CHANNEL).onMessage(new MethodCall(method, null), reply -> answer = reply);
    }

    /** The person's answer in the permission dialog that the activity opened, handed to the listeners. */
    void answerPermission(boolean allowed) {
        // Takes the permission dialog's intent off the started-activity queue, so the next one
        // scan reads is the scanner's.
        shadowOf(activity).getNextStartedActivityForResult();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission gets the same answer, since the grants array is sized to the
        // request.
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        for (PluginRegistry.RequestPermissionsResultListener listener : permissionListeners) {
            // The request's own code is passed back, so each listener can match the answer to its
            // request.
            listener.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        }
    }

    /**
     * Runs the scanner that the activity started: holds the picture (a PNG file) in front of the camera, or with
     * none presses back; then hands the scanner's result to the listeners.
     */
    void scan(String picture) throws Exception {
        // If nothing was started, started is null and the next line throws, so call, and a granted
        // camera, must come first.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ActivityController<BarcodeScannerActivity> scanner =
                Robolectric.buildActivity(BarcodeScannerActivity.class, started.intent).setup();
        if (picture != null) {
            // The picture goes to CameraStandIn, the camera shadow named in @Config.
            CameraStandIn.show(picture);
        } else {
            scanner.get().onBackPressed();
        }
        // The shadow is taken before the scanner is torn down. Its result code and intent are read
        // afterwards, as the activity left them.
        ShadowActivity result = shadowOf(scanner.get());
        // The scanner's life cycle ends before the listeners see the result, in the order a
        // finishing activity would follow.
        scanner.pause().stop().destroy();
        for (PluginRegistry.ActivityResultListener listener : resultListeners) {
            listener.onActivityResult(started.requestCode, result.getResultCode(), result.getResultIntent());
        }
    }

    /** Makes a PNG of a QR code of the text. */
    static String qrPicture(String text) throws Exception {
        // 300 by 300 is the requested size. The bitmap below takes the matrix's own width and
        // height instead of assuming 300.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become black pixels and clear bits white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = Files.createTempFile("qr", ".png").toFile();
        // Deleted when the JVM exits, so repeated runs leave no picture files behind.
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
