/*
 * Takes the session's unpaid bills when it is built and serves them by position to the unpaid bill
 * list, together with the context it was given.
 */
package o;

import android.content.Context;

import java.util.List;

import q4.AccountSession;
import z4.SpecialBillPaymentInfo;

/** What the unpaid bill list shows: the session's unpaid bills, as the list opens. */
public class ContextHolder implements ListConfig {

    private final Context context;
    private final List<SpecialBillPaymentInfo> bills;

    public ContextHolder(Context context) {
        this.context = context;
        // The list is fetched once, in the constructor. A later switch to a different list object
        // in the session needs a new holder.
        bills = AccountSession.getInstance().getUnpaidBills();
    }

    public Context getContext() {
        return context;
    }

    public int getCount() {
        return bills.size();
    }

    public SpecialBillPaymentInfo get(int position) {
        return bills.get(position);
    }
}
