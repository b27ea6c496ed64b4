package common;

import android.content.Context;

import java.util.List;

/** The picker of the loans' IBANs to pay to, in the given theme: lists them and tells the form the one picked. */
public class LoanDialog extends SelectionDialog {
    public LoanDialog(Context context, int themeResId, String current, List<? extends Destination> items) {
        super(context, themeResId, current, items);
    }
}
