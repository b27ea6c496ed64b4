package o;

import android.graphics.drawable.Drawable;

/** Chart-library stand-in (stubs/chart): one point of a line chart, its x, y and icon. */
public class BatchReceiverListContainerFragment {
    public final float x;
    public final float y;
    public final Drawable icon;

    public BatchReceiverListContainerFragment(float x, float y, Drawable icon) {
        this.x = x;
        this.y = y;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
