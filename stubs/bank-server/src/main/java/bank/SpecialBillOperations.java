// Stand-in for the bank's server: the special bill payment operations, on the special bills of data.json.
package bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The special bills the bank collects, as data.json holds them under "specialBills": bill and payment id, amount,
 * the service and the organization that issued it; a paid one is marked paid.
 */
final class SpecialBillOperations {

    /** A special bill: what SpecialBillPaymentRespParams reads of it, and whether it was paid. */
    static class SpecialBill {
        String billId;
        String paymentId;
        String amount;
        String serviceName;
        String organizationName;
        boolean paid;
    }

    private SpecialBillOperations() {
    }

    /**
     * Answers, to a signed-in customer, SPECIAL_BILL_INFO (the app's SpecialBillData: {billId, paymentId, cardNo})
     * -> the bill {billId, paymentId, amount, date, serviceName, organizationName}; and SPECIAL_BILL_PAYMENT
     * ({billId, paymentId, cardNo, cardPin2}) -> the receipt, the bill's fields with {time, traceNo, src,
     * paymentToken}: the card must be the customer's and its second PIN right, its account pays. An unknown bill,
     * or one already paid, is refused.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        String billId = digits(Operations.str(body, "billId"));
        String paymentId = digits(Operations.str(body, "paymentId"));
        SpecialBill bill = null;
        for (SpecialBill b : data.specialBills) {
            if (b.billId.equals(billId) && b.paymentId.equals(paymentId)) {
                bill = b;
            }
        }
        if (bill == null) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The bank has no bill of that bill and payment id");
        }
        if (bill.paid) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The bill is already paid");
        }
        String cardNo = digits(Operations.str(body, "cardNo"));
        Data.Card card = null;
        for (Data.Card c : who.cards) {
            if (c.cardNo.equals(cardNo)) {
                card = c;
            }
        }
        if (card == null) {
            throw new Operations.Refused(Operations.BAD_REQUEST, "The card number is not one of your cards");
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("billId", bill.billId);
        params.put("paymentId", bill.paymentId);
        params.put("amount", bill.amount);
        params.put("date", Dates.today());
        params.put("serviceName", bill.serviceName);
        params.put("organizationName", bill.organizationName);
        if (op.equals("SPECIAL_BILL_PAYMENT")) {
            if (card.pin2 == null || !card.pin2.equals(Operations.str(body, "cardPin2"))) {
                throw new Operations.Refused(Operations.BAD_REQUEST, "The card's second PIN is wrong");
            }
            LoanOperations.debit(who, card.accountNo, Long.parseLong(bill.amount));
            bill.paid = true;
            String traceNo = String.valueOf(data.sequences.traceNo++);
            params.put("time", Dates.now());
            params.put("traceNo", traceNo);
            params.put("src", card.cardNo);
            params.put("paymentToken", traceNo + bill.paymentId);
        }
        return Operations.Reply.ok(params);
    }

    private static String digits(String value) {
        return value == null ? "" : value.replaceAll("[^0-9]", "");
    }
}
