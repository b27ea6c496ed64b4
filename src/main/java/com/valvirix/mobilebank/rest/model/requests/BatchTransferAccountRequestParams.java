/*
 * Batch transfer to an account, extending the parent request with an id, a settlement id and a
 * destination name.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.MoneyTransferModel;

public class BatchTransferAccountRequestParams extends BatchTransferRequestParams {

    private String id;
    private String settlementId;
    private String destName;

    @Override
    public void fromModel(MoneyTransferModel transfer) {
        super.setSource(transfer.getSource());
        super.setDestination(transfer.getDestinationAccount());
        super.setAmount(transfer.getAmount());
        super.setLangId(transfer.getLangId());
        super.setChannel(transfer.getChannel() != null ? transfer.getChannel().getCode() : "");
        id = transfer.getId();
        settlementId = transfer.getSettlementId();
        setDestName(transfer.getDestName());
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }
}
