// Stand-in for the bank's server: the card services of the cards area (one-time codes, linking accounts to cards), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** The customer's cards, as data.json holds them under each customer's "cards". */
final class CardOperations {

    /** The one-time code last sent to each customer for a card service, until a request uses it. */
    private static final Map<Data.Customer, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private CardOperations() {
    }

    /**
     * FINANCIAL_OTP ({serviceType}) sends the signed-in customer a one-time code by SMS (the SMS
     * sender is Operations' outbox); LINK_ACCOUNT_TO_CARD ({cardNo, accountNo, otp, defaultFlag})
     * makes the account the card's default ("Y") or links it to the card ("N") -> {traceNo};
     * DISCONNECT_ACCOUNT_FROM_CARD ({card, account}) takes a linked account off the card -> {traceNo}.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms) {
        Data.Customer owner = customer.get();
        if (op.startsWith("CARD_") || op.startsWith("ATM_") || op.startsWith("PIN2_") || op.startsWith("SET_OR_CHANGE_PIN2")) {
            return CardScreenOperations.handle(data, op, body, owner, sms);
        }
        if (op.equals("FINANCIAL_OTP")) {
            sendCode(data, owner, sms);
            return Operations.Reply.ok(new LinkedHashMap<String, Object>());
        }
        if (op.equals("DISCONNECT_ACCOUNT_FROM_CARD")) {
            Data.Card card = card(owner, Operations.str(body, "card"));
            String accountNo = Operations.str(body, "account");
            if (accountNo != null && accountNo.equals(card.accountNo)) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "The card's default account cannot be disconnected");
            }
            if (!card.linkedAccounts.remove(accountNo)) {
                throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "The account is not linked to the card");
            }
            return trace(data);
        }
        Data.Card card = card(owner, Operations.str(body, "cardNo"));
        String accountNo = Operations.str(body, "accountNo");
        boolean owned = false;
        for (Data.Account account : owner.accounts) {
            owned |= account.accountNo.equals(accountNo);
        }
        if (!owned) {
            throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "You have no account " + accountNo);
        }
        useCode(owner, Operations.str(body, "otp"));
        if ("Y".equals(Operations.str(body, "defaultFlag"))) {
            if (accountNo.equals(card.accountNo)) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "The account is already the card's default account");
            }
            card.linkedAccounts.remove(accountNo);
            card.linkedAccounts.add(card.accountNo);
            card.accountNo = accountNo;
        } else {
            if (accountNo.equals(card.accountNo) || card.linkedAccounts.contains(accountNo)) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "The account is already linked to the card");
            }
            card.linkedAccounts.add(accountNo);
        }
        return trace(data);
    }

    static Operations.Reply trace(Data data) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("traceNo", String.valueOf(data.sequences.traceNo++));
        return Operations.Reply.ok(params);
    }

    /** The customer's card of that number (its digits; the app may group them). */
    static Data.Card card(Data.Customer owner, String number) {
        String digits = number != null ? number.replaceAll("[^0-9]", "") : "";
        for (Data.Card card : owner.cards) {
            if (card.cardNo.equals(digits)) {
                return card;
            }
        }
        throw new Operations.Refused(Operations.WRONG_CARD, "You have no card " + number);
    }

    /** Sends the customer a one-time code by SMS; a service's request then gives it (useCode). */
    static void sendCode(Data data, Data.Customer owner, BiConsumer<String, String> sms) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(owner, code);
        String bank = data.bank.name != null ? data.bank.name : "Bank";
        sms.accept(owner.mobileNo, bank + " one-time password: " + code);
    }

    /** The code sent for the service must be given; it is used once. */
    static void useCode(Data.Customer owner, String otp) {
        String sent = codes.get(owner);
        if (sent == null || !sent.equals(otp)) {
            throw new Operations.Refused(Operations.WRONG_CODE, "The one-time code is wrong");
        }
        codes.remove(owner);
    }
}
