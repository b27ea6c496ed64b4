/*
 * Maps one cheque owner entry, a name and a rejected count kept as a string, into a
 * SayadChequeOwnerInfo. SayadInquiryRespParams calls it once for each entry in its list.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.SayadChequeOwnerInfo;

public class SayadChequeOwnerInfoRespParams extends AbstractResponse implements IModelConverter<SayadChequeOwnerInfo> {

    private String rejectedCount;
    private String chequeOwnerName;

    @Override
    public SayadChequeOwnerInfo toModel() {
        SayadChequeOwnerInfo model = new SayadChequeOwnerInfo();
        model.setChequeOwnerName(chequeOwnerName);
        model.setRejectedCount(rejectedCount);

        return model;
    }
}
