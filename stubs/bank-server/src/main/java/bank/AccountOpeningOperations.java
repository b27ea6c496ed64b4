// Stand-in for the bank's server: the account opening operations (the options, the offer, its SMS code and the opening), from data.json.
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The accounts that the bank opens online, as data.json holds them under "accountOpening": the account types
 * (code, title, passbook, their subtypes with code, title and interest day) and the opening reasons. An offer waits
 * per customer until the account is opened.
 */
final class AccountOpeningOperations {
    private static final Random random = new SecureRandom();
    /** The offer each customer was made, and the SMS code sent for it (null until sent). */
    private static final Map<Data.Customer, Map<String, Object>> offers = new HashMap<>();
    private static final Map<Data.Customer, String> codes = new HashMap<>();

    private AccountOpeningOperations() {
    }

    /**
     * ACCOUNT_OPENING_CONFIG -> {accTypes, accOpeningReasons}. ACCOUNT_OPENING ({accType, accSubType, reason}) -> the
     * offer: the customer, the type, subtype, reason, the rial, the account that pays the fee, its branch, the
     * interest day, passbook and nationality (an unknown type, subtype or reason is refused); with {code} the
     * captcha is checked and an SMS code sent for the waiting offer. ACCOUNT_OPENING_FINAL ({mobileNo}: the SMS
     * code) opens the account: a new account of the customer's, with its number and the trace number.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms, Consumer<JsonObject> checkCaptcha) {
        Data.Customer c = customer.get();
        if (op.equals("ACCOUNT_OPENING_CONFIG")) {
            return Operations.Reply.ok(data.accountOpening);
        }
        if (op.equals("ACCOUNT_OPENING")) {
            String code = Operations.str(body, "code");
            if (code == null || code.isEmpty()) {
                Map<String, Object> offer = offer(data, c, body);
                offers.put(c, offer);
                codes.remove(c);
                return Operations.Reply.ok(offer);
            }
            Map<String, Object> offer = waiting(c);
            JsonObject captcha = new JsonObject();
            captcha.addProperty("captcha", code);
            checkCaptcha.accept(captcha);
            String smsCode = String.format("%05d", random.nextInt(100_000));
            codes.put(c, smsCode);
            sms.accept(c.mobileNo, (data.bank.name != null ? data.bank.name : "Bank") + " account opening code: " + smsCode);
            return Operations.Reply.ok(offer);
        }
        Map<String, Object> offer = waiting(c);
        String typed = Operations.str(body, "mobileNo");
        if (codes.get(c) == null || !codes.get(c).equals(typed != null ? typed.trim() : null)) {
            throw new Operations.Refused(Operations.WRONG_CODE, "The code is wrong");
        }
        Data.Account account = new Data.Account();
        account.accountNo = String.format("%s%03d", c.accounts.get(0).accountNo.substring(0, 10), c.accounts.size() + 1);
        account.accountCode = account.accountNo;
        String bban = "057" + String.format("%19s", account.accountNo).replace(' ', '0');
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        account.iban = String.format("IR%02d%s", check, bban);
        account.effectiveBalance = "0";
        account.availableBalance = "0";
        account.status = "1";
        account.showInList = "1";
        account.branchCode = c.accounts.get(0).branchCode;
        account.branchName = c.accounts.get(0).branchName;
        c.accounts.add(account);
        offers.remove(c);
        codes.remove(c);
        offer.put("openedAccNo", account.accountNo);
        offer.put("traceNo", String.valueOf(data.sequences.traceNo++));
        return Operations.Reply.ok(offer);
    }

    private static Map<String, Object> offer(Data data, Data.Customer c, JsonObject body) {
        String type = Operations.str(body, "accType");
        String subType = Operations.str(body, "accSubType");
        String reason = Operations.str(body, "reason");
        JsonObject chosenType = find(data.accountOpening.getAsJsonArray("accTypes"), type);
        JsonObject chosenSubType = chosenType != null ? find(chosenType.getAsJsonArray("accSubTypes"), subType) : null;
        if (chosenSubType == null || find(data.accountOpening.getAsJsonArray("accOpeningReasons"), reason) == null) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The bank opens no such account");
        }
        Data.Account feeAccount = c.accounts.get(0);
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("customerNo", c.customerNo);
        offer.put("customerName", c.customerName);
        offer.put("accType", type);
        offer.put("accSubType", subType);
        offer.put("reason", reason);
        offer.put("currencyCode", "IRR");
        offer.put("feeAccountNo", feeAccount.accountNo);
        offer.put("branchName", feeAccount.branchName);
        offer.put("interestDay", Operations.str(chosenSubType, "interestDay"));
        offer.put("passbookFlag", chosenType.has("passbook") && chosenType.get("passbook").getAsBoolean());
        offer.put("nationality", c.nationalCode != null && c.nationalCode.length() == 10 ? "IR" : "");
        return offer;
    }

    private static Map<String, Object> waiting(Data.Customer c) {
        Map<String, Object> offer = offers.get(c);
        if (offer == null) {
            throw new Operations.Refused(Operations.NO_PENDING, "No account opening waits");
        }
        return offer;
    }

    private static JsonObject find(Iterable<JsonElement> items, String code) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("code").getAsString().equals(code)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }
}
