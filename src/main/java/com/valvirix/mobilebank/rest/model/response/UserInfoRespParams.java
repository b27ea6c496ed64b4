/*
 * Maps the logged-in user's profile response into a CardDetails model. Each account and card entry
 * is converted by its own response type. The default account is built from defaultAccount and
 * defaultAccountCode, and the matching account in the list is flagged. Null account or card lists
 * become empty lists, while the token lists are passed through unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import entity.AccountData;
import entity.CardDetails;
import entity.CardSummary;

/**
 * The Class UserInfoRespParams.
 */
public class UserInfoRespParams implements IModelConverter<CardDetails> {

    private String customerName;

    private String email;

    private String mobileNo;

    private String customerNo;

    private String username;

    private String lang;

    private String defaultAccount;

    private String defaultAccountCode;

    private String clientKey;

    private List<AccountSummaryRespParams> accounts;

    private List<CardSummaryRespParams> cardList;

    private List<String> accTrnTokens;

    private List<String> payaTrnTokens;

    private List<String> satnaTrnTokens;

    private List<String> polTrnTokens;

    private String showTotalBalance;

    private String cardTicketFee;

    private int isPichakSmsActive;

    public UserInfoRespParams() {
        super();
    }

    @Override
    public CardDetails toModel() {
        CardDetails details = new CardDetails();
        details.setCustomerNo(customerNo);
        // The language code is resolved by Language.getLanguageByCode, even when lang is null.
        details.setLanguage(Language.getLanguageByCode(lang));
        details.setMobileNo(mobileNo);
        if (username != null) {
            // The username is stored as a char array and is set only when it is present. Otherwise
            // the model's username stays unset.
            details.setUsername(username.toCharArray());
        }
        details.setCustomerName(customerName);
        details.setEmail(email);
        // The balance is shown by default: a null or empty value gives true, "1" gives true, and
        // "0" gives false.
        details.setShowTotalBalance(TextUtils.isEmpty(showTotalBalance) || showTotalBalance.equalsIgnoreCase("1"));
        // The default account object is always created, even when defaultAccount is null.
        AccountData defaultAccountData = new AccountData(defaultAccount);
        defaultAccountData.setAccountCode(defaultAccountCode);
        details.setDefaultAccount(defaultAccountData);
        List<AccountData> accountList = new ArrayList<AccountData>();
        if (accounts != null) {
            for (AccountSummaryRespParams account : accounts) {
                AccountData accountData = account.toSummaryModel();
                // The default flag comes from a case-insensitive match of the account number
                // against defaultAccount. This lets "ab12" match "AB12".
                accountData.setDefault(accountData.getAccountNo().equalsIgnoreCase(defaultAccount));
                accountList.add(accountData);
            }
        }
        List<CardSummary> cardSummaryList = new ArrayList<CardSummary>();
        if (cardList != null) {
            for (CardSummaryRespParams card : cardList) {
                CardSummary cardSummary = card.toModel();
                cardSummaryList.add(cardSummary);
            }
        }
        // The lists are always non-null here, even if the response had no accounts or cards.
        details.setAccounts(accountList);
        details.setCards(cardSummaryList);
        details.setClientKey(clientKey);
        details.setAccTrnTokens(accTrnTokens);
        details.setPayaTrnTokens(payaTrnTokens);
        details.setSatnaTrnTokens(satnaTrnTokens);
        details.setPolTrnTokens(polTrnTokens);
        details.setCardTicketFee(cardTicketFee);
        details.setPichakSmsActive(isPichakSmsActive);
        return details;
    }

}
