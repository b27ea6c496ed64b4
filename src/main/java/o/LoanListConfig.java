/*
 * Supplies the loan list with its rows. At construction it asks the current session for the
 * customer's loans through op 52 of the session dispatcher, then answers count and position
 * queries from that same list. LoanListPresenter reads it by casting its ListConfig to this type,
 * so the list is fetched once per config, not once per bind.
 */
package o;

import android.app.Activity;

import java.util.List;

import eb.AppSession;

import z4.LoanRecord;

/** What the loan list shows: the customer's loans that the session keeps (op 52), one row each. */
public class LoanListConfig implements ListConfig {

    private final List<LoanRecord> loans;

    public LoanListConfig(Activity host) {
        AppSession.Session session = AppSession.getSession();
        // The dispatcher result is cast unchecked: a value that is not a List fails here, while
        // wrong element types fail only when a row reads a LoanRecord.
        loans = (List<LoanRecord>) AppSession.Session.dispatch(new Object[]{session}, 52, 0, 0);
    }

    public int getLoanCount() {
        return loans.size();
    }

    public LoanRecord getLoan(int position) {
        // Position must lie in 0 to getLoanCount() - 1; outside that range List.get throws
        // IndexOutOfBoundsException.
        return loans.get(position);
    }
}
