/*
 * Holds one bill of a batch payment. It is filled either field by field through setters or from a
 * checked BillPayment by the copying constructor. Later setters record the bank's answer: date,
 * time, trace number, result code, response code and parameters. Most values have only setters;
 * getters cover the id, title, type, code, bill id, bill type and amount.
 */
package z4;

import com.valvirix.mobilebank.model.enums.BillType;

import common.SourceType;

/**
 * A bill of a batch bill payment: its number in the batch, the bill and payment ids, its amount and
 * issuer, the source that pays it and, once the bank answered, its payment's trace and result.
 */
public class BillInfo {

    private String id;
    private String title;
    private String type;
    private String code;
    private String accountCode;
    private String accountNo;
    private String cardNo;
    private SourceType sourceType;
    private String billId;
    private String paymentId;
    private String amount;
    private String date;
    private String time;
    private String traceNo;
    private String srcOwnerName;
    /**
     * Stays 0 until setResultCode is called.
     */
    private int resultCode;
    private String respCode;
    private Object respParams;
    private BillType billType;

    public BillInfo() {
    }

    /** The bill that step two checked, as the batch keeps it. */
    public BillInfo(BillPayment payment) {
        // Copies seven values. The payment's id, date, time, trace number and description are not
        // carried over, and accountCode stays null.
        billId = payment.getBillId();
        paymentId = payment.getPaymentId();
        amount = payment.getAmount();
        sourceType = payment.getSourceType();
        // Both the account number and the card number are copied whatever the source type, so one
        // of them may be null.
        accountNo = payment.getSourceAccount();
        cardNo = payment.getSourceCardNo();
        // The bill type is worked out from the bill id at copy time. A later setBillId does not
        // change it, so set both together.
        billType = payment.getBankInfo();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public BillType getBillType() {
        return billType;
    }

    public void setBillType(BillType billType) {
        this.billType = billType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setSrcOwnerName(String srcOwnerName) {
        this.srcOwnerName = srcOwnerName;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespParams(Object respParams) {
        this.respParams = respParams;
    }
}
