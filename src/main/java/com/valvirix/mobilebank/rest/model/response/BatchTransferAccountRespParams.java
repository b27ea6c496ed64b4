/*
 * Converts one item of a batch account transfer into a BatchTransferAccount model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.BatchTransferAccount;

public class BatchTransferAccountRespParams extends AbstractResponse implements
    IModelConverter<BatchTransferAccount> {

    private String id;
    private String source;
    private String destination;
    private String amount;
    private String destName;
    private String settlementId;
    private String babat;
    private String babatDesc;
    private String channel;
    private String langId;

    public BatchTransferAccountRespParams() {
    }

    /**
     * These four setters let a caller change id, settlementId, babat and babatDesc before toModel
     * copies them; the other fields have no setter in this class.
     */
    public void setBabat(String babat) {
        this.babat = babat;
    }

    public void setBabatDesc(String babatDesc) {
        this.babatDesc = babatDesc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    /**
     * channel and langId are not copied. The transfer type is not read from the response either:
     * every model built here is marked ACCOUNT_TO_ACCOUNT.
     */
    public BatchTransferAccount toModel() {
        BatchTransferAccount result = new BatchTransferAccount();
        result.setId(id);
        result.setSource(source);
        result.setDestination(destination);
        result.setAmount(amount);
        result.setDestName(destName);
        result.setSettlementId(settlementId);
        result.setTransferType(TransferType.ACCOUNT_TO_ACCOUNT);
        result.setBabat(babat);
        result.setBabatDesc(babatDesc);

        return result;
    }
}
