/*
 * Declares the callback a batch screen implements to remove a list item by its id.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

/** Listeners of a batch's list. */
public interface MoneyTransferListener {

    /** A batch screen: the item with that id is to be removed from its list. */
    interface BatchItemListener {
        void onItemRemove(String id);
    }
}
