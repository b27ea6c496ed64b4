/*
 * A single static entry point: it wraps the transaction id and the history flag in a PolInquiry
 * and hands that to ActivityTitleHelper with the host activity.
 */
package bb;

import android.app.Activity;

import e5.ActivityTitleHelper;

import z4.PolInquiry;

/** Loads the receipt of a transaction of the history: the bank's Pol inquiry about its id. */
public final class ReceiptLoader {

    private ReceiptLoader() {
    }

    /** Asks about the transaction; the answer comes as a PolEvents.PolHistoryEvent. */
    public static void load(Activity host, String transactionId, boolean history) {
        ActivityTitleHelper.sendPolInquiry(host, new PolInquiry(transactionId, history), null);
    }
}
