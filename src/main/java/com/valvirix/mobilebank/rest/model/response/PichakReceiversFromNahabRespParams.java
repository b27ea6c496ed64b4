/*
 * Converts a receivers response into a PichakReceiversModel by copying each
 * PichakReceiversForNahab into a new PichakReceiverModel, keeping the list's order. The model
 * receives a list even when the response has none.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import z4.PichakReceiverModel;
import models.PichakReceiversModel;

public class PichakReceiversFromNahabRespParams extends AbstractResponse implements IModelConverter<PichakReceiversModel> {


    private List<PichakReceiversForNahab> receiversList;

    @Override
    public PichakReceiversModel toModel() {
        PichakReceiversModel model = new PichakReceiversModel();

        List<PichakReceiverModel> lReceivers = new ArrayList<>();

        // A response with no receiversList maps to an empty receiver list,
        // as in the holder mappings elsewhere.
        for (PichakReceiversForNahab pichakReceiver : this.receiversList != null ? this.receiversList : new ArrayList<PichakReceiversForNahab>()) {

            // All four fields of each entry are copied, so the model holds no response objects. A
            // null entry in the list would throw at the first getter call.
            PichakReceiverModel pichakReceiverModel = new PichakReceiverModel();
            pichakReceiverModel.setIdCode(pichakReceiver.getIdCode());
            pichakReceiverModel.setIdType(pichakReceiver.getIdType());
            pichakReceiverModel.setReceiverName(pichakReceiver.getReceiverName());
            pichakReceiverModel.setInquiryResult(pichakReceiver.getInquiryResult());
            lReceivers.add(pichakReceiverModel);

        }
        model.setReceivers(lReceivers);

        return model;
    }

}
