/*
 * Static wrappers over android.os.Trace. Each beginSection needs a matching endSection on the same
 * thread.
 */
package o;

import android.os.Trace;

public final class CameraManagerCompatApi28Impl {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }

    private CameraManagerCompatApi28Impl() {
    }
}
