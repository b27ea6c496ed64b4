/*
 * Holds one unpaid bill as plain fields set one at a time; getters cover the bill and payment ids,
 * the number, the amount and the source, and dispatch reads the amount or the payment id by the
 * sum of its two ints. Two setters share the bill number: setBillNo and setId both write billNo,
 * so the later call decides what getBillNo returns.
 */
package z4;

import java.io.Serializable;

/**
 * A bill the bank has for the customer (an unpaid bill): its number in the bank's list, the bill
 * and payment ids, its amount and the account it is paid from. The bill payment form opens with it.
 */
public class SpecialBillPaymentInfo implements Serializable {

    private String billNo;
    private String billId;
    private String paymentId;
    private String amount;
    private String sourceId;
    private String title;
    private String type;
    private String code;
    private com.valvirix.mobilebank.model.enums.BillType billType;

    /** Operation dispatcher: op = a + b on args[0]; 1 the amount, 3 the payment id. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a SpecialBillPaymentInfo; another type fails the cast.
        SpecialBillPaymentInfo info = (SpecialBillPaymentInfo) args[0];
        // Only the sum matters: (1, 2) and (0, 3) both give the payment id, and a sum of 2 throws
        // IllegalArgumentException.
        switch (a + b) {
            case 1:
                // The amount as the string it was set to; nothing here parses or formats it.
                return info.amount;
            case 3:
                return info.paymentId;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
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

    /** The account the bill is paid from, null when the customer picks it. */
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
    /** Its number in the list: a batch's item id. */
    public void setId(String id) {
        billNo = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBillType(com.valvirix.mobilebank.model.enums.BillType billType) {
        this.billType = billType;
    }
}
