/*
 * Callbacks from the standing-order list on one order, added to the general list operations.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import o.BillPaymentOperationListener;

/** The standing-order list's answers to an order of its list: edit it, or confirm its cancelling. */
public interface StandingOrderListListener extends BillPaymentOperationListener {

    /**
     * The order the user chose to edit.
     */
    void onEditStandingOrder(StandingOrder standingOrder);

    /**
     * The order whose cancelling the user confirmed.
     */
    void onConfirmStandingOrder(StandingOrder standingOrder);
}
