/*
 * Converts a cheque receiver's confirmation between ChequeConfirmationParam and request fields:
 * fillFrom copies the accept flag, sayad id, confirm code, accept date and description in, and
 * toModel builds a fresh ChequeConfirmationParam from the same five values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequeConfirmationParam;

public class PichakRecieverConfirmRequestParam extends AbstractRequest implements IModelConverter<ChequeConfirmationParam> {
    /**
     * Kept as an int rather than a boolean and passed through unchanged.
     */
    private int accept;
    private String confirmCode;
    private String acceptDate;
    private String acceptDescription;
    private String sayadID;

    @Override
    public void fillFrom(ChequeConfirmationParam model) {
        accept = model.getAccept();
        sayadID = model.getSayadId();
        confirmCode = model.getConfirmCode();
        acceptDate = model.getAcceptDate();
        acceptDescription = model.getAcceptDescription();
    }

    @Override
    public ChequeConfirmationParam toModel() {
        ChequeConfirmationParam model = new ChequeConfirmationParam();
        model.setAccept(accept);
        model.setSayadId(sayadID);
        model.setConfirmCode(confirmCode);
        model.setAcceptDate(acceptDate);
        model.setAcceptDescription(acceptDescription);
        return model;
    }
}
