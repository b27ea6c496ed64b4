/*
 * Extends the shared list listener with one callback, which the transaction list calls with the
 * tapped transaction's id.
 */
package o;

/**
 * Operation listener of a transaction list (the screen that hosts it): a tapped transaction asks
 * it for the transaction's receipt.
 */
public interface TransactionDetailsOperationListener extends BillPaymentOperationListener {

    void openTransactionReceipt(String transactionId);
}
