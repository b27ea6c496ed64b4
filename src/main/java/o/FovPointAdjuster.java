/*
 * Maps an AdjustablePoint to another point for a given view.
 */
package o;

import android.view.View;

public interface FovPointAdjuster {

    AdjustablePoint adjust(View view, AdjustablePoint point);
}
