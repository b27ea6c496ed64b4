package com.valvirix.mobilebank.ui.standingorder.standingOrderLimit;

import o.BillPaymentOperationListener;

/** The host of the standing-order limit list (the standing-order screen). */
public interface StandingOrderLimitListener extends BillPaymentOperationListener {
}
