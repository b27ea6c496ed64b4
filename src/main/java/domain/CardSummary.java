package domain;

import com.valvirix.mobilebank.model.enums.CardStatus;
import com.valvirix.mobilebank.model.enums.CardType;

import java.io.Serializable;

import z4.AccountData;

/** One card of the customer's card list: its number, status, type and the account it draws on. */
public class CardSummary implements Serializable {

    private final AccountData account;
    private final CardStatus cardStatus;
    private final CardType cardType;
    private final String cardNo;

    public CardSummary(AccountData account, CardStatus cardStatus, CardType cardType, String cardNo) {
        this.account = account;
        this.cardStatus = cardStatus;
        this.cardType = cardType;
        this.cardNo = cardNo;
    }

    public AccountData getAccount() {
        return account;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }
}
