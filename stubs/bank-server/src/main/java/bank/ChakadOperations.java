// Stand-in for the bank's server: the Chakad user operations, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The customer's Chakad user: an activation request activates it, a profile update (request
 * type "2") and a deactivation need it active; the customer's own Chakad activation likewise.
 * Whether they are active stays in memory (Data.Customer).
 */
final class ChakadOperations {

    private static long traceNo = 700000;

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

    /** A Chakad cheque-book request of the customer (data.json's chakadChequebookRequests). */
    static class ChequebookRequest {
        String accountNo;
        String coreReqId;
        String status;
    }
}
