/*
 * Extends the transfer response mapping by one field: the parent's toModel builds the model, then
 * this class adds transferStatus to it.
 */
package com.valvirix.mobilebank.rest.model.response;

import models.MoneyTransferModel;

public class MoneyTransferRespParamsV2DS extends MoneyTransferRespParams {

    private String transferStatus;

    @Override
    public MoneyTransferModel toModel() {
        MoneyTransferModel model = super.toModel();
        model.setTransferStatus(transferStatus);
        return model;
    }

}
