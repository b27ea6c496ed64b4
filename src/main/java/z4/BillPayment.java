/*
 * Carries one utility bill payment from the form to the receipt. The form fills the bill, payment
 * and source values through setters, while the account PIN, CVV2 and second card PIN are written
 * only through dispatch. The bank's reply then supplies the date, time and trace number, and
 * receipt code reads them back through getters or through dispatch, which chooses a field by the
 * sum a + b. getSourceNumber and getBankInfo work out the paying number and the issuer from the
 * stored values.
 */
package z4;

import com.valvirix.mobilebank.model.enums.BillType;

import java.io.Serializable;

import common.SourceType;

import o.ReceiptLabels;

/**
 * A utility bill payment: what the form takes (bill and payment id, the source account or card,
 * its PIN) and what the bank's reply gives back for the receipt (amount, date, time, trace number).
 */
public class BillPayment implements Serializable {

    private String id;
    private String billId;
    private String paymentId;
    private String amount;
    private String date;
    private String time;
    private String traceNo;
    private String description;
    private SourceType sourceType;
    private String sourceAccount;
    private String sourceCardNo;
    private String accountPin;
    private String cardPin2;
    private String cvv2;
    private String pinToken;

    /**
     * Operation dispatcher: op = a + b on args[0]. Reads: 0 the payment id, 2 the bill id, 6 the
     * trace number, 8 the date, 10 the kind of receipt that its source makes (an o.ReceiptLabels: CARD for a card,
     * else ACCOUNT), 12 the amount, 15 the time, 17 the source type, 18 the source's
     * number (the card's or the account's). Sets args[1] as: 9 the account PIN, 11 the amount, 13 the
     * card's CVV2, 14 the card's second PIN, 16 the source account.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a BillPayment, and for the codes that set a value, args[1] must be a
        // String or null.
        BillPayment payment = (BillPayment) args[0];
        switch (a + b) {
            case 0:
                return payment.paymentId;
            case 2:
                return payment.billId;
            case 6:
                return payment.traceNo;
            case 8:
                return payment.date;
            case 10:
                // A null source type does not count as a card, so it gives ACCOUNT.
                return payment.sourceType == SourceType.CARD ? ReceiptLabels.CARD : ReceiptLabels.ACCOUNT;
            case 12:
                return payment.amount;
            case 15:
                return payment.time;
            case 17:
                return payment.sourceType;
            case 18:
                // The same value as getSourceNumber: for a card source it is the card number, even
                // when an account is also set.
                return payment.getSourceNumber();
            case 9:
                payment.accountPin = (String) args[1];
                return null;
            case 11:
                payment.amount = (String) args[1];
                return null;
            case 13:
                payment.cvv2 = (String) args[1];
                return null;
            case 14:
                payment.cardPin2 = (String) args[1];
                return null;
            case 16:
                payment.sourceAccount = (String) args[1];
                return null;
            default:
                // Unlisted sums such as 1, 3, 4, 5 and 7 throw; for example a=3, b=4 gives 7 and
                // fails.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The number that pays: the card's for a card, else the account's. */
    public String getSourceNumber() {
        // Anything but CARD, including null, picks the account. A card source with no card number
        // returns null, even if an account is set.
        return sourceType == SourceType.CARD ? sourceCardNo : sourceAccount;
    }

    /** The bill's issuer, from its bill id. */
    public BillType getBankInfo() {
        // Worked out from the bill id on every call, so it follows setBillId.
        return BillType.ofBillId(billId);
    }

    /** What the one-time password request says of the bill: its bill and payment ids. */
    public String getPaymentInfo() {
        // Joins the two ids with no separator: bill id "123" and payment id "45" give "12345".
        return billId + paymentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    /** The account that pays (the request's account code). */
    public String getAccountNumber() {
        // Returns the source account whatever the source type, unlike getSourceNumber, so for a
        // card payment it may be null or hold an account number set earlier.
        return sourceAccount;
    }

    public String getSourceCardNo() {
        return sourceCardNo;
    }

    public void setSourceCardNo(String sourceCardNo) {
        this.sourceCardNo = sourceCardNo;
    }

    /**
     * These three values have no setters here; they are set through dispatch codes 9, 13 and 14.
     */
    public String getAccountPin() {
        return accountPin;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getPinToken() {
        return pinToken;
    }

    public void setPinToken(String pinToken) {
        this.pinToken = pinToken;
    }
}
