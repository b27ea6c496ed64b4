package core;

import o.BillPaymentOperationListener;

/** The screen that shows an account's transfer limits (the transfer screens); the limit list travels with it. */
public interface AccountTransferLimitDetailsOperationListener extends BillPaymentOperationListener {
}
