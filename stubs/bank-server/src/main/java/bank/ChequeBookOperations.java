// Stand-in for the bank's server: the customer's cheque books and their cheques (amounts and due dates), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The cheque books that the bank gave the customer, as data.json holds them under "chequeBooks" (by
 * customer number): a book of one of the customer's accounts with its sheets, each with its number,
 * status ("1" not delivered, "2" delivered, "3" passed, "4" rejected, "5" revoked), and the amount
 * and due date the customer set on it. Only a sheet not yet passed, rejected or revoked takes an
 * amount or due date; an amount is confirmed with the one-time code that FINANCIAL_OTP sent.
 */
final class ChequeBookOperations {

    /** One cheque book of the customer. */
    static class Book {
        String accountNo;
        String chequeBookNo;
        String registerDate;
        String branchCode;
        List<Sheet> cheques = new ArrayList<>();
    }

    /** One sheet of a book. */
    static class Sheet {
        String chequeNo;
        String status;
        String amount;
        String dueDate;
    }

    private ChequeBookOperations() {
    }

    /**
     * CHEQUE_BOOKS ({} -> {chequeBookList}), CHEQUE_LIST (ChequeBookRequestParams -> {chequeList}),
     * CHEQUE_AMOUNT, CHEQUE_DUE_DATE and CHEQUE_DUE_DATE_CLEAR (ChequeRequestParams -> the cheque as
     * the bank now keeps it).
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        List<Book> books = data.chequeBooks.getOrDefault(who.customerNo, new ArrayList<>());
        if (op.equals("CHEQUE_BOOKS")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Book book : books) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("accountNo", book.accountNo);
                row.put("accountCode", accountCode(who, book.accountNo));
                row.put("chequeBookNo", book.chequeBookNo);
                row.put("noOfCheques", book.cheques.size());
                row.put("registerDate", book.registerDate);
                row.put("branchCode", book.branchCode);
                row.put("firstChequeNo", book.cheques.isEmpty() ? null : book.cheques.get(0).chequeNo);
                row.put("lastChequeNo", book.cheques.isEmpty() ? null : book.cheques.get(book.cheques.size() - 1).chequeNo);
                list.add(row);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("chequeBookList", list);
            return Operations.Reply.ok(reply);
        }
        if (op.equals("CHEQUE_LIST")) {
            String bookNo = Operations.str(body, "chequeBookNo");
            for (Book book : books) {
                if (book.chequeBookNo.equals(bookNo) && book.accountNo.equals(Operations.str(body, "chequeAccountNo"))) {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Sheet sheet : book.cheques) {
                        list.add(cheque(who, book, sheet));
                    }
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("chequeList", list);
                    return Operations.Reply.ok(reply);
                }
            }
            throw new Operations.Refused(Operations.BAD_REQUEST, "You have no cheque book " + bookNo);
        }
        String chequeNo = Operations.str(body, "chequeNo");
        String accountNo = Operations.str(body, "accountNo");
        for (Book book : books) {
            for (Sheet sheet : book.cheques) {
                if (sheet.chequeNo.equals(chequeNo) && book.accountNo.equals(accountNo)) {
                    if (!"1".equals(sheet.status) && !"2".equals(sheet.status)) {
                        throw new Operations.Refused(Operations.BAD_REQUEST, "The cheque " + chequeNo + " is closed");
                    }
                    change(op, body, who, sheet);
                    return Operations.Reply.ok(cheque(who, book, sheet));
                }
            }
        }
        throw new Operations.Refused(Operations.BAD_REQUEST, "You have no cheque " + chequeNo + " on account " + accountNo);
    }

    private static void change(String op, JsonObject body, Data.Customer who, Sheet sheet) {
        if (op.equals("CHEQUE_AMOUNT")) {
            String amount = Operations.str(body, "amount");
            if (amount == null || !amount.matches("[0-9]+") || amount.matches("0+")) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "Enter the cheque's amount");
            }
            CardOperations.useCode(who, Operations.str(body, "accountPin"));
            sheet.amount = amount;
        } else if (op.equals("CHEQUE_DUE_DATE")) {
            String dueDate = Operations.str(body, "dueDate");
            if (dueDate == null || !dueDate.matches("[0-9]{4}/[0-9]{2}/[0-9]{2}")) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "Pick the cheque's due date");
            }
            sheet.dueDate = dueDate;
        } else {
            if (sheet.dueDate == null || sheet.dueDate.isEmpty()) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "The cheque has no due date");
            }
            sheet.dueDate = null;
        }
    }

    /** A sheet as ChequeRespParams reads it. */
    private static Map<String, Object> cheque(Data.Customer who, Book book, Sheet sheet) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("accountNo", book.accountNo);
        row.put("accountCode", accountCode(who, book.accountNo));
        row.put("chequeNo", sheet.chequeNo);
        row.put("amount", sheet.amount);
        row.put("chequeStatus", sheet.status);
        row.put("chequeDueDate", sheet.dueDate);
        row.put("branchCode", book.branchCode);
        return row;
    }

    private static String accountCode(Data.Customer who, String accountNo) {
        for (Data.Account account : who.accounts) {
            if (account.accountNo.equals(accountNo)) {
                return account.accountCode;
            }
        }
        return null;
    }
}
