/*
 * Converts one account's summary between AccountData and a form that holds only strings. Flags
 * travel as "1" or "0" and the status as its code.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.AccountStatus;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountData;

/**
 * Contains the summary of a single account
 */

public class AccountSummaryRespParams extends AbstractResponse implements IModelConverter<AccountData> {

    private String accountNo;
    private String accountCode;
    private String effectiveBalance;
    private String availableBalance;
    private String balanceTime;
    private String iban;
    private String showInList;
    private String tmp;
    private String status;

    public void loadFromModel (AccountData model) {
        accountNo = model.getAccountNo();
        accountCode = model.getAccountCode();
        effectiveBalance = model.getEffectiveBalance();
        availableBalance = model.getAvailableBalance();
        balanceTime = model.getBalanceTime();
        iban = model.getIban();
        showInList = model.isShowInList() ? "1" : "0";
        tmp = model.isTmp() ? "1" : "0";
        // A missing status is stored as "0". After a round trip, toSummaryModel therefore looks up
        // code "0" instead of leaving the status unset.
        status = model.getStatus() != null ? model.getStatus().getCode() : "0";
    }

    public AccountData toSummaryModel() {
        // A null or empty flag counts as true, "1" in any case counts as true, and any other value
        // counts as false. For example, showInList "0" gives false, while an unset tmp gives true.
        AccountData model = new AccountData(accountNo, accountCode, effectiveBalance, availableBalance, balanceTime, iban,
                TextUtils.isEmpty(showInList) || showInList.equalsIgnoreCase("1"),
                TextUtils.isEmpty(tmp) || tmp.equalsIgnoreCase("1"));
        if (!TextUtils.isEmpty(status))
            model.setStatus(AccountStatus.getAccountStatusByCode(status));
        return model;
    }

}
