/*
 * Carries one special bill payment from step to step as plain fields: setters fill what the
 * request and the bank's answer give, and named getters and dispatch read them back. Several
 * getters go by other names than their fields (getId reads cardNo, getProviderName reads
 * organizationName, getPaymentIdentifier reads paymentToken), so match a getter to its field by
 * its body, not its name. setPinFields and setCardPin2 write the same field, and setBillType fills
 * the field that getType reads.
 */
package z4;

import com.valvirix.mobilebank.model.enums.BillType;

import java.io.Serializable;

import common.SourceType;

/**
 * A special bill payment: what step one asks the bank about (the bill and payment id, the card that
 * pays), the bill the bank answers with, the card's second PIN of step two, and the paid bill's
 * receipt (the code's PaymentRequest, BillInfo and ReceiptData).
 */
public class SpecialBillData implements Serializable {

    private String billId;
    private String paymentId;
    private String amount;
    private String date;
    private String time;
    private String traceNo;
    private String src;
    private SourceType paymentSourceType;
    private String serviceName;
    private String organizationName;
    private String paymentToken;
    private String referenceNumber;
    private String description;
    private String cardNo;
    private String cardPin2;
    private BillType type;

    /**
     * Operation dispatcher: op = a + b on args[0]. Reads: 2 the trace number, 3 the amount, 4 the
     * reference number, 6 the date, 8 the description, 12 the payment id. Sets args[1] as: 9 the
     * paying card's number, 11 the payment id.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a SpecialBillData, or the cast throws ClassCastException.
        SpecialBillData data = (SpecialBillData) args[0];
        // The operation is a + b only: (5, 7) and (0, 12) both read the payment id, and sums not
        // listed, such as 5, throw IllegalArgumentException.
        switch (a + b) {
            case 2:
                return data.traceNo;
            case 3:
                return data.amount;
            case 4:
                return data.referenceNumber;
            case 6:
                return data.date;
            case 8:
                return data.description;
            case 12:
                return data.paymentId;
            case 9:
                // Writes the field directly, as setCardNo would, so getId and getCardNo see the
                // new number; args[1] must be a String or null.
                data.cardNo = (String) args[1];
                return null;
            case 11:
                // The same field that op 12 and getPaymentId read, so a write here also changes
                // getBillReference.
                data.paymentId = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The paying card's number. */
    public String getId() {
        return cardNo;
    }

    /** The bill's reference for the one-time password request: its bill and payment ids. */
    public String getBillReference() {
        // Plain concatenation with no separator: billId "123" and paymentId "45" give "12345"; a
        // null id appears as the text null.
        return billId + paymentId;
    }

    /** Step two's second PIN of the card. */
    public void setPinFields(String cardPin2) {
        // The same field as setCardPin2; whichever runs last wins.
        this.cardPin2 = cardPin2;
    }

    public String getProviderName() {
        // Reads organizationName, the field setOrganizationName fills.
        return organizationName;
    }

    public String getBillDescription() {
        // Reads serviceName, set by setServiceName.
        return serviceName;
    }

    public String getPaymentIdentifier() {
        // Reads paymentToken, set by setPaymentToken, not paymentId.
        return paymentToken;
    }

    public String getPaymentAmount() {
        // The same field as getAmount and dispatch op 3.
        return amount;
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

    public void setTime(String time) {
        this.time = time;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setPaymentSourceType(SourceType paymentSourceType) {
        this.paymentSourceType = paymentSourceType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setPaymentToken(String paymentToken) {
        this.paymentToken = paymentToken;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public BillType getType() {
        return type;
    }

    /**
     * Fills the type field that getType returns.
     */
    public void setBillType(BillType type) {
        this.type = type;
    }
}
