/*
 * Classifies source numbers: isCard by length alone, isRegisteredCard by looking the number up
 * among the session's cards.
 */
package o;

import java.util.List;

import eb.AppSession;
import z4.CardData;

/** Tells how a card pays: a card of another bank pays with its CVV2 and expiry date as well as its PIN. */
public final class PaymentMethodResolver {

    private PaymentMethodResolver() {
    }

    /** Whether the source number is a card's (16 digits), not an account's. */
    public static boolean isCard(String number) {
        // Only the length is tested, so null gives false and any 16-character string gives true.
        return number != null && number.length() == 16;
    }

    /** Whether the card number is no card of the customer's own (a card of another bank, on Shetab). */
    public static boolean isRegisteredCard(String cardNumber) {
        List<CardData> cards = AppSession.getSession().getAccounts(null);
        for (CardData card : cards) {
            // cardNumber must be non-null because equals is called on it; an empty card list makes
            // the method return true.
            if (cardNumber.equals(card.getCardNo())) {
                return false;
            }
        }
        return true;
    }
}
