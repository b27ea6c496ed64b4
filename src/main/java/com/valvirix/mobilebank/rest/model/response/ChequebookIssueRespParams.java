/*
 * Converts a chequebook issue reply into a ChequebookInquiryResponse model that carries just the
 * trace number.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequebookInquiryResponse;

public class ChequebookIssueRespParams extends AbstractResponse implements IModelConverter<ChequebookInquiryResponse> {

    private String traceNum;

    public ChequebookInquiryResponse toModel() {
        ChequebookInquiryResponse model = new ChequebookInquiryResponse();
        model.setTraceNum(traceNum);
        return model;
    }
}
