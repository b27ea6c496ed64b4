/*
 * Builds a CardData summary from a card response. It wraps the account number in AccountData and
 * turns the status and type codes into CardStatus and CardType through lookups.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.CardStatus;
import com.valvirix.mobilebank.model.enums.CardType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountData;
import z4.CardData;

public class CardSummaryRespParams extends AbstractResponse
        implements IModelConverter<CardData> {

    private String cardNo;
    private String cardStatus;
    private String accountNo;
    private String cardType;

    public CardSummaryRespParams() {
    }

    public CardData toModel() {
        // The account is built even when accountNo is null. cardNo, by contrast, must be non-null
        // because trim() is called on it, and its surrounding spaces are removed.
        AccountData account = new AccountData(accountNo);
        CardData basic = new CardData(
                account,
                CardStatus.getCardStatusByCode(cardStatus),
                CardType.getCardTypeByCode(cardType),
                cardNo.trim()
        );
        return basic;
    }
}
