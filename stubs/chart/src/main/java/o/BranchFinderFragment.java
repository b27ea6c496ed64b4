package o;

import java.util.List;

/** Chart-library stand-in (stubs/chart): a data set, its label and its points, and their range. */
public class BranchFinderFragment {
    /** The points. */
    public List<BatchReceiverListContainerFragment> MediaBrowserCompatItemReceiver;
    public final String label;
    float xMin, xMax, yMin, yMax;

    public BranchFinderFragment(List<BatchReceiverListContainerFragment> entries, String label) {
        this.MediaBrowserCompatItemReceiver = entries;
        this.label = label;
        ActivityResultRegistry1();
    }

    /** The points changed: their range is computed again. */
    public void ActivityResultRegistry1() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (BatchReceiverListContainerFragment e : MediaBrowserCompatItemReceiver) {
            xMin = Math.min(xMin, e.x);
            xMax = Math.max(xMax, e.x);
            yMin = Math.min(yMin, e.y);
            yMax = Math.max(yMax, e.y);
        }
    }
}
