/*
 * Converts a sayad cheque inquiry into a SayadInquiryResult. It copies the iban and the id, then
 * builds the owner-info list by calling toModel on each owner entry, so every entry goes through
 * SayadChequeOwnerInfoRespParams' own mapping.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import models.SayadChequeOwnerInfo;
import models.SayadInquiryResult;

public class SayadInquiryRespParams extends AbstractResponse implements IModelConverter<SayadInquiryResult> {

    private String iban;
    private String sayyadId;
    private List<SayadChequeOwnerInfoRespParams> chequeOwnerInfo;

    @Override
    public SayadInquiryResult toModel() {

        SayadInquiryResult model = new SayadInquiryResult();

        model.setIban(iban);
        model.setSayyadId(sayyadId);

        List<SayadChequeOwnerInfo> chequeOwnerInfoList = new ArrayList<>();
        // A missing chequeOwnerInfo leaves the list empty.
        // The loop variable shadows the field of the same name.
        if (chequeOwnerInfo != null) {
            for (SayadChequeOwnerInfoRespParams chequeOwnerInfo : chequeOwnerInfo) {
                // The result keeps the response's order, with one model per entry; a null entry
                // would throw here.
                chequeOwnerInfoList.add(chequeOwnerInfo.toModel());
            }
        }
        model.setChequeOwnerInfo(chequeOwnerInfoList);


        return model;
    }

}
