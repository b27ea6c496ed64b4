package common;

import o.BillPaymentOperationListener;

/** Operation listener of the total balance's receipt list; its rows offer no operation. */
public interface TotalBalanceListDetailsOperationListener extends BillPaymentOperationListener {
}
