// Stand-in for the bank's server: the cheque-book operations, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Cheque-book requests, as data.json holds them under "chequebookRequests" (by customer number): a
 * request names one of the customer's current accounts (their numbers begin with "01"), the sheets
 * of each book (10, 25 or 50) and the number of books (1 to 3); the bank's decision is its approval
 * flag ("Y" approved, "N" refused, " " not decided yet). An issued request stays in memory, not
 * decided; an account has one undecided request at a time.
 */
final class ChequeOperations {

    /** A cheque-book request of a customer and the bank's decision on it. */
    static class ChequebookRequest {
        String traceNum;
        String accountNo;
        int sheets;
        int books;
        String approvalFlag = " ";
        String approvalDescription;
        String approvalDate;
        String approvalTime;
        String approvalUser;
    }

    private static final List<Integer> SHEETS = Arrays.asList(10, 25, 50);
    private static long nextTrace = 550001;

    private ChequeOperations() {
    }

    /**
     * ASSIGNED_CHEQUE_REPORT (AssignedChequeReportRequestParams -> {assignedChequeList}): the cheques
     * drawn on the customer's account (data.json's "assignedCheques" by customer number) of the
     * report type ("0" all, else the cheque's status), due in the date range and, where given, in
     * the amount range.
     */
    private static Operations.Reply assignedCheques(Data data, Data.Customer who, JsonObject body) {
        String account = Operations.str(body, "accountNo");
        boolean own = false;
        for (Data.Account a : who.accounts) {
            own |= a.accountNo.equals(account);
        }
        if (!own) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + account + " is not yours");
        }
        String type = Operations.str(body, "reportType");
        String from = Operations.str(body, "fromDate");
        String to = Operations.str(body, "toDate");
        String fromAmount = Operations.str(body, "fromAmount");
        String toAmount = Operations.str(body, "toAmount");
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> cheque : data.assignedCheques.getOrDefault(who.customerNo, new ArrayList<>())) {
            long amount = Long.parseLong(cheque.get("amount"));
            if (cheque.get("accountNo").equals(account)
                    && ("0".equals(type) || cheque.get("status").equals(type))
                    && cheque.get("dueDate").compareTo(from) >= 0 && cheque.get("dueDate").compareTo(to) <= 0
                    && (fromAmount == null || fromAmount.isEmpty() || amount >= Long.parseLong(fromAmount))
                    && (toAmount == null || toAmount.isEmpty() || amount <= Long.parseLong(toAmount))) {
                list.add(cheque);
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("assignedChequeList", list);
        return Operations.Reply.ok(reply);
    }

    /**
     * Answers CHEQUEBOOK_INQUIRY (ChequebookIssueParams -> {}: the request as asked can be issued),
     * CHEQUEBOOK_ISSUE (ChequebookIssueParams -> {traceNum}: the request is kept) and
     * CHEQUEBOOK_REQUEST_STATUS ({accountNo, chequebookRequestTraceNo} -> ChequebookRequestStatusResponse).
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        if (op.equals("ASSIGNED_CHEQUE_REPORT")) {
            return assignedCheques(data, who, body);
        }
        List<ChequebookRequest> requests = data.chequebookRequests.computeIfAbsent(who.customerNo, k -> new ArrayList<>());
        if (op.equals("CHEQUEBOOK_REQUEST_STATUS")) {
            String account = Operations.str(body, "accountNo");
            String trace = Operations.str(body, "chequebookRequestTraceNo");
            for (ChequebookRequest r : requests) {
                if (r.accountNo.equals(account) && r.traceNum.equals(trace)) {
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("accountNo", r.accountNo);
                    reply.put("approvalFlag", r.approvalFlag);
                    reply.put("approvalDescription", r.approvalDescription);
                    reply.put("approvalDate", r.approvalDate);
                    reply.put("approvalTime", r.approvalTime);
                    reply.put("approvalUser", r.approvalUser);
                    return Operations.Reply.ok(reply);
                }
            }
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + account + " has no cheque book request " + trace);
        }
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
        for (ChequebookRequest r : requests) {
            if (account.equals(r.accountNo) && " ".equals(r.approvalFlag)) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + account + " has a cheque book request pending");
            }
        }
        if (op.equals("CHEQUEBOOK_INQUIRY")) {
            return Operations.Reply.ok(new LinkedHashMap<String, Object>());
        }
        ChequebookRequest request = new ChequebookRequest();
        request.traceNum = String.valueOf(nextTrace++);
        request.accountNo = account;
        request.sheets = sheets;
        request.books = books;
        requests.add(request);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("traceNum", request.traceNum);
        return Operations.Reply.ok(reply);
    }
}
