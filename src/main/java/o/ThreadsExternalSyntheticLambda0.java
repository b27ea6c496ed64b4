/*
 * Supplies a ViewGroup and a list of OverlayItem values that stays empty unless overridden.
 */
package o;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public interface ThreadsExternalSyntheticLambda0
{
    ViewGroup getViewGroup();
    
    default List<OverlayItem> getItems() {
        return Collections.emptyList();
    }
}
