/*
 * Maps a card reply onto a new HarimModel: card number, trace number, expiry date and time, and a
 * list of activation methods. Each field is copied under the same name, with no checks or
 * conversion.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;

import models.HarimModel;

public class HarimRespParams extends AbstractResponse implements IModelConverter<HarimModel> {

    private String cardNo;
    private String traceNo;
    private String expirationDate;
    private String expirationTime;
    private ArrayList<ActivationMethods> activationMethods;

    public HarimModel toModel() {
        HarimModel harimModel = new HarimModel();

        harimModel.setCardNo(cardNo);
        harimModel.setTraceNo(traceNo);
        harimModel.setExpirationDate(expirationDate);
        harimModel.setExpirationTime(expirationTime);
        harimModel.setActivationMethods(activationMethods);

        return harimModel;
    }

}
