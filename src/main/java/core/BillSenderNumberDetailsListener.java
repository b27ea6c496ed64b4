/*
 * Callback that a sender number row calls with the number whose delete button was tapped.
 */
package core;

import o.BillPaymentOperationListener;

/** The bill sender number list's operations: a number's delete button. */
public interface BillSenderNumberDetailsListener extends BillPaymentOperationListener {
    void onRemoveSenderNumber(String senderNumberCode);
}
