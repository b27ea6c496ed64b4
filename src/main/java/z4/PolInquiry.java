/*
 * Starts with a transaction id, set by one of the constructors, and receives the inquiry's answer
 * through setters. Several answer fields have only a setter here, so they can be read back only
 * through the static dispatch, whose sum a + b picks the field. The four-argument constructor also
 * ties the inquiry to the transfer that caused it and fixes whether asking again is allowed. No
 * setter exists for that flag.
 */
package z4;

import java.io.Serializable;

/**
 * A Pol transfer: the transaction id that its inquiry asks about, and the inquiry's answer (both ends, amount,
 * status, rejection reason) that the receipts show.
 */
public class PolInquiry implements Serializable {
    private String transactionId;
    private String amount;
    private String srcBankCode;
    private String srcIBAN;
    private String srcName;
    private String destBankCode;
    private String destIBAN;
    private String destName;
    private String traceNo;
    private String dateTime;
    private String paymentId;
    private String status;
    private String rejectionReason;
    private String chargeAmount;
    private String srcAccountNo;
    private String babat;
    private String slogan;
    /**
     * A Boolean that stays null when built with the no-argument or one-argument constructor.
     */
    private Boolean history;
    private String resultCode;
    /** The transfer that the inquiry asks after (the money-transfer screen's repeated inquiry), and whether it may ask again. */
    private MoneyTransferModel transferModel;
    /**
     * False unless the four-argument constructor sets it; the class has no setter for it.
     */
    private boolean inquiryEnabled;

    /**
     * Leaves every field null or false, to be filled by the setters.
     */
    public PolInquiry() {
    }

    public PolInquiry(String transactionId) {
        this.transactionId = transactionId;
    }

    /** The inquiry about a transfer id typed on the Pol inquiry screen; its callers pass history false. */
    public PolInquiry(String transactionId, Boolean history) {
        this.transactionId = transactionId;
        this.history = history;
    }

    /** The inquiry that the money-transfer screen repeats after a Pol transfer it made. */
    public PolInquiry(String transactionId, Boolean history, MoneyTransferModel transferModel, boolean inquiryEnabled) {
        // Delegates so that transactionId and history are set exactly as in the two-argument form.
        this(transactionId, history);
        // Kept by reference, so updates to that transfer are seen here.
        this.transferModel = transferModel;
        this.inquiryEnabled = inquiryEnabled;
    }

    public MoneyTransferModel getTransferModel() {
        return transferModel;
    }

    public void setTransferModel(MoneyTransferModel transferModel) {
        this.transferModel = transferModel;
    }

    public boolean isInquiryEnabled() {
        return inquiryEnabled;
    }

    /**
     * Operation dispatcher on the inquiry args[0]: op = a + b picks the field returned (0 source account,
     * 1 description, 5 destination bank, 7 payer name, 9 slogan, 10 rejection reason, 11 transaction id,
     * 13 payment id).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Reads only; args past the first element are ignored, and args[0] must be a PolInquiry.
        PolInquiry inquiry = (PolInquiry) args[0];
        // salt is never read, so a=4, b=1 and a=0, b=5 both return destBankCode.
        switch (a + b) {
            case 0:
                return inquiry.srcAccountNo;
            case 1:
                return inquiry.babat;
            case 5:
                return inquiry.destBankCode;
            case 7:
                return inquiry.srcName;
            case 9:
                return inquiry.slogan;
            case 10:
                return inquiry.rejectionReason;
            case 11:
                return inquiry.transactionId;
            case 13:
                return inquiry.paymentId;
            default:
                // Sums such as 2, 3 or 12 have no case and throw.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The result code of the inquiry's reply envelope. */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSrcBankCode() {
        return srcBankCode;
    }

    public void setSrcBankCode(String srcBankCode) {
        this.srcBankCode = srcBankCode;
    }

    public String getSrcIBAN() {
        return srcIBAN;
    }

    public void setSrcIBAN(String srcIBAN) {
        this.srcIBAN = srcIBAN;
    }

    /**
     * srcName, destBankCode, rejectionReason, srcAccountNo, babat and slogan have no getter here;
     * dispatch is their only reader.
     */
    public void setSrcName(String srcName) {
        this.srcName = srcName;
    }

    public void setDestBankCode(String destBankCode) {
        this.destBankCode = destBankCode;
    }

    public String getDestIBAN() {
        return destIBAN;
    }

    public void setDestIBAN(String destIBAN) {
        this.destIBAN = destIBAN;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setSrcAccountNo(String srcAccountNo) {
        this.srcAccountNo = srcAccountNo;
    }

    public void setBabat(String babat) {
        this.babat = babat;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
}
