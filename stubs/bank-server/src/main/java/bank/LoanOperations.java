// Stand-in for the bank's server: the loan operations (the loans, their details, transactions and payments, the
// bank's loan offers, the loan standing order), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Loans as data.json holds them under "loans" (by customer number): each with its number, title,
 * amount granted, start date, instalment, instalments left, its transactions (oldest first) and the
 * standing orders that pay it. A payment and a registered order stay in memory with the loan; the
 * bank's loan offers are data.json's "bankLoanOffers".
 */
final class LoanOperations {

    /** A loan of a customer. */
    static class Loan {
        String loanNo;
        String title;
        /** The amount granted and the date it was, yyyy/MM/dd. */
        String amount;
        String startDate;
        /** The instalment, in rials. */
        String instalment;
        int instalmentsLeft;
        /** Oldest first: paymentDate, paymentTime, amount, paymentTerminal, branchCode, description, trnStatus. */
        List<Map<String, Object>> transactions = new ArrayList<>();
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
        switch (op) {
            case "LOAN_LIST": {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("loanList", loanList(data, who));
                return Operations.Reply.ok(params);
            }
            case "LOAN_DETAILS":
                return Operations.Reply.ok(details(own(data, who, Operations.str(body, "loanNumber"))));
            case "LOAN_TRANSACTIONS":
                return transactions(own(data, who, Operations.str(body, "loanNumber")), body);
            case "LOAN_PAYMENT":
                return pay(data, who, body);
            case "BANK_LOAN_OFFERS": {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("offers", data.bankLoanOffers);
                return Operations.Reply.ok(params);
            }
            case "INTERBANK_LOAN_PAYMENT":
                return payInterbank(who, body);
            default:
                break;
        }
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

    /** A loan of the customer; another one is refused. */
    private static Loan own(Data data, Data.Customer customer, String loanNo) {
        for (Loan loan : loans(data, customer)) {
            if (loan.loanNo.equals(loanNo != null ? loanNo.trim() : "")) {
                return loan;
            }
        }
        throw new Operations.Refused(Operations.BAD_REQUEST, "You have no loan " + loanNo);
    }

    /**
     * LOAN_DETAILS ({loanNumber}) -> the loan as it stands: the amount granted, the instalment, what is
     * left to pay (the instalments left), what was paid, its dates (the due date the next instalment's).
     */
    private static Map<String, Object> details(Loan loan) {
        long instalment = Long.parseLong(loan.instalment);
        long left = instalment * loan.instalmentsLeft;
        String start = loan.startDate.replace("/", "");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("loanNumber", loan.loanNo);
        params.put("initialCapital", loan.amount);
        params.put("capitalAmount", loan.amount);
        params.put("instalment", loan.instalment);
        params.put("balance", String.valueOf(left));
        params.put("total", String.valueOf(left + paid(loan)));
        params.put("fund", String.valueOf(paid(loan)));
        params.put("startDate", start);
        params.put("dueDate", addMonths(Dates.today().replace("/", ""), 1));
        params.put("endDate", addMonths(Dates.today().replace("/", ""), loan.instalmentsLeft));
        params.put("lastPaymentDate", loan.transactions.isEmpty() ? null
                : String.valueOf(loan.transactions.get(loan.transactions.size() - 1).get("paymentDate")).replace("/", ""));
        params.put("instalmentsLeft", loan.instalmentsLeft);
        params.put("paidOff", loan.instalmentsLeft == 0);
        params.put("othersLoan", false);
        return params;
    }

    private static long paid(Loan loan) {
        long sum = 0;
        for (Map<String, Object> t : loan.transactions) {
            sum += Long.parseLong(String.valueOf(t.get("amount")));
        }
        return sum;
    }

    /** LOAN_TRANSACTIONS ({loanNumber, count}) -> {transactions}: the latest count of them, newest first. */
    private static Operations.Reply transactions(Loan loan, JsonObject body) {
        int count = body.has("count") ? Integer.parseInt(body.get("count").getAsString()) : loan.transactions.size();
        List<Map<String, Object>> latest = new ArrayList<>();
        for (int i = loan.transactions.size() - 1; i >= 0 && latest.size() < count; i--) {
            latest.add(loan.transactions.get(i));
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("transactions", latest);
        return Operations.Reply.ok(params);
    }

    /**
     * LOAN_PAYMENT ({loanNumber, amount, sourceNumber, pin}) -> the receipt {loanNumber, amount, referenceNumber,
     * date, time, accountNumber}: the customer's account pays (its balances drop), the loan's instalments
     * left drop by the instalments the amount covers, and the payment is the loan's newest transaction.
     * Another customer's loan may be paid; a pin that is not the one-time code sent, an account that is not the
     * customer's, or that has less than the amount, is refused.
     */
    private static Operations.Reply pay(Data data, Data.Customer who, JsonObject body) {
        Loan loan = find(data, Operations.str(body, "loanNumber"));
        if (loan == null) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "There is no loan " + Operations.str(body, "loanNumber"));
        }
        long amount = Long.parseLong(Operations.str(body, "amount"));
        CardOperations.useCode(who, Operations.str(body, "pin"));
        Data.Account account = debit(who, Operations.str(body, "sourceNumber"), amount);
        loan.instalmentsLeft = Math.max(0, loan.instalmentsLeft - (int) (amount / Long.parseLong(loan.instalment)));
        Map<String, Object> transaction = new LinkedHashMap<>();
        transaction.put("paymentDate", Dates.today());
        transaction.put("paymentTime", Dates.now());
        transaction.put("amount", String.valueOf(amount));
        transaction.put("paymentTerminal", "mobile");
        transaction.put("branchCode", account.branchCode);
        transaction.put("description", "Paid from " + account.accountNo);
        transaction.put("trnStatus", "1");
        loan.transactions.add(transaction);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("loanNumber", loan.loanNo);
        params.put("amount", String.valueOf(amount));
        params.put("referenceNumber", String.valueOf(nextTrace++));
        params.put("date", Dates.today());
        params.put("time", Dates.now());
        params.put("accountNumber", account.accountNo);
        return Operations.Reply.ok(params);
    }

    /**
     * INTERBANK_LOAN_PAYMENT ({sourceAccount, destinationIban, amount, smsCode}) -> {referenceNumber, trackingCode,
     * date, time, destinationIban, amount}: with the one-time code sent, the customer's account pays the loan at the
     * other bank.
     */
    private static Operations.Reply payInterbank(Data.Customer who, JsonObject body) {
        long amount = Long.parseLong(Operations.str(body, "amount"));
        CardOperations.useCode(who, Operations.str(body, "smsCode"));
        debit(who, Operations.str(body, "sourceAccount"), amount);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("destinationIban", Operations.str(body, "destinationIban"));
        params.put("amount", String.valueOf(amount));
        params.put("referenceNumber", String.valueOf(nextTrace++));
        params.put("trackingCode", String.valueOf(nextTrace++));
        params.put("date", Dates.today());
        params.put("time", Dates.now());
        return Operations.Reply.ok(params);
    }

    /** The customer's account pays the amount; another account, or one with less, is refused. */
    static Data.Account debit(Data.Customer who, String accountNo, long amount) {
        for (Data.Account a : who.accounts) {
            if (a.accountNo.equals(accountNo)) {
                if (Long.parseLong(a.effectiveBalance) < amount) {
                    throw new Operations.Refused(Operations.BAD_REQUEST, "The account's balance is not enough");
                }
                a.effectiveBalance = String.valueOf(Long.parseLong(a.effectiveBalance) - amount);
                a.availableBalance = String.valueOf(Long.parseLong(a.availableBalance) - amount);
                return a;
            }
        }
        throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "The account number is not one of your accounts");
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
