/*
 * Callbacks that a batch-transfer row uses to reach its screen. The row presenter casts its
 * BillPaymentOperationListener to this type, so the screen must implement it.
 */
package core;

import o.BillPaymentOperationListener;

/** The batch-transfer screen, as its list's rows call it: remove an item, or open the form to add or change one. */
public interface BatchTransferOperationListener extends BillPaymentOperationListener {

    void onRemoveItemRequested(String itemNumber);

    void onAddItemRequested(String itemNumber, String bankCode, String depositNumber, String trackingNumber,
                            String changeValues, String depositNumberRpt, String client);
}
