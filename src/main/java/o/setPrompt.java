/*
 * A FrameLayout that lets one registered FitWindowsViewGroup listener observe the insets passed to
 * fitSystemWindows before the normal handling runs.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.FitWindowsViewGroup;

public class setPrompt extends FrameLayout implements FitWindowsViewGroup {
    private FitWindowsViewGroup.OnFitSystemWindowsListener write;
    public setPrompt(Context context) {
        super(context);
    }

    public setPrompt(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener iconCompatParcelizer) {
        this.write = iconCompatParcelizer;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        // The listener is copied to a local before the null check. It sees the rect before super
        // processes it, and the result comes from super either way.
        FitWindowsViewGroup.OnFitSystemWindowsListener iconCompatParcelizer = this.write;
        if (iconCompatParcelizer != null) {
            iconCompatParcelizer.onFitSystemWindows(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
