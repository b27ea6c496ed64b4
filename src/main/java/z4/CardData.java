/*
 * Represents a customer's card as a payment destination. Status, type and account are stored as
 * plain codes and turned back into enums or an AccountData only when read. getCardNo and the
 * Destination methods all route through getNumber, which trims the number. A static dispatch hands
 * screens the card or its number by operation code.
 */
package z4;

import com.valvirix.mobilebank.model.enums.CardStatus;
import com.valvirix.mobilebank.model.enums.CardType;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import java.io.Serializable;

import common.Destination;

/** One card of the customer as the login reply's card list carries it (read with Gson: the reply's keys). */
public class CardData implements Destination, Serializable {

    private String cardNo;
    /** Card status code ("1" active). */
    private String cardStatus;
    /** The account the card draws on. */
    private String accountNo;
    private String cardType;

    public CardData() {
    }

    /** A card of that number (as typed in a number field). */
    public CardData(String cardNo) {
        this.cardNo = cardNo;
    }

    /** A card of the card list reply (CardSummaryRespParams). */
    public CardData(AccountData account, CardStatus cardStatus, CardType cardType, String cardNo) {
        // The account must not be null here, since its number is read at once; a null status or
        // type is stored as a null code.
        this.accountNo = account.getNumber();
        this.cardStatus = cardStatus != null ? cardStatus.getCode() : null;
        this.cardType = cardType != null ? cardType.getCode() : null;
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return getNumber();
    }

    public CardStatus getCardStatus() {
        return CardStatus.getCardStatusByCode(cardStatus);
    }

    public CardType getCardType() {
        return CardType.getCardTypeByCode(cardType);
    }

    public AccountData getAccount() {
        // Builds a fresh AccountData from the stored number on every call, so changes made to the
        // returned object are not kept on the card.
        return new AccountData(accountNo);
    }

    @Override
    public String getNumber() {
        // A null number reads as an empty string and padding is dropped, so " 1234 " comes back as
        // "1234".
        return cardNo != null ? cardNo.trim() : "";
    }

    /** The customer's own card shows no holder's name. */
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public FrequentlyUsedType getType() {
        return FrequentlyUsedType.CARD;
    }

    /** Op = a + b on the card args[0]: 1 its details (the card itself, whose title is their label), 3 its number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        CardData card = (CardData) args[0];
        // The op is the sum a + b, so a=0, b=1 and a=1, b=0 both return the card; any sum other
        // than 1 or 3 throws.
        if (a + b == 1) {
            return card;
        }
        if (a + b == 3) {
            return card.getCardNo();
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
