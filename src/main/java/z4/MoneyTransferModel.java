/*
 * A mutable transfer record that the form, the bank's reply and the receipt all share by
 * reference, so a value written at one stage is what the later stages read. Fields are reached in
 * two ways: through ordinary accessors, and through the static dispatch, which picks a field by
 * the sum a + b. In dispatch, a one-element args reads a field and a longer args writes args[1].
 * The inquiry count and delay list start non-null, and several reply fields have setters only.
 */
package z4;

import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One money transfer as the form builds it, the bank answers it and the receipt shows it: its
 * source, destination, amount, how it is confirmed, and what the bank gave back (ids, date,
 * status, and for a Pol transfer how often and when to ask after it).
 */
public class MoneyTransferModel implements Serializable {

    /**
     * These three enum choices are stored as given; nothing here checks that they fit together.
     */
    private TransferType transferType;
    private TransferChannel transferChannel;
    private AuthType2 authType;
    private String sourceAccount;
    private String sourceAccountTitle;
    private String sourceCard;
    private String sourceCardTitle;
    private String destAccount;
    private String destCard;
    private String destIban;
    private String destMobile;
    private String destName;
    /** The bank of an IBAN destination, by its code. */
    private String destBank;
    /**
     * The amount stays text with no numeric check; dispatch can write it through either op 1 or op
     * 13.
     */
    private String amount;
    private String description;
    private String settlementId;
    /**
     * Confirmation values for the chosen authType; only their own accessors touch them.
     */
    private String accountPin;
    private String cardPin2;
    private String cvv2;
    private String expDate;
    /**
     * From transactionId down to status, these are filled from the bank's answer; before that they
     * are null.
     */
    private String transactionId;
    private String trackId;
    private String referenceNumber;
    private String resultMessage;
    private String transactionDate;
    private String status;
    /** A digitally signed transfer: the part of the PIN that the customer signs with, and when the order was made. */
    private String pinPart;
    private String orderDate;
    /** What a transfer's status reply adds (MsTransferStatusRespParams); nothing reads them back. */
    private String srcAccountCode;
    private String langId;
    private boolean authRequired;
    private List<AuthType2> authTypes;
    private String transferTime;
    private String babat;
    private String slogan;
    /**
     * Starts at 0 rather than null, so a caller that unboxes it on a fresh object gets 0; only
     * setInquiryCount(null) can make it null.
     */
    private Integer inquiryCount = 0;
    /**
     * Starts as an empty mutable list. The getter returns this same list, so a caller's additions
     * land here, while the setter swaps in the caller's list by reference.
     */
    private List<Integer> inquiryDelays = new ArrayList<>();

    /**
     * Operation dispatcher on the transfer args[0] (step one's setters): op = a + b; 0 sets the
     * description, 2 the destination IBAN, 6 the destination bank (an o.Bank), 12 the destination
     * account, 13 the amount, to args[1]; the government payment's step one: 1 the amount, 5 the card it names.
     * With args[0] alone (the reads of the transfer receipt and the government payment's step two): 1 and 7 the
     * source card, 2 and 4 the destination card, 3 the destination name, 5 the settlement id, 14 the amount.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a MoneyTransferModel or a ClassCastException follows; an empty args
        // throws ArrayIndexOutOfBoundsException.
        MoneyTransferModel model = (MoneyTransferModel) args[0];
        // The length of args, not the op, decides between read and write, so one sum can name two
        // fields. For example, a=2, b=3 gives 5: with one element it returns settlementId, and
        // with two it sets destCard.
        if (args.length == 1) {
            // Only the sum is switched on and salt is never read, so a=1, b=1 and a=0, b=2 both
            // reach case 2.
            switch (a + b) {
                case 1:
                case 7:
                    return model.sourceCard;
                case 2:
                case 4:
                    return model.destCard;
                case 3:
                    return model.destName;
                case 5:
                    return model.settlementId;
                case 14:
                    return model.amount;
                default:
                    // Sums with no read case, such as 6 or 13, end here instead of returning null.
                    throw new IllegalArgumentException("unknown operation " + (a + b));
            }
        }
        // Only args[1] is used; any further elements are ignored.
        switch (a + b) {
            case 0:
                // A non-String args[1] throws ClassCastException, while null is stored and clears
                // the field.
                model.description = (String) args[1];
                return null;
            case 1:
                model.amount = (String) args[1];
                return null;
            case 5:
                model.destCard = (String) args[1];
                return null;
            case 2:
                model.destIban = (String) args[1];
                return null;
            case 6:
                // Only the bank's code is kept, not the o.Bank object; a null argument clears
                // destBank.
                model.destBank = args[1] != null ? ((o.Bank) args[1]).getCode() : null;
                return null;
            case 12:
                model.destAccount = (String) args[1];
                return null;
            case 13:
                // Op 13 does the same as op 1, so either sum writes the amount.
                model.amount = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public TransferType getTransferType() {
        return transferType;
    }

    public void setTransferType(TransferType transferType) {
        this.transferType = transferType;
    }

    public TransferChannel getTransferChannel() {
        return transferChannel;
    }

    public void setTransferChannel(TransferChannel transferChannel) {
        this.transferChannel = transferChannel;
    }

    public AuthType2 getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType2 authType) {
        this.authType = authType;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getSourceAccountTitle() {
        return sourceAccountTitle;
    }

    public void setSourceAccountTitle(String sourceAccountTitle) {
        this.sourceAccountTitle = sourceAccountTitle;
    }

    public String getSourceCard() {
        return sourceCard;
    }

    public void setSourceCard(String sourceCard) {
        this.sourceCard = sourceCard;
    }

    public String getSourceCardTitle() {
        return sourceCardTitle;
    }

    public void setSourceCardTitle(String sourceCardTitle) {
        this.sourceCardTitle = sourceCardTitle;
    }

    public String getDestAccount() {
        return destAccount;
    }

    public void setDestAccount(String destAccount) {
        this.destAccount = destAccount;
    }

    public String getDestCard() {
        return destCard;
    }

    public void setDestCard(String destCard) {
        this.destCard = destCard;
    }

    public String getDestIban() {
        return destIban;
    }

    public void setDestIban(String destIban) {
        this.destIban = destIban;
    }

    public String getDestMobile() {
        return destMobile;
    }

    public void setDestMobile(String destMobile) {
        this.destMobile = destMobile;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getAccountPin() {
        return accountPin;
    }

    public void setAccountPin(String accountPin) {
        this.accountPin = accountPin;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getInquiryCount() {
        return inquiryCount;
    }

    public void setInquiryCount(Integer inquiryCount) {
        this.inquiryCount = inquiryCount;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Integer> getInquiryDelays() {
        return inquiryDelays;
    }

    public void setInquiryDelays(List<Integer> inquiryDelays) {
        this.inquiryDelays = inquiryDelays;
    }

    public String getPinPart() {
        return pinPart;
    }

    public void setPinPart(String pinPart) {
        this.pinPart = pinPart;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * From here on, the setters have no getter in this class, so these values are write-only here.
     */
    public void setSrcAccountCode(String srcAccountCode) {
        this.srcAccountCode = srcAccountCode;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public void setAuthRequired(boolean authRequired) {
        this.authRequired = authRequired;
    }

    public void setAuthTypes(List<AuthType2> authTypes) {
        this.authTypes = authTypes;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public void setBabat(String babat) {
        this.babat = babat;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
}
