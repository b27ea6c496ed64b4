/*
 * Identifies one account by number and code. fromModel copies both from an AccountData. toModel
 * rebuilds one, passing the number to the constructor and the code through setAccountCode.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountData;

public class AccountRequestParams extends AbstractRequest implements IModelConverter<AccountData> {
    private String accountNo;
    private String accountCode;

    public void fromModel(AccountData account) {
        accountNo = account.getAccountNo();
        accountCode = account.getAccountCode();
    }

    public AccountData toModel() {
        // The model is created from accountNo, so a params object never filled yields an
        // AccountData built from null.
        AccountData account = new AccountData(accountNo);
        account.setAccountCode(accountCode);
        return account;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
