package com.valvirix.mobilebank.ui.moneyTransfer;

/** Listeners of a batch's list. */
public interface BatchTransferListener {

    /** A batch screen whose list's items are chosen for editing. */
    interface SelectionListener extends m6.BatchItemEditListener {
    }
}
