/*
 * Carries an account PIN change: account code and number, card number, second card PIN, and the
 * old and new account PINs. fromModel copies all six values from an AccountPin, and toModel builds
 * a new AccountPin from the same six, so the two methods mirror each other field for field.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountPin;

public class AccountPinRequestParams extends AbstractRequest implements IModelConverter<AccountPin> {
    private String accountCode;
    private String accountNo;
    private String cardNo;
    private String cardPin2;
    private String oldAccountPin;
    private String newAccountPin;

    public void fromModel(AccountPin accountPin) {
        accountCode = accountPin.getAccountCode();
        accountNo = accountPin.getAccountNo();
        cardNo = accountPin.getCardNo();
        cardPin2 = accountPin.getCardPin2();
        oldAccountPin = accountPin.getOldAccountPin();
        newAccountPin = accountPin.getNewAccountPin();
    }

    /**
     * Each call returns a fresh AccountPin; any field still null here is set to null there.
     */
    public AccountPin toModel() {
        AccountPin accountPin = new AccountPin();
        accountPin.setAccountCode(accountCode);
        accountPin.setAccountNo(accountNo);
        accountPin.setCardNo(cardNo);
        accountPin.setCardPin2(cardPin2);
        accountPin.setOldAccountPin(oldAccountPin);
        accountPin.setNewAccountPin(newAccountPin);
        return accountPin;
    }
}
