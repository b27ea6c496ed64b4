/*
 * Keeps the last value passed in and maps values through the mode: the forward path uses read, and
 * the no-argument path maps the stored value with IconCompatParcelizer.
 */
package o;

final class ZoomRatioAdapter implements getCameraId {
    private float lastValue;
    final getCameraMode mode;

    ZoomRatioAdapter(getCameraMode mode) {
        this.mode = mode;
    }

    @Override
    public final float RemoteActionCompatParcelizer(float value) {
        this.lastValue = value;
        return (float) mode.read(value);
    }

    @Override
    public final float RemoteActionCompatParcelizer() {
        return (float) mode.IconCompatParcelizer(this.lastValue);
    }
}
