/*
 * Sets the toggle's accessibility hint: while dayFrame is visible (0 is View.VISIBLE) the hint
 * offers year selection, and otherwise it offers day selection.
 */
package o;

import android.view.View;

import de.solnetec.barcode_scan.R;

final class ToggleAccessibilityDelegate extends NodeInfoDelegate {
    private CalendarFragment major;

    ToggleAccessibilityDelegate(CalendarFragment major) {
        this.major = major;
    }

    @Override // o.NodeInfoDelegate
    public final void onInitializeNodeInfo(View view, NodeInfoCompat info) {
        super.onInitializeNodeInfo(view, info);
        info.setHintText(this.major.dayFrame.getVisibility() == 0 ? this.major.getString(R.string.mtrl_picker_toggle_to_year_selection) : this.major.getString(R.string.mtrl_picker_toggle_to_day_selection));
    }
}
