/*
 * RecyclerView view holder whose item view is a new FrameLayout that fills its parent. The layout
 * is created from the parent's context and given a generated id.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(FrameLayout frameLayout) {
        super(frameLayout);
    }

    static CrashWhenTakingPhotoWithAutoFlashAEModeQuirk create(ViewGroup viewGroup) {
        FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
        // -1 is MATCH_PARENT in both dimensions.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // generateViewId yields an id that does not clash with resource-assigned ids, so each
        // holder's container gets its own id.
        frameLayout.setId(View.generateViewId());
        // With saving disabled, the framework does not save or restore view state for this
        // container under its generated id.
        frameLayout.setSaveEnabled(false);
        return new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(frameLayout);
    }

    private FrameLayout getLayout() {
        return (FrameLayout) super.itemView;
    }
}
