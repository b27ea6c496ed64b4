/*
 * Draws each data set only as straight segments with a dot and an x label at every point, plus an
 * optional grey background; the left and right axes, legend and description are held but never
 * drawn. Scaling always spans all points, since no viewport is kept, and the drag, scale,
 * pinch-zoom and marker setters have empty bodies. A tap is reported only when the finger lifts,
 * as the point nearest in x within a twentieth of the view's width, or else through read().
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Chart-library stand-in (stubs/chart): the line chart view. It draws each data set's points joined by a line over
 * a grid, with the x axis' labels from its formatter, and a tap tells the listener the nearest point.
 */
public class ChequeCashingRequestFragment extends View implements ChequeBookReceiptFragment, ChequeCashingReceiptFragment {

    /** The chart's description, shown or not. */
    public static class Description {
        boolean enabled = true;

        public void MediaBrowserCompatSearchResultReceiver() {
            enabled = false;
        }
    }

    public final Description MediaSessionCompatResultReceiverWrapper = new Description();
    private final ChequeGivebackConfirmFragment xAxis = new ChequeGivebackConfirmFragment();
    private final ChequeBookReqStatusFragment leftAxis = new ChequeBookReqStatusFragment();
    private final ChequeBookReqStatusFragment rightAxis = new ChequeBookReqStatusFragment();
    private final ChequeBookReqStatusListContainerFragment legend = new ChequeBookReqStatusListContainerFragment();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChequeTransferFragment data;
    private AtmWithdrawalReceiptFragment listener;
    private boolean touchEnabled = true;
    private boolean drawGridBackground;

    public ChequeCashingRequestFragment(Context context) {
        super(context);
    }

    public ChequeCashingRequestFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(AtmWithdrawalReceiptFragment listener) {
        this.listener = listener;
    }

    public void setDrawGridBackground(boolean draw) {
        drawGridBackground = draw;
    }

    /** The view shown over a selected point (none here). */
    public void setMarker(View marker) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** The x axis. */
    public ChequeGivebackConfirmFragment setIcon() {
        return xAxis;
    }

    /** The left axis. */
    public ChequeBookReqStatusFragment MediaBrowserCompatSearchResultReceiver() {
        return leftAxis;
    }

    /** The right axis. */
    public ChequeBookReqStatusFragment MediaMetadataCompat() {
        return rightAxis;
    }

    /** The legend. */
    public ChequeBookReqStatusListContainerFragment setPadding() {
        return legend;
    }

    /** The chart's data, null until set. */
    public ChequeTransferFragment parseResult() {
        return data;
    }

    public void setData(ChequeTransferFragment data) {
        this.data = data;
        data.MediaBrowserCompatCustomActionResultReceiver();
        invalidate();
    }

    /** The data changed: draw again. */
    public void createIntent() {
        invalidate();
    }

    private float range(boolean x, boolean max) {
        float value = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        if (data == null || data.MediaBrowserCompatCustomActionResultReceiver.isEmpty()) {
            return 0f;
        }
        for (BranchFinderFragment set : data.MediaBrowserCompatCustomActionResultReceiver) {
            float v = x ? (max ? set.xMax : set.xMin) : (max ? set.yMax : set.yMin);
            value = max ? Math.max(value, v) : Math.min(value, v);
        }
        return value;
    }

    /** The lowest and highest x shown (the whole range: the chart neither scrolls nor zooms here). */
    public float RatingCompat() {
        return range(true, false);
    }

    public float MediaBrowserCompatMediaItem() {
        return range(true, true);
    }

    @Override
    public float setGroupDividerEnabled() {
        return range(true, false);
    }

    @Override
    public float setItemInvoker() {
        return range(true, true);
    }

    @Override
    public float MediaSessionCompatQueueItem() {
        return range(false, false);
    }

    @Override
    public float MediaSessionCompatToken() {
        return range(false, true);
    }

    private float px(float x) {
        float min = range(true, false), max = range(true, true);
        float pad = getWidth() * 0.1f;
        return max == min ? getWidth() / 2f : pad + (x - min) / (max - min) * (getWidth() - 2 * pad);
    }

    private float py(float y) {
        float min = range(false, false), max = range(false, true);
        float pad = getHeight() * 0.15f;
        return max == min ? getHeight() / 2f : getHeight() - pad - (y - min) / (max - min) * (getHeight() - 2 * pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
        if (data == null) {
            return;
        }
        for (BranchFinderFragment set : data.MediaBrowserCompatCustomActionResultReceiver) {
            List<BatchReceiverListContainerFragment> entries = set.MediaBrowserCompatItemReceiver;
            ChequeSheetsInfoRecycleListViewFragment line = set instanceof ChequeSheetsInfoRecycleListViewFragment
                    ? (ChequeSheetsInfoRecycleListViewFragment) set : null;
            paint.setColor(line != null && line.write_3 != null && !line.write_3.isEmpty() ? line.write_3.get(0) : Color.BLACK);
            paint.setStrokeWidth(line != null ? line.PlaybackStateCompatCustomAction : 1f);
            paint.setPathEffect(line != null ? line.MediaBrowserCompatMediaItem : null);
            for (int i = 1; i < entries.size(); i++) {
                canvas.drawLine(px(entries.get(i - 1).x), py(entries.get(i - 1).y), px(entries.get(i).x),
                        py(entries.get(i).y), paint);
            }
            paint.setPathEffect(null);
            float radius = line != null ? line.MediaDescriptionCompat : 4f;
            for (BatchReceiverListContainerFragment e : entries) {
                canvas.drawCircle(px(e.x), py(e.y), radius, paint);
                if (xAxis.enabled) {
                    canvas.drawText(xAxis.MediaBrowserCompatItemReceiver.read(e.x), px(e.x), getHeight() - 4, paint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || listener == null || event.getAction() != MotionEvent.ACTION_UP) {
            return touchEnabled;
        }
        BatchReceiverListContainerFragment nearest = null;
        float best = getWidth() * 0.05f;
        if (data != null) {
            for (BranchFinderFragment set : data.MediaBrowserCompatCustomActionResultReceiver) {
                for (BatchReceiverListContainerFragment e : set.MediaBrowserCompatItemReceiver) {
                    float d = Math.abs(px(e.x) - event.getX());
                    if (d <= best) {
                        best = d;
                        nearest = e;
                    }
                }
            }
        }
        if (nearest != null) {
            listener.RemoteActionCompatParcelizer(nearest);
        } else {
            listener.read();
        }
        return true;
    }
}
