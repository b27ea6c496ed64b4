/*
 * Converts a reply's per-operator lists of charge amounts into a ChargeAmount model, one list of
 * amount strings per operator. toModel walks MCI, MTN, RTL and MCI_TCC in turn, collects each
 * entry's amount and sets the matching list on the model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import z4.ChargeAmount;

public class ChargeAmountRespParams extends AbstractResponse implements IModelConverter<ChargeAmount> {

    private List<OperatorRespParams> MCI;
    private List<OperatorRespParams> MTN;
    private List<OperatorRespParams> RTL;
    private List<OperatorRespParams> MCI_TCC;

    public ChargeAmount toModel() {
        ChargeAmount model = new ChargeAmount();
        List<String> amounts = new ArrayList<>();
        for (OperatorRespParams operatorRespParams : MCI) {
            amounts.add(operatorRespParams.getAmount());
        }
        model.setMci(amounts);

        // A new list is made for each operator so the model's lists never share one instance.
        amounts = new ArrayList<>();
        for (OperatorRespParams operatorRespParams : MTN) {
            amounts.add(operatorRespParams.getAmount());
        }
        model.setMtn(amounts);

        // RTL is the only list checked for null. When it is absent, setRtl is not called and the
        // model keeps its own default. MCI, MTN and MCI_TCC are iterated directly, so a null list
        // among them throws NullPointerException.
        if (RTL != null) {
            amounts = new ArrayList<>();
            for (OperatorRespParams operatorRespParams : RTL) {
                amounts.add(operatorRespParams.getAmount());
            }
            model.setRtl(amounts);
        }

        amounts = new ArrayList<>();
        for (OperatorRespParams operatorRespParams : MCI_TCC) {
            amounts.add(operatorRespParams.getAmount());
        }
        model.setMciTcc(amounts);

        return model;
    }

    public class OperatorRespParams {
        private String amount;

        public String getAmount() {
            return amount;
        }
    }
}
