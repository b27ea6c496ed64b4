/*
 * A RelativeLayout built from the given layout resource that keeps the chart set through
 * setChartView.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import o.ChequeCashingRequestFragment;

/** The view that a chart shows over a selected point, inflated from its layout. */
public class ChartMarkerView extends RelativeLayout {
    private ChequeCashingRequestFragment chart;

    public ChartMarkerView(Context context, int layoutResource) {
        super(context);
        // Passing this as the root attaches the inflated views to this view.
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public void setChartView(ChequeCashingRequestFragment chart) {
        this.chart = chart;
    }
}
