// Stand-in for the bank's server: the information operations (currency rates, the customer's inbox), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Currency rates and inbox messages, as data.json holds them under "currencyRates" and "inbox"
 * (messages by customer number). Reading a message marks it read; that stays in memory.
 */
final class InfoOperations {

    /** A currency's rates as the bank publishes them: reference, purchase and sale rate, each with its date and time. */
    static class CurrencyRate {
        String currencyCode;
        String referenceRate;
        String referenceRateDate;
        String referenceRateTime;
        String purchaseRate;
        String purchaseRateDate;
        String purchaseRateTime;
        String saleRate;
        String saleRateDate;
        String saleRateTime;
    }

    /** A message of the bank to a customer. */
    static class Message {
        String inboxId;
        String title;
        String text;
        String date;
        String time;
        boolean read;
    }

    private InfoOperations() {
    }

    /**
     * Answers CURRENCY_RATE ({currencyCode} -> CurrencyRateRespParams), INBOX (-> {inboxList}, the
     * customer's messages, newest first) and INBOX_MESSAGE ({inboxId} -> the message, now read).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        switch (op) {
            case "CURRENCY_RATE": {
                customer.get();
                String code = Operations.str(body, "currencyCode");
                for (CurrencyRate rate : data.currencyRates) {
                    if (rate.currencyCode.equalsIgnoreCase(code != null ? code.trim() : "")) {
                        return Operations.Reply.ok(rate);
                    }
                }
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The bank publishes no rate for the currency " + code);
            }
            case "INBOX": {
                List<Message> messages = new ArrayList<>(messages(data, customer.get()));
                messages.sort((a, b) -> (b.date + b.time).compareTo(a.date + a.time));
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("inboxList", messages);
                return Operations.Reply.ok(params);
            }
            default: {
                // INBOX_MESSAGE
                String id = Operations.str(body, "inboxId");
                for (Message message : messages(data, customer.get())) {
                    if (message.inboxId.equals(id)) {
                        message.read = true;
                        return Operations.Reply.ok(message);
                    }
                }
                return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no message " + id + " in your inbox");
            }
        }
    }

    private static List<Message> messages(Data data, Data.Customer customer) {
        List<Message> messages = data.inbox.get(customer.customerNo);
        return messages != null ? messages : new ArrayList<>();
    }
}
