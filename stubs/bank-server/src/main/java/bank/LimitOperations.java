// Stand-in for the bank's server: the limits that a payment form's limits button asks for, computed from its state.
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A day's limits and what is left of them today: the bank's limits of a transfer type are data.json's
 * "ftTypes" (1 to this bank's accounts, 2 Paya, 3 card to card), lowered by the customer's own
 * (USER_FT_MAX_AMOUNT); the others are under "limits". What is left is the limit less today's
 * debits of the kind (the account's transactions of today whose type is TRANSFER, or LOAN).
 */
final class LimitOperations {

    private LimitOperations() {
    }

    /**
     * ACCOUNT_TRANSFER_LIMIT ({list: [{accountNo}]} -> {limits}: each account's), CUSTOMIZED_TRANSFER_LIMIT
     * ({accountNo} -> {limits}: the one row of the customer's own limits, none when it set none),
     * CARD_TRANSFER_LIMIT ({cardNo} -> {cardNo, shetabTransferLimit, localTransferLimit}),
     * LOAN_PAYMENT_LIMIT ({accountNo} -> {accountNo, limits: [{title, amount}]}) and STANDING_ORDER_LIMIT
     * (-> the customer's standing-order limits, the counts left less its orders).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        Map<String, Object> params = new LinkedHashMap<>();
        switch (op) {
            case "ACCOUNT_TRANSFER_LIMIT": {
                List<Map<String, String>> limits = new ArrayList<>();
                for (JsonElement item : body.getAsJsonArray("list")) {
                    Data.Account account = AccountOperations.find(c,
                            Operations.str(item.getAsJsonObject(), "accountNo"));
                    BigInteger spent = spentToday(account, "TRANSFER");
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("accountNo", account.accountNo);
                    put(row, "TransferToOther", daily(data, c, "1"), spent);
                    put(row, "TransferToOwn", data.limits.get("transferToOwn"), spent);
                    put(row, "PayaTransfer", daily(data, c, "2"), spent);
                    put(row, "SatnaTransfer", data.limits.get("satnaTransfer"), spent);
                    put(row, "PolTransfer", data.limits.get("polTransfer"), spent);
                    limits.add(row);
                }
                params.put("limits", limits);
                return Operations.Reply.ok(params);
            }
            case "CUSTOMIZED_TRANSFER_LIMIT": {
                BigInteger spent = spentToday(AccountOperations.find(c, Operations.str(body, "accountNo")), "TRANSFER");
                List<Map<String, String>> limits = new ArrayList<>();
                if (!c.ftMaxAmounts.isEmpty()) {
                    Map<String, String> row = new LinkedHashMap<>();
                    if (c.ftMaxAmounts.containsKey("1")) {
                        put(row, "TransferToOther", c.ftMaxAmounts.get("1").get("dailyMaxAmount"), spent);
                    }
                    if (c.ftMaxAmounts.containsKey("2")) {
                        put(row, "PayaTransfer", c.ftMaxAmounts.get("2").get("dailyMaxAmount"), spent);
                    }
                    limits.add(row);
                }
                params.put("limits", limits);
                return Operations.Reply.ok(params);
            }
            case "CARD_TRANSFER_LIMIT": {
                String cardNo = Operations.str(body, "cardNo");
                Data.Card card = null;
                for (Data.Card own : c.cards) {
                    card = own.cardNo.equals(cardNo) ? own : card;
                }
                if (card == null) {
                    throw new Operations.Refused(Operations.WRONG_CARD, "You have no card " + cardNo);
                }
                params.put("cardNo", card.cardNo);
                params.put("shetabTransferLimit", daily(data, c, "3"));
                params.put("localTransferLimit", data.limits.get("cardLocalTransfer"));
                return Operations.Reply.ok(params);
            }
            case "LOAN_PAYMENT_LIMIT": {
                Data.Account account = AccountOperations.find(c, Operations.str(body, "accountNo"));
                String daily = data.limits.get("loanPaymentDaily");
                List<Map<String, String>> limits = new ArrayList<>();
                limits.add(limit("Per payment", data.limits.get("loanPaymentPerPayment")));
                limits.add(limit("Daily", daily));
                limits.add(limit("Left today", left(daily, spentToday(account, "LOAN"))));
                params.put("accountNo", account.accountNo);
                params.put("limits", limits);
                return Operations.Reply.ok(params);
            }
            default: {
                // STANDING_ORDER_LIMIT
                int orders = 0;
                for (Data.Account account : c.accounts) {
                    List<Map<String, Object>> own = data.standingOrders.get(account.accountNo);
                    orders += own != null ? own.size() : 0;
                }
                int tokenMaxCount = Integer.parseInt(data.limits.get("standingOrderTokenMaxCount"));
                int accPinMaxCount = Integer.parseInt(data.limits.get("standingOrderAccPinMaxCount"));
                params.put("tokenDailyMaxAmount", Long.parseLong(data.limits.get("standingOrderTokenDailyMax")));
                params.put("accPinDailyMaxAmount", Long.parseLong(data.limits.get("standingOrderAccPinDailyMax")));
                params.put("trnTokenMaxAmount", Long.parseLong(data.limits.get("standingOrderTokenPerOrderMax")));
                params.put("trnAccPinMaxAmount", Long.parseLong(data.limits.get("standingOrderAccPinPerOrderMax")));
                params.put("tokenMaxCount", tokenMaxCount);
                params.put("accPinMaxCount", accPinMaxCount);
                params.put("tokenCountRemain", Math.max(0, tokenMaxCount - orders));
                params.put("accPinCountRemain", Math.max(0, accPinMaxCount - orders));
                params.put("loanSOMaxAmount", Long.parseLong(data.limits.get("loanStandingOrderMax")));
                params.put("dailyLoanSOAmountRemain", Long.parseLong(data.limits.get("loanStandingOrderMax")));
                return Operations.Reply.ok(params);
            }
        }
    }

    /** The day's limit of the transfer type: the bank's, or the customer's own when it set one. */
    private static String daily(Data data, Data.Customer c, String type) {
        Map<String, String> own = c.ftMaxAmounts.get(type);
        if (own != null) {
            return own.get("dailyMaxAmount");
        }
        for (Map<String, String> ftType : data.ftTypes) {
            if (ftType.get("id").equals(type)) {
                return ftType.get("dailyMaxAmount");
            }
        }
        throw new IllegalStateException("data.json has no transfer type " + type);
    }

    /** The limit max<name> and what is left of it today, rem<name>. */
    private static void put(Map<String, String> row, String name, String max, BigInteger spent) {
        row.put("max" + name, max);
        row.put("rem" + name, left(max, spent));
    }

    private static String left(String max, BigInteger spent) {
        return new BigInteger(max).subtract(spent).max(BigInteger.ZERO).toString();
    }

    private static Map<String, String> limit(String title, String amount) {
        Map<String, String> limit = new LinkedHashMap<>();
        limit.put("title", title);
        limit.put("amount", amount);
        return limit;
    }

    /** The account's debits of today whose type is the kind given. */
    private static BigInteger spentToday(Data.Account account, String type) {
        BigInteger spent = BigInteger.ZERO;
        for (Data.Transaction t : account.transactions) {
            if (Dates.today().equals(t.date) && type.equals(t.type) && t.tranAmtDebit != null) {
                spent = spent.add(new BigInteger(t.tranAmtDebit));
            }
        }
        return spent;
    }
}
