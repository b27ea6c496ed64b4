package z4;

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

    @Override
    public String getNumber() {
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
}
