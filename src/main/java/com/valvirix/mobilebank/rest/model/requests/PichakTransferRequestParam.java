/*
 * Converts a cheque transfer between ChequeTransferParam and request fields using the same eight
 * values in both directions: target IBAN, sayad id, confirm code, the accept-transfer and
 * give-back ints, description, receiver list and reason.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import z4.ChequeTransferParam;

public class PichakTransferRequestParam extends AbstractRequest implements IModelConverter<ChequeTransferParam> {
    private String sayadID;
    private String toIBan;
    /**
     * Accept-transfer and give-back are ints copied as they are, with no range check.
     */
    private int acceptTransfer;
    private String confirmCode;
    private String description;
    private int giveBack;
    /**
     * The list reference is stored as received, and toModel hands that same reference to the new
     * model.
     */
    private List<PichakOwnerReceiverSigner> receivers;
    private String reason;

    @Override
    public void fillFrom(ChequeTransferParam model) {
        toIBan = model.getToIBan();
        sayadID = model.getSayadId();
        confirmCode = model.getConfirmCode();
        acceptTransfer = model.getAcceptTransfer();
        description = model.getDescription();
        confirmCode = model.getConfirmCode();
        receivers = model.getReceivers();
        reason = model.getReason();
        giveBack = model.getGiveBack();
    }

    @Override
    public ChequeTransferParam toModel() {
        ChequeTransferParam model = new ChequeTransferParam();
        model.setToIBan(toIBan);
        model.setSayadId(sayadID);
        model.setConfirmCode(confirmCode);
        model.setAcceptTransfer(acceptTransfer);
        model.setDescription(description);
        model.setConfirmCode(confirmCode);
        model.setGiveBack(giveBack);
        model.setReceivers(receivers);
        model.setReason(reason);
        return model;
    }
}
