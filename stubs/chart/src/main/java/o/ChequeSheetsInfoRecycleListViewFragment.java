package o;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import java.util.List;

/** Chart-library stand-in (stubs/chart): a line's data set and how the line is drawn. */
public class ChequeSheetsInfoRecycleListViewFragment extends BranchFinderFragment {
    /** How the line joins its points. */
    public enum RemoteActionCompatParcelizer { LINEAR }

    /** Draw the points' icons. */
    public boolean read_3 = true;
    /** The line's dash. */
    public DashPathEffect MediaBrowserCompatMediaItem;
    /** The line's colours. */
    public List<Integer> write_3;
    /** The point circles' colours. */
    public List<Integer> MediaMetadataCompat;
    /** Line width and circle radius, in pixels. */
    public float PlaybackStateCompatCustomAction = 1f;
    public float MediaDescriptionCompat = 4f;
    /** Draw a hole in each circle. */
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true;
    /** The legend form's line width, dash and size. */
    public float IconCompatParcelizer;
    public DashPathEffect MediaBrowserCompatCustomActionResultReceiver;
    public float RemoteActionCompatParcelizer_3;
    /** The values' text size, in pixels. */
    public float MediaBrowserCompatSearchResultReceiver;
    /** The highlight line's dash. */
    public DashPathEffect PlaybackStateCompat;
    /** Fill the area under the line, with a drawable or else a colour. */
    public boolean MediaSessionCompatResultReceiverWrapper;
    public RemoteActionCompatParcelizer RatingCompat = RemoteActionCompatParcelizer.LINEAR;
    public Drawable MediaSessionCompatToken;
    public int MediaSessionCompatQueueItem;

    public ChequeSheetsInfoRecycleListViewFragment(List<BatchReceiverListContainerFragment> entries, String label) {
        super(entries, label);
    }
}
