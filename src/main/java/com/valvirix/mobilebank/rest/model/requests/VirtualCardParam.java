/*
 * Carries an account number, account pin and customer number for a virtual card request. They are
 * filled from a VirtualCardInfoV2 model or copied from another instance.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.VirtualCardInfoV2;

public class VirtualCardParam extends AbstractRequest implements IModelConverter<VirtualCardInfoV2> {
    private String accountNo;
    private String accountPin;
    private String customerNo;

    public VirtualCardParam() {
    }

    /**
     * Copies the three values through the source's getters, so a null source throws
     * NullPointerException.
     */
    public VirtualCardParam(VirtualCardParam param) {
        this.accountNo = param.getAccountNo();
        this.accountPin = param.getAccountPin();
        this.customerNo = param.getCustomerNo();
    }

    @Override
    public void loadFromModel(VirtualCardInfoV2 model) {
        // Replaces all three fields from the model without any checks.
        accountNo = model.getAccountNo();
        accountPin = model.getAccountPin();
        customerNo = model.getCustomerNo();
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountPin() {
        return accountPin;
    }

    public String getCustomerNo() {
        return customerNo;
    }

}
