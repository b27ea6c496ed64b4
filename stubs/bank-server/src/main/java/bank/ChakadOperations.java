// Stand-in for the bank's server: the Chakad user operations, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The customer's Chakad user: an activation request activates it, a profile update (request
 * type "2") and a deactivation need it active; the customer's own Chakad activation likewise.
 * Whether they are active stays in memory (Data.Customer).
 */
final class ChakadOperations {

    private static long traceNo = 700000;
    private static long coreReqId = 881000;
    /** The SMS code last sent to each customer for a cheque-book request, until the request is confirmed. */
    private static final Map<Data.Customer, String> chequebookCodes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private ChakadOperations() {
    }

    /**
     * Answers CHAKAD_USER_ACTIVATION ({requestType} -> {traceNo, requestType}), CHAKAD_USER_DEACTIVATION,
     * CHAKAD_CUSTOMER_ACTIVATION / _DEACTIVATION ({} -> {traceNo}), and CHAKAD_CHEQUEBOOK_REVOKE
     * ({accountNo, coreReqId} -> {traceNo}: the open request revoked).
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        JsonObject reply = new JsonObject();
        switch (op) {
            case "CHAKAD_USER_DEACTIVATION":
                if (!c.chakadUser) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "The user is not active in Chakad");
                }
                c.chakadUser = false;
                break;
            case "CHAKAD_CUSTOMER_ACTIVATION":
                if (c.chakadCustomer) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "The customer is already active in Chakad");
                }
                c.chakadCustomer = true;
                break;
            case "CHAKAD_CUSTOMER_DEACTIVATION":
                if (!c.chakadCustomer) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "The customer is not active in Chakad");
                }
                c.chakadCustomer = false;
                break;
            case "CHAKAD_CHEQUEBOOK_REVOKE": {
                ChequebookRequest request = null;
                for (ChequebookRequest r : data.chakadChequebookRequests.getOrDefault(c.customerNo, new ArrayList<>())) {
                    if (r.accountNo.equals(Operations.str(body, "accountNo"))
                            && r.coreReqId.equals(Operations.str(body, "coreReqId"))) {
                        request = r;
                    }
                }
                if (request == null || "REVOKED".equals(request.status)) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no open cheque-book request "
                            + Operations.str(body, "coreReqId") + " on the account");
                }
                request.status = "REVOKED";
                break;
            }
            default:
                String type = Operations.str(body, "requestType");
                if ("1".equals(type)) {
                    c.chakadUser = true;
                } else if (!"2".equals(type)) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "Unknown Chakad request type " + type);
                } else if (!c.chakadUser) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "The user is not active in Chakad");
                }
                reply.addProperty("requestType", type);
        }
        reply.addProperty("traceNo", String.valueOf(++traceNo));
        return Operations.Reply.ok(reply);
    }

    /**
     * The Chakad cheque-book request: CHAKAD_CHEQUEBOOK_REQUEST ({accountNo, chequebookSheets}) and
     * CHAKAD_CHEQUEBOOK_RESEND (the same and {captcha}, the FINANCIAL_CAPTCHA's code: Operations checks it) check
     * the request and send the customer an SMS code
     * -> {text: the account, mobileNo: where the code went}; CHAKAD_CHEQUEBOOK_FINAL (the same and {confirmCode}) registers an open request
     * on the account (chakadChequebookRequests, which the revoke screen revokes) -> {coreReqId, accountNo, date, time}.
     */
    static synchronized Operations.Reply chequebook(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms) {
        Data.Customer c = customer.get();
        String accountNo = Operations.str(body, "accountNo");
        boolean owned = false;
        for (Data.Account account : c.accounts) {
            owned |= account.accountNo.equals(accountNo);
        }
        if (!owned) {
            return Operations.Reply.fail(Operations.NO_SUCH_ACCOUNT, "You have no account " + accountNo);
        }
        if (!"10".equals(Operations.str(body, "chequebookSheets"))) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "A Chakad cheque book has 10 sheets");
        }
        JsonObject reply = new JsonObject();
        if (!op.equals("CHAKAD_CHEQUEBOOK_FINAL")) {
            String code = String.format("%06d", random.nextInt(1_000_000));
            chequebookCodes.put(c, code);
            sms.accept(c.mobileNo, "Chakad cheque-book request code: " + code);
            reply.addProperty("text", accountNo);
            reply.addProperty("mobileNo", c.mobileNo);
            return Operations.Reply.ok(reply);
        }
        String code = chequebookCodes.get(c);
        if (code == null || !code.equals(Operations.str(body, "confirmCode"))) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The SMS code is wrong");
        }
        chequebookCodes.remove(c);
        ChequebookRequest request = new ChequebookRequest();
        request.accountNo = accountNo;
        request.coreReqId = String.valueOf(++coreReqId);
        request.status = "OPEN";
        request.chequebookSheets = "10";
        request.date = Dates.today();
        request.time = Dates.now();
        data.chakadChequebookRequests.computeIfAbsent(c.customerNo, k -> new ArrayList<>()).add(request);
        reply.addProperty("coreReqId", request.coreReqId);
        reply.addProperty("accountNo", accountNo);
        reply.addProperty("date", Dates.today());
        reply.addProperty("time", Dates.now().replace(":", ""));
        return Operations.Reply.ok(reply);
    }

    /**
     * The customer's Chakad cheque-book requests on an account: CHAKAD_CHEQUEBOOK_STATUS ({accountNo}) ->
     * {accountNo, statusArray: [{coreReqId, reqStatus, chequebookSheets}]}; CHAKAD_CHEQUEBOOK_STATUS_DETAILS
     * ({accountNo, coreReqId}) -> {coreReqId, statusDetailArray: [{status, statusDate, statusTime}]}.
     */
    static synchronized Operations.Reply status(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        String accountNo = Operations.str(body, "accountNo");
        com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
        JsonObject reply = new JsonObject();
        for (ChequebookRequest r : data.chakadChequebookRequests.getOrDefault(c.customerNo, new ArrayList<>())) {
            if (!r.accountNo.equals(accountNo)) {
                continue;
            }
            JsonObject row = new JsonObject();
            if (op.equals("CHAKAD_CHEQUEBOOK_STATUS")) {
                row.addProperty("coreReqId", r.coreReqId);
                row.addProperty("reqStatus", r.status);
                row.addProperty("chequebookSheets", r.chequebookSheets);
                rows.add(row);
            } else if (r.coreReqId.equals(Operations.str(body, "coreReqId"))) {
                row.addProperty("status", r.status);
                row.addProperty("statusDate", r.date);
                row.addProperty("statusTime", r.time);
                rows.add(row);
                reply.addProperty("coreReqId", r.coreReqId);
            }
        }
        if (op.equals("CHAKAD_CHEQUEBOOK_STATUS")) {
            reply.addProperty("accountNo", accountNo);
            reply.add("statusArray", rows);
        } else if (rows.size() == 0) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no cheque-book request "
                    + Operations.str(body, "coreReqId") + " on the account");
        } else {
            reply.add("statusDetailArray", rows);
        }
        return Operations.Reply.ok(reply);
    }

    /** A Chakad cheque-book request of the customer (data.json's chakadChequebookRequests). */
    static class ChequebookRequest {
        String accountNo;
        String coreReqId;
        String status;
        String chequebookSheets;
        String date;
        String time;
    }
}
