package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Each call looks up an entry of RemoteActionCompatParcelizer by index i and passes it to the
 * target.
 */
public final class CameraControllerOutputSize implements shutDownForTests {
    private static long IconCompatParcelizer;

    private static char[] write;

    private static final int nameKey;

    private static final String[] RemoteActionCompatParcelizer;

    @Override
    public final void write(speedUpZoomBy2X target, int i) {
        // i must be a valid index into RemoteActionCompatParcelizer, or an
        // ArrayIndexOutOfBoundsException is thrown.
        target.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer[i]);
    }

    @Override
    public final void read(speedUpZoomBy2X target, int i) {
        target.read(RemoteActionCompatParcelizer[i]);
    }

    // Decodes length chars of the encoded table starting at offset with the given key; the result is stored in out[0].
    private static void decodeStrings(char key, int offset, int length, Object[] out) {
        // Every throwable, checked or not, is passed to rethrow$, so callers need no throws
        // clause.
        try {
            lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver counter = new lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver();
            // Holds one long per output char. A length of 0 skips both loops and yields an empty
            // string.
            long[] values = new long[length];
            // The loop has no increment clause. The counter moves only through the reflective call
            // at the end of the body, so if that call fails, the exception ends the loop.
            for (counter.RemoteActionCompatParcelizer = 0; counter.RemoteActionCompatParcelizer < length; ) {
                int index = counter.RemoteActionCompatParcelizer;
                // offset + length must not exceed write.length.
                char c = write[offset + counter.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) c};
                    // The Method is looked up once and cached in the shared map under a fixed key,
                    // so later calls skip the reflective lookup.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1897024194);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), -16776707 - Color.rgb(0, 0, 0),
                                30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1897024194, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the callee's own exception, and the wrapper is thrown only
                    // when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is read before the counter advances, so it matches index.
                long position = counter.RemoteActionCompatParcelizer;
                long seed = IconCompatParcelizer;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The slots are filled in reverse, but the resulting order (mixed, position,
                    // seed, key) matches the parameter list long, long, long, int passed to
                    // getMethod.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(160623858);
                    if (method == null) {
                        char ownerKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int ownerOffset = View.combineMeasuredStates(0, 0) + 1074;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.read(ownerKey, ownerOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                        byte first = (byte) (nameKey & 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(160623858, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value must be stored before the counter advances, because index was captured
                // from the counter.
                values[index] = decoded;
                // Advances the counter.
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.read((char) (View.resolveSize(0, 0) + 53101),
                                Color.alpha(0) + 150, Drawable.resolveOpacity(0, 0) + 41))
                                .getMethod("b", Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only the low 16 bits. For
            // example, 0x10041 becomes 0x41.
            char[] chars = new char[length];
            for (counter.RemoteActionCompatParcelizer = 0; counter.RemoteActionCompatParcelizer < length; ) {
                chars[counter.RemoteActionCompatParcelizer] = (char) (int) values[counter.RemoteActionCompatParcelizer];
                // Advances the counter.
                try {
                    Object[] args = {counter, counter};
                    // This uses the same cache key as the first loop, so the Method is normally
                    // already present when length > 0.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char ownerKey = (char) (53102 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int ownerOffset = 150 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.read(ownerKey, ownerOffset,
                                41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("b", Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns void, so the result goes back to the caller through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
