/*
 * Mirrors a cheque registration object field by field: fillFrom copies every value from a
 * PichakChequeObject into the request fields, and toModel builds a new object from them. Cheque
 * type, media and currency are plain ints passed through with no range check. The receivers list
 * reference is handed over as given in both directions, with no copy made in this class.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import z4.PichakChequeObject;

public class PichakChequeRegisterRequestParam extends AbstractRequest implements IModelConverter<PichakChequeObject> {

    private String sayadID;
    private String serialNo;
    private String seriesNo;
    private String fromAccount;
    private String amount;
    private String dueDate;
    private String description;
    private String toIBan;
    private String branchCode;
    private int chequeType;
    private int chequeMedia;
    private int currency;
    private String confirmCode;
    /**
     * Receivers are PichakOwnerReceiverSigner entries, the same element type the transfer request
     * uses.
     */
    private List<PichakOwnerReceiverSigner> receivers;
    private String reason;

    @Override
    public void fillFrom(PichakChequeObject model) {
        sayadID = model.getSayadId();
        serialNo = model.getSerialNo();
        seriesNo = model.getSeriesNo();
        fromAccount = model.getFromAccount();
        amount = model.getAmount();
        dueDate = model.getDueDate();
        description = model.getDescription();
        toIBan = model.getToIBan();
        branchCode = model.getBranchCode();
        chequeType = model.getChequeType();
        chequeMedia = model.getChequeMedia();
        currency = model.getCurrency();
        confirmCode = model.getConfirmCode();
        receivers = model.getReceivers();
        reason = model.getReason();
    }

    @Override
    public PichakChequeObject toModel() {
        PichakChequeObject model = new PichakChequeObject();
        model.setSayadId(sayadID);
        model.setSerialNo(serialNo);
        model.setSeriesNo(seriesNo);
        model.setFromAccount(fromAccount);
        model.setAmount(amount);
        model.setDueDate(dueDate);
        model.setDescription(description);
        model.setToIBan(toIBan);
        model.setBranchCode(branchCode);
        model.setChequeType(chequeType);
        model.setChequeMedia(chequeMedia);
        model.setCurrency(currency);
        model.setConfirmCode(confirmCode);
        model.setReceivers(receivers);
        model.setReason(reason);
        return model;
    }
}
