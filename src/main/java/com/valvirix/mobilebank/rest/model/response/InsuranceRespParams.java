/*
 * Converts one insurance entry, a type and a name, into a new InsuranceType on each call, copying
 * both strings unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.InsuranceType;

public class InsuranceRespParams extends AbstractResponse implements IModelConverter<InsuranceType> {

    private String insuranceType;
    private String insuranceName;

    public InsuranceType toModel() {
        InsuranceType insuranceModel = new InsuranceType();

        insuranceModel.setInsuranceType(insuranceType);
        insuranceModel.setInsuranceName(insuranceName);

        return insuranceModel;
    }
}
