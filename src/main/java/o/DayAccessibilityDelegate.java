/*
 * Keeps the default accessibility node info for the view but reports it as not scrollable.
 */
package o;

import android.view.View;

final class DayAccessibilityDelegate extends NodeInfoDelegate {
    private CalendarFragment major;

    DayAccessibilityDelegate(CalendarFragment major) {
        this.major = major;
    }

    @Override // o.NodeInfoDelegate
    public final void onInitializeNodeInfo(View view, NodeInfoCompat info) {
        super.onInitializeNodeInfo(view, info);
        info.setScrollable(false);
    }
}
