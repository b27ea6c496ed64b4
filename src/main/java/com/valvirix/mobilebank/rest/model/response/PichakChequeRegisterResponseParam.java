/*
 * Carries the result of a cheque registration, made up of a host action code plus the transaction
 * date and time. toModel copies these three strings into a new ChequeRegisterParam.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequeRegisterParam;

public class PichakChequeRegisterResponseParam extends AbstractResponse implements IModelConverter<ChequeRegisterParam> {

    private String HostActionCode;
    private String transactionTime;
    private String transactionDate;

    /**
     * An explicit no-argument constructor, so the object can be created empty and then filled
     * field by field.
     */
    public PichakChequeRegisterResponseParam() {
    }

    @Override
    public ChequeRegisterParam toModel() {
        ChequeRegisterParam chequeRegisterParam = new ChequeRegisterParam();

        chequeRegisterParam.setHostActionCode(this.HostActionCode);
        chequeRegisterParam.setTransactionTime(this.transactionTime);
        chequeRegisterParam.setTransactionDate(this.transactionDate);

        return chequeRegisterParam;
    }
}
