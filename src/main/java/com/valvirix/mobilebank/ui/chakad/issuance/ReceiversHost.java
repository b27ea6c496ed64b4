/*
 * Declares what the receivers list needs from the cheque issuance: the cheque data, progress, and
 * a message by string resource id.
 */
package com.valvirix.mobilebank.ui.chakad.issuance;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

/**
 * The cheque issuance as the receivers list's host: the list hands it the receivers, after it shows the progress,
 * with the cheque being issued; its messages are the activity's.
 */
public interface ReceiversHost {

    ChakadChequeData getChequeData();

    void showProgress();

    void showMessage(int messageResId);
}
