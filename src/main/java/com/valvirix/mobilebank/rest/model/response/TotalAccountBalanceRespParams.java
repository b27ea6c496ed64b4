/*
 * Converts a total balance response into a TotalAccountBalanceModel. The two totals are copied as
 * strings, the currency is looked up by its code through Currency.getCurrencyByCode, and each
 * account's toSummaryModel builds one AccountData per account.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import domain.AccountData;
import models.TotalAccountBalanceModel;

public class TotalAccountBalanceRespParams extends AbstractResponse implements IModelConverter<TotalAccountBalanceModel> {

    private String effectiveTotalBalance;
    private String availableTotalBalance;
    private String currency;
    private List<AccountSummaryRespParams> accounts;

    @Override
    public TotalAccountBalanceModel toModel() {
        TotalAccountBalanceModel model = new TotalAccountBalanceModel();

        model.setEffectiveTotalBalance(this.effectiveTotalBalance);
        model.setAvailableTotalBalance(this.availableTotalBalance);
        model.setCurrency(Currency.getCurrencyByCode(this.currency));
        List<AccountData> lAccounts = new ArrayList<>();
        // accounts must be non-null: the loop dereferences it directly, so a response without the
        // list throws NullPointerException, while an empty list gives an empty account list.
        for (AccountSummaryRespParams account : this.accounts) {
            lAccounts.add(account.toSummaryModel());
        }
        model.setAccounts(lAccounts);
        return model;
    }

}
