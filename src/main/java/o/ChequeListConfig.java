/*
 * Holds the cheques of one book for the cheque list, one row per cheque, in list order.
 */
package o;

import java.util.List;

import z4.Cheque;

/** What a book's cheque list shows: its cheques, one row each. */
public class ChequeListConfig implements ListConfig {

    private final List<Cheque> cheques;

    public ChequeListConfig(List<Cheque> cheques) {
        this.cheques = cheques;
    }

    public int getCount() {
        // A null list counts as zero rows, so get is never reached for it. get itself has no null
        // guard.
        return cheques != null ? cheques.size() : 0;
    }

    public Cheque get(int position) {
        return cheques.get(position);
    }
}
