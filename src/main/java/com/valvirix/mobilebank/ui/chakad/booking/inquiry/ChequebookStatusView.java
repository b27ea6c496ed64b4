/*
 * Declares the one callback that the sync request status lists need beyond
 * BillPaymentOperationListener: the title to show.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import o.BillPaymentOperationListener;

/** The sync request status screen's answer to its lists: the title of the list shown. */
public interface ChequebookStatusView extends BillPaymentOperationListener {

    void showTitle(String title);
}
