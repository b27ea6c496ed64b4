/*
 * Adds a callback for a tapped inbox message, given its id and its list position.
 */
package common;

import o.BillPaymentOperationListener;

/** Operation listener of the inbox's message list (the inbox screen): a tapped message is read. */
public interface InboxDetailsOperationListener extends BillPaymentOperationListener {

    void onMessageSelected(String inboxId, int position);
}
