/*
 * Carries an account number and pin for a virtual card request. They are copied from a
 * VirtualCardInfo model or from another instance.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.VirtualCardInfo;

public class VirtualCardRequestParam extends AbstractRequest implements IModelConverter<VirtualCardInfo>{
    private String accountNo;
    private String accountPin;

    public VirtualCardRequestParam() {
    }

    /**
     * Copies both values through the source's getters, so a null source throws
     * NullPointerException.
     */
    public VirtualCardRequestParam(VirtualCardRequestParam param) {
        this.accountNo = param.getAccountNo();
        this.accountPin = param.getAccountPin();
    }

    @Override
    public void fillFrom(VirtualCardInfo model) {
        accountNo = model.getAccountNo();
        accountPin = model.getAccountPin();
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountPin() {
        return accountPin;
    }

}
