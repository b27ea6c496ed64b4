package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.os.Parcelable;

import o.BillPaymentOperationListener;

/** The receivers list's rows: a tap edits the receiver in its dialog, the row's delete button removes it. */
public interface BatchReceiverOperationListener extends BillPaymentOperationListener, Parcelable {

    void showReceiver(String position, int idType, String idCode);

    void removeReceiver(String position);
}
