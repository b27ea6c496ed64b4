/*
 * Declares what the cartable host gives its lists beyond BillPaymentOperationListener: a tapped
 * cheque in, the selected cheque out, progress, and a message by string resource.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import o.BillPaymentOperationListener;

/**
 * The cartable as its lists' host: the cartable list hands it the cheque tapped, and the receivers list (the
 * transfer's first step) the receivers, after it shows the progress; its messages are the activity's.
 */
public interface CartableListener extends BillPaymentOperationListener {

    void onChequeSelected(ChakadChequeData cheque);

    ChakadChequeData getSelectedCheque();

    void showProgress();

    void showMessage(int messageResId);
}
