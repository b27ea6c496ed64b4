/*
 * Maps an IBAN response onto the AccountIban model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountIban;

public class AccountIbanRespParams extends AbstractResponse implements IModelConverter<AccountIban> {

    private String accountNo;
    private String iban;
    private String accountOwnerName;

    /**
     * Builds a new AccountIban on each call and copies the account number, IBAN and owner name
     * unchanged. Any field left unset arrives as null.
     */
    @Override
    public AccountIban toModel() {
        AccountIban model = new AccountIban();
        model.setAccountNo(accountNo);
        model.setIban(iban);
        model.setAccountOwnerName(accountOwnerName);
        return model;
    }
}
