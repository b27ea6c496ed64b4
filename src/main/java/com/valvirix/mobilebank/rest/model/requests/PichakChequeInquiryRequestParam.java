/*
 * Copies only the sayad id from a cheque inquiry model into the request; there is no method here
 * building the model back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.PichakChequeInquiryModel;

public class PichakChequeInquiryRequestParam extends AbstractRequest implements IModelConverter<PichakChequeInquiryModel> {
    private String sayadID;

    @Override
    public void fillFrom(PichakChequeInquiryModel model) {
        sayadID = model.getSayadId();
    }
}
