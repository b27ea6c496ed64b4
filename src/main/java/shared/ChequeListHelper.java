/*
 * Holds the report's cheques for the list presenter, which reads the row count from it and then
 * the cheque at each row position.
 */
package shared;

import android.content.Context;

import domain.AssignedChequeReport;

import java.util.List;

import o.ListConfig;

/** What the assigned-cheque list shows: the cheques of the report, one row each. */
public class ChequeListHelper implements ListConfig {

    private final List<AssignedChequeReport> cheques;

    public ChequeListHelper(Context context, List<AssignedChequeReport> cheques) {
        this.cheques = cheques;
    }

    public int getCount() {
        // A null list counts as zero rows, so the presenter shows an empty list instead of
        // failing.
        return cheques != null ? cheques.size() : 0;
    }

    public AssignedChequeReport get(int position) {
        return cheques.get(position);
    }
}
