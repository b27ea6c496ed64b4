/*
 * Holds one IBAN transfer of a batch. Every value except the item number is final and set once by
 * the constructor, so changing a transfer means building a new object. Only setItemNumber alters
 * an existing item, for example to renumber it within the batch.
 */
package z4;

import java.io.Serializable;

/**
 * One transfer of an IBAN batch (Paya): from an account to an IBAN, with its holder, amount, description and
 * payment id, its number in the batch, and once the bank has checked or run it its state, date, reference,
 * transaction code, fee, status and tracking number.
 */
public class BatchIbanItem implements Serializable {

    /**
     * The only mutable field, changed through setItemNumber.
     */
    private String itemNumber;
    private final String sourceDeposit;
    private final String iban;
    private final String amount;
    private final String ownerName;
    private final String description;
    private final String paymentId;
    private final String reason;
    private final String transferState;
    private final String transferDate;
    private final String referenceNumber;
    private final String transactionCode;
    private final String fee;
    private final String status;
    private final String statusMessage;
    private final String trackingNumber;

    /**
     * All sixteen parameters are Strings, so swapping two of them still compiles; callers must
     * pass them in exactly this order, which matches the fields above.
     */
    public BatchIbanItem(String itemNumber, String sourceDeposit, String iban, String amount, String ownerName,
                         String description, String paymentId, String reason, String transferState,
                         String transferDate, String referenceNumber, String transactionCode, String fee,
                         String status, String statusMessage, String trackingNumber) {
        this.itemNumber = itemNumber;
        this.sourceDeposit = sourceDeposit;
        this.iban = iban;
        this.amount = amount;
        this.ownerName = ownerName;
        this.description = description;
        this.paymentId = paymentId;
        this.reason = reason;
        this.transferState = transferState;
        this.transferDate = transferDate;
        this.referenceNumber = referenceNumber;
        this.transactionCode = transactionCode;
        this.fee = fee;
        this.status = status;
        this.statusMessage = statusMessage;
        this.trackingNumber = trackingNumber;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getSourceDeposit() {
        return sourceDeposit;
    }

    public String getIban() {
        return iban;
    }

    public String getAmount() {
        return amount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getDescription() {
        return description;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getReason() {
        return reason;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
