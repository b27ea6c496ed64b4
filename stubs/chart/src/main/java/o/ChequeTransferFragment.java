package o;

import java.util.List;

/** Chart-library stand-in (stubs/chart): a chart's data, its data sets. */
public class ChequeTransferFragment {
    public final List<BranchFinderFragment> MediaBrowserCompatCustomActionResultReceiver;

    public ChequeTransferFragment(List<BranchFinderFragment> dataSets) {
        this.MediaBrowserCompatCustomActionResultReceiver = dataSets;
    }

    /** The data set at that index. */
    public BranchFinderFragment MediaBrowserCompatCustomActionResultReceiver(int index) {
        return MediaBrowserCompatCustomActionResultReceiver.get(index);
    }

    /** The sets' points changed: each computes its range again. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        for (BranchFinderFragment set : MediaBrowserCompatCustomActionResultReceiver) {
            set.ActivityResultRegistry1();
        }
    }
}
