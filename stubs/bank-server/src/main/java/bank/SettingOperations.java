// Stand-in for the bank's server: the settings operations (password, login name, e-mail, mobile number, Pichak SMS, own transfer
// limits, account, card and mobile-transaction settings, the frequently used numbers), computed from its state.
package bank;

import com.google.gson.JsonObject;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The frequently used numbers a customer keeps (data.json: each customer's "frequentlyUsed", name, value and
 * type). A change stays in memory; each reply lists what the customer keeps after it.
 */
final class SettingOperations {

    private static final Random random = new SecureRandom();
    /** A login name or mobile number change waiting for the code the bank sent by SMS: the new value and the code. */
    private static final Map<Data.Customer, String[]> pending = new HashMap<>();

    private SettingOperations() {
    }

    /**
     * Answers the settings changes of the signed-in customer; each one stays in memory, and the login reply's
     * userInfo shows it afterwards. CHANGE_PASSWORD ({oldPassword, newPassword}); CHANGE_LOGIN_NAME ({loginName})
     * and CHANGE_MOBILE_NUMBER ({mobileNo}) send a code by SMS (to the customer's mobile, or to the new number),
     * which CHANGE_LOGIN_NAME_CONFIRM / CHANGE_MOBILE_NUMBER_CONFIRM ({code}) take; CHANGE_EMAIL ({email});
     * CHANGE_PICHAK_SMS_STATUS ({smsStatus}); USER_FT_MAX_AMOUNT ({accountNo, ftType, perTransactionMaxAmount,
     * dailyMaxAmount}, within the type's limits); FT_TYPE_LIST (-> {ftTypeList}); CHANGE_ACCOUNT_SETTINGS
     * ({accounts: [{accountNo, showInList}], showTotalBalance} -> {accountData}); CHANGE_CARD_SETTINGS ({cards}:
     * their order -> the userInfo); CHANGE_MOBILE_PERMISSION ({permitted}: the account numbers).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms) {
        Data.Customer c = customer.get();
        Map<String, Object> params = new LinkedHashMap<>();
        switch (op) {
            case "FT_TYPE_LIST":
                params.put("ftTypeList", data.ftTypes);
                return Operations.Reply.ok(params);
            case "CHANGE_PASSWORD": {
                if (!String.valueOf(c.password).equals(Operations.str(body, "oldPassword"))) {
                    throw new Operations.Refused(Operations.WRONG_PASSWORD, "The password in use is not right");
                }
                String password = Operations.str(body, "newPassword");
                if (password == null || password.length() < 6) {
                    throw new Operations.Refused(Operations.BAD_REQUEST, "A password has at least 6 characters");
                }
                c.password = password;
                return Operations.Reply.ok(params);
            }
            case "CHANGE_LOGIN_NAME": {
                String name = Operations.str(body, "loginName");
                for (Data.Customer other : data.customers) {
                    if (other != c && name.equalsIgnoreCase(String.valueOf(other.username))) {
                        throw new Operations.Refused(Operations.USERNAME_TAKEN, "The login name " + name + " is taken");
                    }
                }
                sendCode(data, c, c.mobileNo, name, sms);
                return Operations.Reply.ok(params);
            }
            case "CHANGE_MOBILE_NUMBER": {
                String mobile = Operations.str(body, "mobileNo");
                sendCode(data, c, mobile, mobile, sms);
                return Operations.Reply.ok(params);
            }
            case "CHANGE_LOGIN_NAME_CONFIRM":
                c.username = useCode(c, Operations.str(body, "code"));
                params.put("loginName", c.username);
                return Operations.Reply.ok(params);
            case "CHANGE_MOBILE_NUMBER_CONFIRM":
                c.mobileNo = useCode(c, Operations.str(body, "code"));
                params.put("mobileNo", c.mobileNo);
                return Operations.Reply.ok(params);
            case "CHANGE_EMAIL":
                c.email = Operations.str(body, "email");
                params.put("email", c.email);
                return Operations.Reply.ok(params);
            case "CHANGE_PICHAK_SMS_STATUS":
                c.pichakSmsStatus = "1".equals(Operations.str(body, "smsStatus")) ? 1 : 0;
                params.put("pichakSmsStatus", c.pichakSmsStatus);
                return Operations.Reply.ok(params);
            case "USER_FT_MAX_AMOUNT":
                return ftMaxAmount(data, c, body);
            case "CHANGE_ACCOUNT_SETTINGS": {
                Data.Account first = null;
                for (JsonElement item : body.getAsJsonArray("accounts")) {
                    Data.Account account = AccountOperations.find(c,
                            Operations.str(item.getAsJsonObject(), "accountNo"));
                    account.showInList = Operations.str(item.getAsJsonObject(), "showInList");
                    first = first != null ? first : account;
                }
                c.showTotalBalance = Operations.str(body, "showTotalBalance");
                params.put("accountData", first != null ? Operations.accountSummary(first) : null);
                return Operations.Reply.ok(params);
            }
            case "CHANGE_CARD_SETTINGS": {
                List<Data.Card> ordered = new ArrayList<>();
                for (JsonElement number : body.getAsJsonArray("cards")) {
                    for (Data.Card card : c.cards) {
                        if (card.cardNo.equals(number.getAsString())) {
                            ordered.add(card);
                        }
                    }
                }
                if (ordered.size() != c.cards.size()) {
                    throw new Operations.Refused(Operations.BAD_REQUEST, "List each of your cards once");
                }
                c.cards = ordered;
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Data.Card card : ordered) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("cardNo", card.cardNo);
                    row.put("accountNo", card.accountNo);
                    cards.add(row);
                }
                params.put("cardList", cards);
                return Operations.Reply.ok(params);
            }
            case "CHANGE_MOBILE_PERMISSION": {
                JsonArray permitted = body.getAsJsonArray("permitted");
                for (Data.Account account : c.accounts) {
                    boolean on = false;
                    for (JsonElement number : permitted) {
                        on |= account.accountNo.equals(number.getAsString());
                    }
                    account.mobilePermit = on ? "1" : "0";
                }
                return Operations.Reply.ok(params);
            }
            default:
                return handle(data, op, body, customer);
        }
    }

    /** Sends a 5-digit code to the mobile number and keeps the value it confirms. */
    private static void sendCode(Data data, Data.Customer c, String mobile, String value, BiConsumer<String, String> sms) {
        String code = String.format("%05d", random.nextInt(100_000));
        pending.put(c, new String[]{value, code});
        sms.accept(mobile, (data.bank.name != null ? data.bank.name : "Bank") + " confirmation code: " + code);
    }

    /** The value the code confirms; refused when no change waits or the code is wrong. */
    private static String useCode(Data.Customer c, String code) {
        String[] waiting = pending.get(c);
        if (waiting == null) {
            throw new Operations.Refused(Operations.NO_PENDING, "No change waits for a code");
        }
        if (!waiting[1].equals(code != null ? code.trim() : null)) {
            throw new Operations.Refused(Operations.WRONG_CODE, "The code is wrong");
        }
        pending.remove(c);
        return waiting[0];
    }

    /** The customer's own limits of a transfer type, each at most the bank's limit of that type. */
    private static Operations.Reply ftMaxAmount(Data data, Data.Customer c, JsonObject body) {
        String type = Operations.str(body, "ftType");
        Map<String, String> limits = null;
        for (Map<String, String> ftType : data.ftTypes) {
            if (ftType.get("id").equals(type)) {
                limits = ftType;
            }
        }
        if (limits == null) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "No transfer type " + type);
        }
        AccountOperations.find(c, Operations.str(body, "accountNo"));
        String perTransfer = Operations.str(body, "perTransactionMaxAmount");
        String daily = Operations.str(body, "dailyMaxAmount");
        if (new java.math.BigInteger(perTransfer).compareTo(new java.math.BigInteger(limits.get("perTransactionMaxAmount"))) > 0
                || new java.math.BigInteger(daily).compareTo(new java.math.BigInteger(limits.get("dailyMaxAmount"))) > 0) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The amounts are above the bank's limits of the type");
        }
        Map<String, String> own = new LinkedHashMap<>();
        own.put("perTransactionMaxAmount", perTransfer);
        own.put("dailyMaxAmount", daily);
        c.ftMaxAmounts.put(type, own);
        return Operations.Reply.ok(new LinkedHashMap<String, Object>());
    }

    /**
     * Answers UPDATE_FREQUENTLY_USED ({id: the number kept, name, value, type} -> {frequentlyUsed}) and
     * REMOVE_FREQUENTLY_USED ({number} -> {frequentlyUsed}).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        switch (op) {
            case "UPDATE_FREQUENTLY_USED": {
                Data.FrequentlyUsed item = kept(c, Operations.str(body, "id"));
                String value = Operations.str(body, "value");
                if (value == null || value.isEmpty()) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "Enter the number to save");
                }
                item.value = value;
                String name = Operations.str(body, "name");
                if (name != null && !name.isEmpty()) {
                    item.name = name;
                }
                return Operations.Reply.ok(kept(c));
            }
            case "REMOVE_FREQUENTLY_USED":
                c.frequentlyUsed.remove(kept(c, Operations.str(body, "number")));
                return Operations.Reply.ok(kept(c));
            default:
                throw new IllegalArgumentException(op);
        }
    }

    /** The customer's kept item of that number; refused when there is none. */
    private static Data.FrequentlyUsed kept(Data.Customer c, String number) {
        for (Data.FrequentlyUsed item : c.frequentlyUsed) {
            if (item.value.equals(number)) {
                return item;
            }
        }
        throw new Operations.Refused(Operations.BAD_REQUEST, "No frequently used item has the number " + number);
    }

    /** {frequentlyUsed: [{number, title, type}]}: what the customer keeps, in the order kept. */
    static Map<String, Object> kept(Data.Customer c) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("frequentlyUsed", list(c));
        return params;
    }

    /** The kept items as the app's destinations read them. */
    static List<Map<String, Object>> list(Data.Customer c) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Data.FrequentlyUsed item : c.frequentlyUsed) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("number", item.value);
            entry.put("title", item.name);
            entry.put("type", item.type);
            items.add(entry);
        }
        return items;
    }
}
