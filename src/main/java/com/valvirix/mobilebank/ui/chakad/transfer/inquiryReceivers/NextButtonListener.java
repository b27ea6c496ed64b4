package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import java.io.Serializable;
import java.util.List;

import z4.PichakReceiverModel;

/**
 * The next step after the receivers list, which the host activity hands it (the cheque issuance's confirm step, the
 * cartable's transfer): the cheque and the receivers that the bank's inquiry passed.
 */
public interface NextButtonListener extends Parcelable, Serializable {

    void onReceiversSelected(ChakadChequeData cheque, List<PichakReceiverModel> receivers);
}
