/*
 * A SelectionDialog whose title resource is applied after the superclass constructor runs, with
 * the current value and items passed through unchanged.
 */
package common;

import android.content.Context;

import java.util.List;

/** The picker of the loans' IBANs to pay to, under the given title: lists them and tells the form the one picked. */
public class LoanDialog extends SelectionDialog {
    public LoanDialog(Context context, int titleResId, String current, List<? extends Destination> items) {
        super(context, 0, current, items);
        setTitle(titleResId);
    }
}
