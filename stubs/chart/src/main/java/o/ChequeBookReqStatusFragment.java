package o;

import android.graphics.DashPathEffect;

/** Chart-library stand-in (stubs/chart): an axis, its grid and labels. */
public class ChequeBookReqStatusFragment {
    boolean enabled = true;
    /** The grid lines' dash. */
    public DashPathEffect ComponentActivity4;
    /** Limit lines behind the data. */
    public boolean setContentView;
    /** How many labels, and whether exactly that many. */
    public int setHasDecor = 6;
    public boolean PlaybackStateCompatCustomAction;
    /** The least step between labels, and whether it holds. */
    public float ComponentActivity5 = 1f;
    public boolean ImmLeaksCleaner;
    /** The labels' formatter. */
    public WaitingCartableRecycleListViewFragment MediaBrowserCompatItemReceiver = new WaitingCartableRecycleListViewFragment() { };

    /** The axis is not drawn. */
    public void MediaBrowserCompatSearchResultReceiver() {
        enabled = false;
    }
}
