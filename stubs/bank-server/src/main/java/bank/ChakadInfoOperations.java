// Stand-in for the bank's server: the customer's Chakad cheque books and their sheets, computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The Chakad cheque books that the bank gave the customer, as data.json holds them under "chakadChequebooks" (by
 * customer number): a book of one of the customer's accounts (its series, serials, issuance and branch) with its
 * sheets (serial, Sayad id, status, and the amount and date of a sheet issued).
 */
final class ChakadInfoOperations {

    /** One Chakad cheque book of the customer. */
    static class Book {
        String accountNo;
        String seriesNo;
        String serialFrom;
        String serialTo;
        String issuanceDate;
        String issuanceTime;
        String chequeType;
        String issuanceBranch;
        boolean blockingExist;
        List<Map<String, String>> sheets = new ArrayList<>();
    }

    private ChakadInfoOperations() {
    }

    /**
     * CHAKAD_CHEQUEBOOKS ({accountNo} -> {customerId, customerName, accountNo, chequebooksCount, eChequebookDetailsList})
     * and CHAKAD_CHEQUE_SHEETS ({accountNo, seriesNo, serialFrom, serialTo} -> {customerId, customerName, accountNo,
     * seriesNo, chequeSheetsCount, eChequeSheetDetailsList}: the book's sheets whose serial is in the range).
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        String accountNo = Operations.str(body, "accountNo");
        boolean owned = false;
        for (Data.Account account : who.accounts) {
            owned |= account.accountNo.equals(accountNo);
        }
        if (!owned) {
            return Operations.Reply.fail(Operations.NO_SUCH_ACCOUNT, "You have no account " + accountNo);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("customerId", who.customerNo);
        reply.put("customerName", who.customerName);
        reply.put("accountNo", accountNo);
        List<Object> rows = new ArrayList<>();
        for (Book book : data.chakadChequebooks.getOrDefault(who.customerNo, new ArrayList<>())) {
            if (!book.accountNo.equals(accountNo)) {
                continue;
            }
            if (op.equals("CHAKAD_CHEQUEBOOKS")) {
                rows.add(details(book));
            } else if (book.seriesNo.equals(Operations.str(body, "seriesNo"))) {
                long from = Long.parseLong(Operations.str(body, "serialFrom"));
                long to = Long.parseLong(Operations.str(body, "serialTo"));
                for (Map<String, String> sheet : book.sheets) {
                    long serial = Long.parseLong(sheet.get("serialNo"));
                    if (serial >= from && serial <= to) {
                        Map<String, String> row = new LinkedHashMap<>(sheet);
                        row.put("seriesNo", book.seriesNo);
                        rows.add(row);
                    }
                }
            }
        }
        if (op.equals("CHAKAD_CHEQUEBOOKS")) {
            reply.put("chequebooksCount", rows.size());
            reply.put("eChequebookDetailsList", rows);
        } else {
            reply.put("seriesNo", Operations.str(body, "seriesNo"));
            reply.put("chequeSheetsCount", rows.size());
            reply.put("eChequeSheetDetailsList", rows);
        }
        return Operations.Reply.ok(reply);
    }

    private static Map<String, Object> details(Book book) {
        Map<String, Object> row = new LinkedHashMap<>();
        int notReturned = 0;
        for (Map<String, String> sheet : book.sheets) {
            notReturned += "ISSUED".equals(sheet.get("status")) ? 1 : 0;
        }
        row.put("seriesNo", book.seriesNo);
        row.put("issuanceDate", book.issuanceDate);
        row.put("issuanceTime", book.issuanceTime);
        row.put("serialFrom", book.serialFrom);
        row.put("serialTo", book.serialTo);
        row.put("notReturnedChequeCount", notReturned);
        row.put("chequeType", book.chequeType);
        row.put("chequebookSheets", String.valueOf(book.sheets.size()));
        row.put("issuanceBranch", book.issuanceBranch);
        row.put("blockingExist", book.blockingExist);
        return row;
    }
}
