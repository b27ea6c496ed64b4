// Stand-in for the bank's server: the standing-order operations (an account's standing orders, cancelling one),
// computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Standing orders as data.json holds them under "standingOrders" (by source account number), each with
 * the StandingOrder wire fields (uuID, title, srcAccountNo, destAccountNo, amount, fromDate, toDate,
 * count, paymentFrequentType, interval ...). A cancelled order leaves its account's list in memory.
 */
final class StandingOrderOperations {

    private StandingOrderOperations() {
    }

    private static int nextTracking = 770001;

    /**
     * STANDING_ORDER_LIST ({srcAccountNo} -> {standingOrders}: the account's orders),
     * STANDING_ORDER_DELETE ({accountNo, traceNo} -> {}: the order with that uuID leaves the account's list),
     * STANDING_ORDER_CHECK (the new order -> {trackingCode, babat}: an order with an amount and a destination)
     * and STANDING_ORDER_REGISTER (the confirmed order, its srcAccountPin the one-time code sent -> {traceNo,
     * babat}: the order, its uuID the trace number, joins the source account's list). An account that is not the
     * customer's, or an order that the account has not, is refused.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        if (op.equals("STANDING_ORDER_LIST")) {
            String account = own(who, Operations.str(body, "srcAccountNo"));
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("standingOrders", orders(data, account));
            return Operations.Reply.ok(params);
        }
        if (op.equals("STANDING_ORDER_CHECK") || op.equals("STANDING_ORDER_REGISTER")) {
            String source = own(who, Operations.str(body, "srcAccountNo"));
            String amount = Operations.str(body, "amount");
            String destination = Operations.str(body, "destAccountNo");
            if (amount == null || !amount.matches("\\d+") || Long.parseLong(amount) <= 0
                    || destination == null || destination.trim().isEmpty()) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "Enter the amount and the destination account");
            }
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("babat", Operations.str(body, "babat"));
            if (op.equals("STANDING_ORDER_CHECK")) {
                params.put("trackingCode", String.valueOf(nextTracking++));
                return Operations.Reply.ok(params);
            }
            CardOperations.useCode(who, Operations.str(body, "srcAccountPin"));
            String traceNo = String.valueOf(nextTracking++);
            Map<String, Object> order = new LinkedHashMap<>();
            for (String key : body.keySet()) {
                if (!key.equals("srcAccountPin") && body.get(key).isJsonPrimitive()) {
                    order.put(key.equals("authType") ? "aouthType" : key, body.get(key).getAsString());
                }
            }
            order.put("uuID", traceNo);
            orders(data, source).add(order);
            params.put("traceNo", traceNo);
            return Operations.Reply.ok(params);
        }
        // STANDING_ORDER_DELETE
        String account = own(who, Operations.str(body, "accountNo"));
        String traceNo = Operations.str(body, "traceNo");
        List<Map<String, Object>> orders = orders(data, account);
        for (Map<String, Object> order : orders) {
            if (String.valueOf(order.get("uuID")).equals(traceNo)) {
                orders.remove(order);
                return Operations.Reply.ok(new LinkedHashMap<String, Object>());
            }
        }
        return Operations.Reply.fail(Operations.BAD_REQUEST, "The account has no standing order " + traceNo);
    }

    /** The account number, when it is one of the customer's accounts; another is refused. */
    private static String own(Data.Customer customer, String accountNo) {
        for (Data.Account a : customer.accounts) {
            if (a.accountNo.equals(accountNo != null ? accountNo.trim() : "")) {
                return a.accountNo;
            }
        }
        throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "The account number is not one of your accounts");
    }

    /** The account's standing orders, as kept (an account with none gets an empty list). */
    private static List<Map<String, Object>> orders(Data data, String accountNo) {
        return data.standingOrders.computeIfAbsent(accountNo, k -> new ArrayList<>());
    }
}
