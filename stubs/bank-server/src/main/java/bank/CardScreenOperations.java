// Stand-in for the bank's server: the card screen's services (CardActivity): the second PIN turned off for the
// one-time codes, and a new second PIN set; computed from the customer's cards in data.json.
package bank;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** The card screen's operations; CardOperations hands them over. */
final class CardScreenOperations {

    /** The card token handed to the second-PIN form, by token. */
    private static final Map<String, Data.Card> tokens = new HashMap<>();
    /** The code sent by SMS for a card's new second PIN, by card number. */
    private static final Map<String, String> pin2Codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private CardScreenOperations() {
    }

    /**
     * CARD_PIN_DEACTIVATE ({cardNumber}) -> {srcCardToken, traceNo}: the form that turns the second PIN off;
     * CARD_PIN2_DEACTIVATE ({srcCardToken, cardPin2, cvv2, expDate}, each checked against the card's) turns it off
     * (the card's one-time codes take its place) -> {traceNo};
     * PIN2_CHANGE_CODE ({cardNo, confirmCode}) sends a code by SMS (no confirmCode) or checks the one typed;
     * SET_OR_CHANGE_PIN2 ({cardNo, cardNewPin2, confirmCode}) checks the new PIN (Operations answers with the
     * captcha that confirms it); SET_OR_CHANGE_PIN2_CONFIRM (the same, its captcha checked by Operations) sets
     * the new second PIN -> {cardNo, traceNo}.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Data.Customer owner,
            BiConsumer<String, String> sms) {
        switch (op) {
            case "CARD_PIN_DEACTIVATE": {
                Data.Card card = CardOperations.card(owner, Operations.str(body, "cardNumber"));
                if (card.pin2 == null) {
                    throw new Operations.Refused(Operations.BAD_REQUEST, "The card's one-time codes are already on");
                }
                String token = Long.toHexString(random.nextLong());
                tokens.put(token, card);
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("srcCardToken", token);
                params.put("traceNo", String.valueOf(data.sequences.traceNo++));
                return Operations.Reply.ok(params);
            }
            case "CARD_PIN2_DEACTIVATE": {
                Data.Card card = tokens.get(Operations.str(body, "srcCardToken"));
                if (card == null) {
                    throw new Operations.Refused(Operations.WRONG_CARD, "Unknown card");
                }
                if (!card.pin2.equals(Operations.str(body, "cardPin2"))) {
                    throw new Operations.Refused(Operations.WRONG_PASSWORD, "The card's second PIN is wrong");
                }
                if (!card.cvv2.equals(Operations.str(body, "cvv2"))) {
                    throw new Operations.Refused(Operations.WRONG_CARD, "The card's CVV2 is wrong");
                }
                if (!card.expDate.equals(Operations.str(body, "expDate"))) {
                    throw new Operations.Refused(Operations.WRONG_CARD, "The card's expiry date is wrong");
                }
                tokens.values().remove(card);
                card.pin2 = null;
                return CardOperations.trace(data);
            }
            case "PIN2_CHANGE_CODE": {
                Data.Card card = CardOperations.card(owner, Operations.str(body, "cardNo"));
                String typed = Operations.str(body, "confirmCode");
                if (typed == null) {
                    String code = String.format("%06d", random.nextInt(1_000_000));
                    pin2Codes.put(card.cardNo, code);
                    String bank = data.bank.name != null ? data.bank.name : "Bank";
                    sms.accept(owner.mobileNo, bank + " second PIN code: " + code);
                } else {
                    checkCode(card, typed);
                }
                return Operations.Reply.ok(new LinkedHashMap<String, Object>());
            }
            case "SET_OR_CHANGE_PIN2": {
                Data.Card card = CardOperations.card(owner, Operations.str(body, "cardNo"));
                checkCode(card, Operations.str(body, "confirmCode"));
                checkPin(Operations.str(body, "cardNewPin2"));
                return Operations.Reply.ok(new LinkedHashMap<String, Object>());
            }
            default: {
                // SET_OR_CHANGE_PIN2_CONFIRM
                Data.Card card = CardOperations.card(owner, Operations.str(body, "cardNo"));
                checkCode(card, Operations.str(body, "confirmCode"));
                String pin = Operations.str(body, "cardNewPin2");
                checkPin(pin);
                pin2Codes.remove(card.cardNo);
                card.pin2 = pin;
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("cardNo", card.cardNo);
                params.put("traceNo", String.valueOf(data.sequences.traceNo++));
                return Operations.Reply.ok(params);
            }
        }
    }

    private static void checkCode(Data.Card card, String typed) {
        String sent = pin2Codes.get(card.cardNo);
        if (sent == null || !sent.equals(typed)) {
            throw new Operations.Refused(Operations.WRONG_CODE, "The code is wrong");
        }
    }

    /** A second PIN of 5 to 12 digits that are not all the same. */
    private static void checkPin(String pin) {
        if (pin == null || !pin.matches("\\d{5,12}") || pin.chars().distinct().count() == 1) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The second PIN is too weak");
        }
    }
}
