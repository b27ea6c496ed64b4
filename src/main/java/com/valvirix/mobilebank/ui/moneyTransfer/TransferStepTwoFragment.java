package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;

import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.ui.AbstractFragment;

import z4.MoneyTransferModel;

/** Step two of a money transfer: the transfer that step one built, confirmed with what the bank asks for. */
public class TransferStepTwoFragment extends AbstractFragment {

    public static TransferStepTwoFragment newInstance(MoneyTransferModel transfer, String settlementId, String mobileNumber,
                                                      String babatCode, String babatDesc, TransferChannel channel) {
        TransferStepTwoFragment fragment = new TransferStepTwoFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("moneyTransferData", transfer);
        arguments.putString("settlementId", settlementId);
        arguments.putString("mobileNumber", mobileNumber);
        arguments.putString("babatCode", babatCode);
        arguments.putString("babatDesc", babatDesc);
        arguments.putSerializable("transferChannel", channel);
        fragment.setArguments(arguments);
        return fragment;
    }
}
