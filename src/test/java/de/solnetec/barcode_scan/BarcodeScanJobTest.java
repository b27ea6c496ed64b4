/*
 * Runs the barcode_scan plugin's scan method through ScanExample, which plays the Flutter engine
 * under Robolectric. It uses CameraStandIn as a shadow and native graphics so the QR pictures can
 * be drawn. The first test grants the camera up front and reads the QR code's text back. The
 * second refuses the permission, expects an error answer and no scanner started, then allows it
 * and presses back for a cancelled answer.
 */
package de.solnetec.barcode_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.valvirix.mobilebank.launcher.CameraStandIn;

/** The plugin's scan job through its channel, on the engine's part that {@link ScanExample} does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraStandIn.class)
public class BarcodeScanJobTest {
    /**
     * A fresh engine per test, since JUnit makes a new instance for each test method.
     */
    private final ScanExample engine = new ScanExample();

    @Test
    public void scanAnswersTheTextOfTheQrCodeInFrontOfTheCamera() throws Exception {
        engine.attach(new BarcodeScanPlugin());
        // Granted before call, so no permission dialog has to be answered before scanning.
        shadowOf(engine.app).grantPermissions(Manifest.permission.CAMERA);
        engine.call("scan");
        engine.scan(ScanExample.qrPicture("IR820540102680020817909002"));
        assertEquals(Collections.singletonList(Map.of("type", "Barcode", "rawContent", "IR820540102680020817909002",
                "format", "QR_CODE")), engine.answer);
    }

    @Test
    public void refusedCameraAnswersAnErrorAndBackAnswersCancelled() throws Exception {
        engine.attach(new BarcodeScanPlugin());
        engine.call("scan");
        engine.answerPermission(false);
        // An error answer is the list of code, message and details; details is null here.
        assertEquals(Arrays.asList("PERMISSION_NOT_GRANTED", "the camera permission was refused", null),
                engine.answer);
        // After the refusal, no activity was left started for a result, so no scanner opened.
        assertNull(shadowOf(engine.activity).getNextStartedActivityForResult());

        engine.call("scan");
        engine.answerPermission(true);
        // null makes scan press back in the scanner instead of showing a picture.
        engine.scan(null);
        assertEquals(Collections.singletonList(Map.of("type", "Cancelled", "rawContent", "", "format", "unknown")),
                engine.answer);
    }
}
