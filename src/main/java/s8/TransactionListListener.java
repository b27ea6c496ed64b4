/*
 * Adds a type selection callback to the transaction details operations the history screen's host
 * already takes.
 */
package s8;

import com.valvirix.mobilebank.model.enums.TransactionType;

import o.TransactionDetailsOperationListener;

/**
 * The screen that hosts the transaction history: a tapped transaction asks it for the receipt
 * (openTransactionReceipt), a type picked in the history's menu for that type's list.
 */
public interface TransactionListListener extends TransactionDetailsOperationListener {

    void onTransactionTypeSelected(TransactionType type);
}
