// Stand-in for the bank's server: the Chakad user operations, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The customer's Chakad user: an activation request activates it, a profile update (request
 * type "2") needs it active. Which customers are active stays in memory.
 */
final class ChakadOperations {

    private static final Set<String> ACTIVE = new HashSet<>();
    private static long traceNo = 700000;

    private ChakadOperations() {
    }

    /** Answers CHAKAD_USER_ACTIVATION ({requestType} -> {traceNo, requestType}). */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        String type = Operations.str(body, "requestType");
        if ("1".equals(type)) {
            ACTIVE.add(c.customerNo);
        } else if (!"2".equals(type)) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "Unknown Chakad request type " + type);
        } else if (!ACTIVE.contains(c.customerNo)) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The user is not active in Chakad");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("traceNo", String.valueOf(++traceNo));
        reply.addProperty("requestType", type);
        return Operations.Reply.ok(reply);
    }
}
