/*
 * Stores the expanded state only in the view's activated flag, so a background selector on
 * state_activated draws it.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Handle of a grid menu that slides down and up; it shows whether the grid is expanded (activated state). */
public class SlidingPanel extends LinearLayout {

    public SlidingPanel(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one that layout inflation calls, passing the XML
     * attributes.
     */
    public SlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the panel expanded or collapsed (activated state, for its state drawable). */
    public void setExpandedState(boolean expanded, boolean animate) {
        setActivated(expanded);
    }
}
