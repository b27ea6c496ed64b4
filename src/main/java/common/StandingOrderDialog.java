/*
 * Built through SelectionDialog's protected constructor with theme 0, so fixed stays false and
 * every tap goes to onItemPicked.
 */
package common;

import android.content.Context;

import java.util.List;

/** The picker of a standing order's destination account: lists them and tells the form the one picked. */
public class StandingOrderDialog extends SelectionDialog {
    public StandingOrderDialog(Context context, String current, List<? extends Destination> items) {
        super(context, 0, current, items);
    }
}
