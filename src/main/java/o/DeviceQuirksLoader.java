/*
 * Passes page-scroll progress to an optional callback. It walks each child view the
 * LinearLayoutManager reports and hands each one a float distance from the current position. Both
 * single-int overrides are empty, and the three-argument one does nothing while callback is null.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class DeviceQuirksLoader extends ViewPager2.read {
    private final LinearLayoutManager layoutManager;
    public ViewPager2.MediaBrowserCompatItemReceiver callback;

    public DeviceQuirksLoader(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(int position, float offset, int offsetPixels) {
        if (callback == null) {
            return;
        }
        // Example: with position 2 and offset 0.25, a child whose
        // MediaBrowserCompatCustomActionResultReceiver value is 3 gets (3 - 2) * 1.0f - 0.25 =
        // 0.75, so pages drift as the offset grows.
        float baseOffset = -offset;
        // The child count is re-read on every pass, and a null child aborts the loop with an
        // exception naming its index and that count.
        for (int index = 0; index < layoutManager.MediaBrowserCompatSearchResultReceiver(); index++) {
            View view = layoutManager.AudioAttributesImplApi26Parcelizer(index);
            if (view == null) {
                throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", index, layoutManager.MediaBrowserCompatSearchResultReceiver()));
            }
            // Each page is offset by its distance from the current position.
            callback.read(view, ((LinearLayoutManager.MediaBrowserCompatCustomActionResultReceiver(view) - position) * 1.0f) + baseOffset);
        }
    }

    private void setCallback(ViewPager2.MediaBrowserCompatItemReceiver callback) {
        this.callback = callback;
    }

    private ViewPager2.MediaBrowserCompatItemReceiver getCallback() {
        return this.callback;
    }
}
