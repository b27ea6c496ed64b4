package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.ChequeTransferHolder;

/**
 * A read-only holder entry from a cheque transfer inquiry, holding a name, an id code, an int
 * acceptTransfer and a last action date. PichackChequeTransferInquiryResponse reads it through
 * these getters and builds each ChequeTransferHolder itself.
 */
public class PichakTransferHolderResponse extends AbstractResponse implements IModelConverter<ChequeTransferHolder> {

    private String name;
    private String idCode;
    private int acceptTransfer;
    private String lastActionDate;

    public int getAcceptTransfer() {
        return acceptTransfer;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getLastActionDate() {
        return lastActionDate;
    }

    public String getName() {
        return name;
    }


    @Override
    public ChequeTransferHolder toModel() {
        return null;
    }
}
