// Stand-in for the bank's server: the async Chakad flavour's cartable requests, answered later, and cashing.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The received-cheque cartable as the async Chakad screens ask for it. A cartable request
 * (CHAKAD_CARTABLE_REQUEST, {} -> {traceNo}) is kept as one of the customer's requests, which the bank
 * answers at once here: the waiting cartable (CHAKAD_WAITING_CARTABLE, {} -> {chakadServicesResponseEntities})
 * lists them, CHAKAD_SERVICE_TRACE ({traceNo}) gives one again, and CHAKAD_CARTABLE_FETCH ({traceNo} ->
 * {chakadChequeDataList}) the cheques of data.json's chakadCheques that the customer holds (holder, the national
 * code; ChakadChequeOperations' cartable). CHAKAD_CHEQUE_CASHING ({sayadId, accountNo}) pays a held cheque into an
 * account of the customer's: the balance rises by its amount and the cheque leaves the cartable (no holder).
 */
final class ChakadCartableOperations {

    private static long traceNo = 760000;
    /** Each customer's cartable requests, in the order sent. */
    private static final Map<String, List<Map<String, Object>>> requests = new HashMap<>();

    private ChakadCartableOperations() {
    }

    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        if (!c.chakadUser) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The user is not active in Chakad");
        }
        List<Map<String, Object>> own = requests.computeIfAbsent(c.customerNo, k -> new ArrayList<>());
        Map<String, Object> reply = new LinkedHashMap<>();
        switch (op) {
            case "CHAKAD_CARTABLE_REQUEST": {
                Map<String, Object> request = new LinkedHashMap<>();
                request.put("traceNo", String.valueOf(++traceNo));
                request.put("date", Dates.today());
                request.put("serviceType", 1);
                request.put("status", 1);
                own.add(request);
                reply.put("traceNo", request.get("traceNo"));
                return Operations.Reply.ok(reply);
            }
            case "CHAKAD_WAITING_CARTABLE":
                reply.put("chakadServicesResponseEntities", own);
                return Operations.Reply.ok(reply);
            case "CHAKAD_SERVICE_TRACE":
            case "CHAKAD_CARTABLE_FETCH": {
                Map<String, Object> request = null;
                for (Map<String, Object> r : own) {
                    if (r.get("traceNo").equals(Operations.str(body, "traceNo"))) {
                        request = r;
                    }
                }
                if (request == null) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "No Chakad request has the trace number "
                            + Operations.str(body, "traceNo"));
                }
                if (op.equals("CHAKAD_SERVICE_TRACE")) {
                    return Operations.Reply.ok(request);
                }
                List<JsonObject> held = new ArrayList<>();
                for (JsonObject cheque : data.chakadCheques) {
                    if (c.nationalCode.equals(Operations.str(cheque, "holder"))) {
                        held.add(cheque);
                    }
                }
                reply.put("chakadChequeDataList", held);
                return Operations.Reply.ok(reply);
            }
            default: {
                // CHAKAD_CHEQUE_CASHING
                JsonObject cheque = null;
                for (JsonObject ch : data.chakadCheques) {
                    if (ch.get("sayadId").getAsString().equals(Operations.str(body, "sayadId"))
                            && c.nationalCode.equals(Operations.str(ch, "holder"))) {
                        cheque = ch;
                    }
                }
                if (cheque == null) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque is not in your cartable");
                }
                Data.Account account = null;
                for (Data.Account a : c.accounts) {
                    if (a.accountNo.equals(Operations.str(body, "accountNo"))) {
                        account = a;
                    }
                }
                if (account == null) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "Pick one of your accounts");
                }
                long amount = Long.parseLong(cheque.get("amount").getAsString());
                account.effectiveBalance = String.valueOf(Long.parseLong(account.effectiveBalance) + amount);
                account.availableBalance = String.valueOf(Long.parseLong(account.availableBalance) + amount);
                cheque.remove("holder");
                reply.put("sayadId", Operations.str(cheque, "sayadId"));
                reply.put("serialNo", Operations.str(cheque, "serialNo"));
                reply.put("seriesNo", Operations.str(cheque, "seriesNo"));
                reply.put("fromIban", Operations.str(cheque, "fromIban"));
                reply.put("destIban", account.iban);
                reply.put("accountNo", account.accountNo);
                reply.put("amount", String.valueOf(amount));
                reply.put("date", Dates.today());
                reply.put("traceNo", String.valueOf(++traceNo));
                return Operations.Reply.ok(reply);
            }
        }
    }
}
