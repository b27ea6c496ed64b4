// Stand-in for the bank's server: the cheque-book operations, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Cheque-book requests: a request names one of the customer's current accounts (their numbers begin
 * with "01"), the sheets of each book (10, 25 or 50) and the number of books (1 to 3). An issued
 * request stays in memory with the customer, one pending request an account.
 */
final class ChequeOperations {

    private static final List<Integer> SHEETS = Arrays.asList(10, 25, 50);
    private static final Map<String, List<Map<String, Object>>> REQUESTS = new HashMap<>();
    private static long nextTrace = 550001;

    private ChequeOperations() {
    }

    /**
     * Answers CHEQUEBOOK_INQUIRY (ChequebookIssueParams -> {}: the request as asked can be issued)
     * and CHEQUEBOOK_ISSUE (ChequebookIssueParams -> {traceNum}: the request is registered).
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        String account = Operations.str(body, "chequeAccountNo");
        boolean own = false;
        for (Data.Account a : who.accounts) {
            own |= a.accountNo.equals(account);
        }
        if (!own || !account.startsWith("01")) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + account + " is not a current account of yours");
        }
        int sheets = body.has("numberOfChequebookPaper") ? body.get("numberOfChequebookPaper").getAsInt() : 0;
        int books = body.has("numberOfChequebook") ? body.get("numberOfChequebook").getAsInt() : 0;
        if (!SHEETS.contains(sheets) || books < 1 || books > 3) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "A request is for 1 to 3 books of 10, 25 or 50 sheets");
        }
        List<Map<String, Object>> requests = REQUESTS.computeIfAbsent(who.customerNo, k -> new ArrayList<>());
        for (Map<String, Object> r : requests) {
            if (account.equals(r.get("accountNo")) && "PENDING".equals(r.get("status"))) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + account + " has a cheque book request pending");
            }
        }
        if (op.equals("CHEQUEBOOK_INQUIRY")) {
            return Operations.Reply.ok(new LinkedHashMap<String, Object>());
        }
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("traceNum", String.valueOf(nextTrace++));
        request.put("accountNo", account);
        request.put("sheets", sheets);
        request.put("books", books);
        request.put("date", Dates.today());
        request.put("status", "PENDING");
        requests.add(request);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("traceNum", request.get("traceNum"));
        return Operations.Reply.ok(reply);
    }
}
