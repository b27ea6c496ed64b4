package v5;

import o.BillPaymentOperationListener;

/**
 * Operation listener of the assigned-cheque list (AssignedChequeReportActivity hosts it); its rows
 * offer no operation beyond showing the cheque.
 */
public interface AssignedChequeReportCallbacks extends BillPaymentOperationListener {
}
