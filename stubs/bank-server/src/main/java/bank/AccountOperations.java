// Stand-in for the bank's server: the account operations of the accounts area (total balance, IBAN, transaction history), computed from its state.
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** The customer's accounts, as data.json holds them under each customer's "accounts". */
final class AccountOperations {

    private AccountOperations() {
    }

    /**
     * Answers TOTAL_ACCOUNT_BALANCE ({accountNumbers} -> {accounts}: each account asked for with its
     * balances now); an account the customer does not have is refused.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer owner = customer.get();
        if (op.equals("ACCOUNT_IBAN") || op.equals("CARD_IBAN")) {
            return iban(owner, op, body);
        }
        if (op.equals("TRANSACTION_HISTORY")) {
            return history(owner, body);
        }
        List<Map<String, Object>> accounts = new ArrayList<>();
        if (body.has("accountNumbers")) {
            for (JsonElement number : body.getAsJsonArray("accountNumbers")) {
                accounts.add(Operations.accountSummary(find(owner, number.getAsString())));
            }
        }
        if (accounts.isEmpty()) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "No account was asked for");
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("accounts", accounts);
        return Operations.Reply.ok(params);
    }

    /**
     * ACCOUNT_IBAN ({accountNumber}) and CARD_IBAN ({cardNumber}: the account that the card draws on) ->
     * {accountNumber, iban, ownerName}; a number the customer does not have is refused.
     */
    private static Operations.Reply iban(Data.Customer owner, String op, JsonObject body) {
        String accountNo = null;
        if (op.equals("CARD_IBAN")) {
            String cardNo = body.has("cardNumber") ? body.get("cardNumber").getAsString() : "";
            for (Data.Card card : owner.cards) {
                if (card.cardNo.equals(cardNo)) {
                    accountNo = card.accountNo;
                }
            }
            if (accountNo == null) {
                throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "You have no card " + cardNo);
            }
        } else {
            accountNo = body.has("accountNumber") ? body.get("accountNumber").getAsString() : "";
        }
        Data.Account account = find(owner, accountNo);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("accountNumber", account.accountNo);
        params.put("iban", account.iban);
        params.put("ownerName", owner.customerName);
        return Operations.Reply.ok(params);
    }

    /**
     * TRANSACTION_HISTORY ({transactionType, offset, limit}) -> {transactions}: the customer's transactions made in
     * the app, of the type (all for ALL), newest first, rows offset to limit counted from 1; each with its record
     * number as id, type, amount, date and time.
     */
    private static Operations.Reply history(Data.Customer owner, JsonObject body) {
        String type = body.has("transactionType") ? body.get("transactionType").getAsString() : "ALL";
        int offset = body.has("offset") ? body.get("offset").getAsInt() : 1;
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
        List<Data.Transaction> made = new ArrayList<>();
        for (Data.Account account : owner.accounts) {
            for (Data.Transaction t : account.transactions) {
                if (t.type != null && (type.equals("ALL") || type.equals(t.type))) {
                    made.add(t);
                }
            }
        }
        made.sort((a, b) -> (b.date + b.time).compareTo(a.date + a.time));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int row = Math.max(offset, 1); row <= Math.min(limit, made.size()); row++) {
            Data.Transaction t = made.get(row - 1);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", t.recNo);
            item.put("transactionType", t.type);
            item.put("amount", t.tranAmtDebit);
            item.put("logDate", t.date);
            item.put("logTime", t.time);
            page.add(item);
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("transactions", page);
        return Operations.Reply.ok(params);
    }

    /** The customer's account of that number; refused when it has none. */
    static Data.Account find(Data.Customer customer, String accountNo) {
        for (Data.Account a : customer.accounts) {
            if (a.accountNo.equals(accountNo)) {
                return a;
            }
        }
        throw new Operations.Refused(Operations.NO_SUCH_ACCOUNT, "You have no account " + accountNo);
    }
}
