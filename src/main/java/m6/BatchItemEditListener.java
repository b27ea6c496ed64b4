/*
 * The batch list fragment casts its host activity to this type, so that activity must implement it
 * together with both interfaces it extends.
 */
package m6;

import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferListener;

import o.BillPaymentOperationListener;
import z4.BillInfo;

/**
 * The batch bill payment screen, as its list calls it (the code's {@code BatchBillPaymentOperationListener}): a bill
 * of its list is to be added (null) or edited in the form, or removed.
 */
public interface BatchItemEditListener extends BillPaymentOperationListener, MoneyTransferListener.BatchItemListener {
    void onItemEdit(BillInfo billInfo);
}
