package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.InsuranceModel;

/**
 * Insurance type and name, copied directly.
 */
public class InsuranceRespParams extends AbstractResponse implements IModelConverter<InsuranceModel> {

    private String insuranceType;
    private String insuranceName;

    public InsuranceModel toModel() {
        InsuranceModel insuranceModel = new InsuranceModel();

        insuranceModel.setInsuranceType(insuranceType);
        insuranceModel.setInsuranceName(insuranceName);

        return insuranceModel;
    }
}
