/*
 * Shadows android.hardware.Camera so that a test can feed a PNG into the app's preview callback.
 * setPreviewCallback records, in one static, which real Camera currently has a callback. show()
 * reads that camera's preview size, draws the picture scaled and centred on white at that size,
 * converts it to NV21 and hands the bytes to the shadow's callback. The app must have set a
 * callback before show() is called.
 */
package com.valvirix.mobilebank.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.hardware.Camera;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the phone's camera (a device): Robolectric's camera, which also knows which camera the app is
 * previewing, so that a picture can be held in front of it. {@link #show} gives that camera's preview callback
 * one frame of the picture, in the preview's size and format (NV21, the default), as the camera hands its frames.
 */
@Implements(Camera.class)
public class CameraStandIn extends ShadowCamera {
    /**
     * Static, so all shadow instances share it: the last camera given a callback wins, and a null
     * callback clears it.
     */
    private static Camera previewing;

    @Implementation
    @Override
    protected void setPreviewCallback(Camera.PreviewCallback callback) {
        super.setPreviewCallback(callback);
        previewing = callback == null ? null : realCamera();
    }

    private Camera realCamera() {
        // Reads ShadowCamera's private realCamera field by reflection: the Camera this shadow
        // belongs to.
        return ReflectionHelpers.getField(this, "realCamera");
    }

    /** Hands the camera that the app is previewing one frame of the picture in the file (PNG). */
    public static void show(String file) throws IOException {
        if (previewing == null) {
            throw new IllegalStateException("no camera is on");
        }
        byte[] png = Files.readAllBytes(Paths.get(file));
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        if (picture == null) {
            throw new IllegalArgumentException("no picture: " + file);
        }
        Camera camera = previewing;
        // The frame takes the size the app configured for the preview, so the callback gets a
        // buffer of the length it expects.
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width;
        int h = size.height;
        // The picture fills the frame as far as it fits, centred, on white.
        Bitmap frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.WHITE);
        // The smaller ratio keeps the whole picture inside the frame. A 1000x500 picture in a
        // 640x480 preview gets scale 0.64, becomes 640x320, and is moved down (480 - 320) / 2 = 80
        // pixels.
        float scale = Math.min((float) w / picture.getWidth(), (float) h / picture.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((w - picture.getWidth() * scale) / 2, (h - picture.getHeight() * scale) / 2);
        canvas.drawBitmap(picture, matrix, null);
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        // NV21: a byte of luminance for each pixel, then the chroma of each 2x2 block (grey here).
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Integer BT.601 luma. Since + binds before >>, this is (sum + 128) >> 8, then + 16:
            // white gives 56228 >> 8 = 219, plus 16 = 235, and black gives 16.
            nv21[i] = (byte) ((66 * Color.red(p) + 129 * Color.green(p) + 25 * Color.blue(p) + 128 >> 8) + 16);
        }
        // The chroma plane is w*h/2 bytes, half the luma size, so a 640x480 frame is 307200 +
        // 153600 = 460800 bytes; 128 in every chroma byte means no colour.
        Arrays.fill(nv21, w * h, nv21.length, (byte) 128);
        ((ShadowCamera) Shadow.extract(camera)).invokePreviewCallback(nv21);
    }
}
