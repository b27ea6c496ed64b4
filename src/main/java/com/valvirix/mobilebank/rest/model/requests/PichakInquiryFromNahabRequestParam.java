/*
 * Builds a cheque inquiry request from a model: the sayad id is copied, and each receiver model
 * becomes a new PichakReceiversForNahab holding its id code, id type and name.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import z4.PichakReceiverModel;
import z4.PichakInquiryFromNahabModel;

public class PichakInquiryFromNahabRequestParam extends AbstractRequest implements IModelConverter<PichakInquiryFromNahabModel> {
    private String sayadId;
    private List<PichakReceiversForNahab> receiversId;

    @Override
    public void fillFrom(PichakInquiryFromNahabModel model) {
        sayadId = model.getSayadId();
        // A fresh list replaces any earlier one and keeps the model's order; getReceivers() must
        // not be null or the loop throws, and an empty list gives an empty receiversId.
        List<PichakReceiversForNahab> list = new ArrayList<>();
        for (PichakReceiverModel param : model.getReceivers()) {
            PichakReceiversForNahab nahab = new PichakReceiversForNahab();
            nahab.setIdCode(param.getIdCode());
            nahab.setIdType(param.getIdType());
            nahab.setReceiverName(param.getReceiverName());
            list.add(nahab);
        }
        this.receiversId = list;
    }

    public String getSayadId() {
        return sayadId;
    }

}
