// Stand-in for the bank's server: the bills and payments operations (the insurances it takes premiums for, their
// payment, the charities that take donations), from data.json and its state.
package bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The insurances whose premiums the bank takes, as data.json holds them under "insurances" (a premium paid lowers
 * the paying account's balance), and the charities that take donations ("charities").
 */
final class BillOperations {

    /** An insurance: its type code and name, as InsuranceRespParams carries them. */
    static class Insurance {
        String insuranceType;
        String insuranceName;
    }

    /** A charity that takes donations: its name, national code, card and account, as CharityInfoRespParams reads them. */
    static class Charity {
        String name;
        String nationalCode;
        String cardNo;
        String accountNo;
    }

    private BillOperations() {
    }

    /**
     * Answers, to a signed-in customer, CHARITY_LIST: the charities of data.json ({charities}); INSURANCE_INFO: the
     * insurances of data.json ({insuranceList}); and
     * INSURANCE_PAYMENT (the app's InsurancePayment: {source {type, number}, smsPin, amount, insuranceId,
     * insurance {insuranceType}}) -> the receipt {traceNo, transferDate, transferTime, amount, destAccountNo (the
     * insurance's type), destinationName, insuranceId, srcAccountNo, srcAccountCode}: the code that FINANCIAL_OTP
     * sent must be given, and the source account (a card's: its default account) pays, as a loan payment does.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        Map<String, Object> params = new LinkedHashMap<>();
        if (op.equals("CHARITY_LIST")) {
            params.put("charities", data.charities);
            return Operations.Reply.ok(params);
        }
        if (op.equals("INSURANCE_INFO")) {
            params.put("insuranceList", data.insurances);
            return Operations.Reply.ok(params);
        }
        JsonObject chosen = body.has("insurance") && body.get("insurance").isJsonObject()
                ? body.getAsJsonObject("insurance") : null;
        Insurance insurance = null;
        for (Insurance i : data.insurances) {
            if (chosen != null && i.insuranceType.equals(Operations.str(chosen, "insuranceType"))) {
                insurance = i;
            }
        }
        if (insurance == null) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The bank takes no premiums for that insurance");
        }
        JsonObject source = body.has("source") && body.get("source").isJsonObject() ? body.getAsJsonObject("source") : null;
        String number = source != null ? Operations.str(source, "number") : null;
        if (source != null && "CARD".equals(Operations.str(source, "type"))) {
            for (Data.Card card : who.cards) {
                if (card.cardNo.equals(number != null ? number.replaceAll("[^0-9]", "") : "")) {
                    number = card.accountNo;
                }
            }
        }
        CardOperations.useCode(who, Operations.str(body, "smsPin"));
        long amount = Long.parseLong(Operations.str(body, "amount"));
        Data.Account account = LoanOperations.debit(who, number, amount);
        params.put("traceNo", String.valueOf(data.sequences.traceNo++));
        params.put("transferDate", Dates.today());
        params.put("transferTime", Dates.now());
        params.put("amount", String.valueOf(amount));
        params.put("destAccountNo", insurance.insuranceType);
        params.put("destinationName", insurance.insuranceName);
        params.put("insuranceId", Operations.str(body, "insuranceId"));
        params.put("srcAccountNo", account.accountNo);
        params.put("srcAccountCode", account.accountCode);
        return Operations.Reply.ok(params);
    }
}
