package common;

import o.BillPaymentOperationListener;

/**
 * Operation listener of the top-up report list (the report screens host it); its rows offer no
 * operation beyond showing the top-up.
 */
public interface Last5DetailsOperationListener extends BillPaymentOperationListener {
}
