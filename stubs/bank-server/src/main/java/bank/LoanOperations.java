// Stand-in for the bank's server: the loan operations (the loan standing order), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Loans as data.json holds them under "loans" (by customer number): each with its number, title,
 * instalment, instalments left and the standing orders that pay it. A registered order stays in
 * memory with the loan.
 */
final class LoanOperations {

    /** A loan of a customer. */
    static class Loan {
        String loanNo;
        String title;
        /** The instalment, in rials. */
        String instalment;
        int instalmentsLeft;
        List<Map<String, Object>> standingOrders = new ArrayList<>();
    }

    private static int nextTrace = 880001;

    private LoanOperations() {
    }

    /** The login reply's loan list: each loan's number and title, as a destination of kind LOAN. */
    static List<Map<String, Object>> loanList(Data data, Data.Customer customer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Loan loan : loans(data, customer)) {
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("number", loan.loanNo);
            details.put("title", loan.title);
            details.put("type", "LOAN");
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("details", details);
            list.add(record);
        }
        return list;
    }

    /**
     * Answers LOAN_STANDING_ORDER_INFO ({loanNo} -> the order the bank proposes: the customer's
     * default account pays the instalment monthly, from today for the instalments left) and
     * LOAN_STANDING_ORDER ({destAccountNo, srcAccountNo, count, ...} -> {traceNumber, babat}; the
     * order stays with the loan).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        if (op.equals("LOAN_STANDING_ORDER_INFO")) {
            Loan loan = find(data, Operations.str(body, "loanNo"));
            if (loan == null) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no loan " + Operations.str(body, "loanNo"));
            }
            String start = Dates.today().replace("/", "");
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("loanTitle", loan.title);
            params.put("description", loan.title);
            params.put("sourceAccount", who.defaultAccount);
            params.put("amount", loan.instalment);
            params.put("startDate", start);
            params.put("endDate", addMonths(start, loan.instalmentsLeft));
            params.put("period", 3);
            return Operations.Reply.ok(params);
        }
        // LOAN_STANDING_ORDER
        Loan loan = find(data, Operations.str(body, "destAccountNo"));
        if (loan == null) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no loan " + Operations.str(body, "destAccountNo"));
        }
        String source = Operations.str(body, "srcAccountNo");
        boolean own = false;
        for (Data.Account a : who.accounts) {
            own |= a.accountNo.equals(source);
        }
        if (!own) {
            return Operations.Reply.fail(Operations.NO_SUCH_ACCOUNT, "The account number is not one of your accounts");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("traceNumber", String.valueOf(nextTrace++));
        order.put("srcAccountNo", source);
        order.put("count", body.has("count") ? body.get("count").getAsInt() : 0);
        order.put("babat", Operations.str(body, "babat"));
        loan.standingOrders.add(order);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("traceNumber", order.get("traceNumber"));
        params.put("babat", order.get("babat"));
        return Operations.Reply.ok(params);
    }

    private static List<Loan> loans(Data data, Data.Customer customer) {
        List<Loan> loans = data.loans.get(customer.customerNo);
        return loans != null ? loans : new ArrayList<>();
    }

    /** A loan of any customer: a standing order may pay another customer's loan. */
    private static Loan find(Data data, String loanNo) {
        for (List<Loan> loans : data.loans.values()) {
            for (Loan loan : loans) {
                if (loan.loanNo.equals(loanNo != null ? loanNo.trim() : "")) {
                    return loan;
                }
            }
        }
        return null;
    }

    /** yyyyMMdd plus the months (the day kept). */
    private static String addMonths(String date, int months) {
        int year = Integer.parseInt(date.substring(0, 4));
        int month = Integer.parseInt(date.substring(4, 6)) - 1 + months;
        return String.format("%04d%02d%s", year + month / 12, month % 12 + 1, date.substring(6, 8));
    }
}
