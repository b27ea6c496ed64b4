/*
 * Converts the response into an AccountPin model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountPin;

/**
 * Contains an account number and its pin
 */

public class AccountPinRespParams extends AbstractResponse implements IModelConverter<AccountPin> {

    private String accountNo;
    private String accountPin;

    @Override
    public AccountPin toModel() {
        AccountPin accountPin = new AccountPin();
        accountPin.setAccountNo(accountNo);
        // The local variable accountPin hides the field of the same name. this.accountPin is
        // needed to pass the response's pin string rather than the new model object.
        accountPin.setAccountPin(this.accountPin);
        return accountPin;
    }

}
