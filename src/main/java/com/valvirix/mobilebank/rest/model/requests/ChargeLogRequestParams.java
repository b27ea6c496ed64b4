/*
 * Filled from a ChargeLog model with its charge date and its charge type code parsed to an int.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChargeLog;

public class ChargeLogRequestParams extends AbstractRequest implements IModelConverter<ChargeLog> {

    private String chargeDate;
    private int chargeType;

    @Override
    public void fillFrom(ChargeLog model) {
        // A null charge type throws NullPointerException, and a code that is not a decimal integer
        // throws NumberFormatException; a code of "12", for example, is stored as 12.
        chargeType = Integer.parseInt(model.getChargeType().getCode());
        chargeDate = model.getChargeDate();
    }
}
