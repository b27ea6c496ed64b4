/*
 * Converts the user's profile between UserInfo and plain request values. loadFromModel stores the
 * language code, the default account's number, the total-balance flag as "1" or "0", and each
 * account as an AccountSummaryRespParams. toUserInfo reverses this and flags the default account
 * by its number. loadFromModel must run first, because toUserInfo dereferences showTotalBalance
 * and accounts.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.AccountSummaryRespParams;

import java.util.ArrayList;
import java.util.List;

import domain.AccountData;
import domain.UserInfo;

public class UserInfoRequestParams extends AbstractRequest implements IModelConverter<UserInfo> {

    private String lang;
    private String email;
    private String defaultAccount;
    private String showTotalBalance;
    private List<AccountSummaryRespParams> accounts;

    public UserInfoRequestParams() {
    }

    private String getDefaultAccount() {
        return defaultAccount;
    }

    public void loadFromModel(UserInfo userInfo) {
        // A null language or a null default account is stored as null here instead of throwing.
        this.lang = userInfo.getLanguage() != null ? userInfo.getLanguage().getCode() : null;
        this.email = userInfo.getEmail();
        this.defaultAccount = userInfo.getDefaultAccount() != null ? userInfo.getDefaultAccount().getAccountNo() : null;
        this.showTotalBalance = userInfo.isShowTotalBalance() ? "1" : "0";

        accounts = new ArrayList<>();
        List<AccountSummaryRespParams> accountsList = new ArrayList<>();

        for (AccountData accountData : userInfo.getAccounts()) {
            AccountSummaryRespParams data = new AccountSummaryRespParams();
            data.loadFromModel(accountData);
            accountsList.add(data);
        }
        accounts.addAll(accountsList);
    }

    public String getEmail() {
        return email;
    }

    public UserInfo toUserInfo() {
        UserInfo model = new UserInfo();

        model.setLanguage(Language.getLanguageByCode(lang));
        model.setEmail(email);
        model.setShowTotalBalance(showTotalBalance.equalsIgnoreCase("1"));

        // Only the default account's number is kept, so it goes to the constructor and is also set
        // as the account code.
        AccountData defaultAcc = new AccountData(getDefaultAccount());
        defaultAcc.setAccountCode(defaultAccount);
        model.setDefaultAccount(defaultAcc);

        List<AccountData> accountsList = new ArrayList<>();

        for (AccountSummaryRespParams accountSummaryRespParams : accounts) {
            final AccountData current = accountSummaryRespParams.toSummaryModel();
            // A null defaultAccount makes equalsIgnoreCase return false, so no account is flagged.
            // A rebuilt account with a null number throws NullPointerException.
            current.setDefaultAccount(current.getAccountNo().equalsIgnoreCase(defaultAccount));
            accountsList.add(current);
        }
        model.setAccounts(accountsList);

        return model;
    }
}
