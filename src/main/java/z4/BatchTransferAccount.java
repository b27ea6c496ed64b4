/*
 * Holds one account-to-account transfer of a batch. The transfer's details and type are final and
 * set by the constructor. The item number and the result fields can change, and status,
 * statusMessage and trackingNumber stay null until their setters run, since the constructor does
 * not take them. dispatch reads the source deposit or the transfer date by a summed operation
 * code.
 */
package z4;

import com.valvirix.mobilebank.model.enums.TransferType;

import java.io.Serializable;

/**
 * One transfer of a batch: from an account to an account, with its amount and description, its
 * number in the batch, and once the bank has run it its state, date, reference and tracking number.
 */
public class BatchTransferAccount implements Serializable {

    private String itemNumber;
    private final String sourceDeposit;
    private final String destinationDeposit;
    private final String amount;
    private final String ownerName;
    private final String description;
    private final String transferState;
    private final String transferDate;
    private final String referenceNumber;
    private final TransferType transferType;
    /**
     * Null until setStatus is called; the constructor leaves this field and the two below it
     * unset.
     */
    private String status;
    private String statusMessage;
    private String trackingNumber;

    /**
     * Nine String parameters come before the TransferType, so two swapped strings still compile;
     * the order must match the fields.
     */
    public BatchTransferAccount(String itemNumber, String sourceDeposit, String destinationDeposit, String amount,
                                String ownerName, String description, String transferState, String transferDate,
                                String referenceNumber, TransferType transferType) {
        this.itemNumber = itemNumber;
        this.sourceDeposit = sourceDeposit;
        this.destinationDeposit = destinationDeposit;
        this.amount = amount;
        this.ownerName = ownerName;
        this.description = description;
        this.transferState = transferState;
        this.transferDate = transferDate;
        this.referenceNumber = referenceNumber;
        this.transferType = transferType;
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

    public String getDestinationDeposit() {
        return destinationDeposit;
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

    public String getTransferState() {
        return transferState;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public TransferType getTransferType() {
        return transferType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /** Op = a + b on the item args[0] (the batch list's reads): 2 its source deposit, 4 its transfer date. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        BatchTransferAccount item = (BatchTransferAccount) args[0];
        if (a + b == 2) {
            return item.sourceDeposit;
        }
        if (a + b == 4) {
            return item.transferDate;
        }
        // Sums other than 2 and 4 throw; for example a=1, b=2 gives 3. a=1, b=1 returns the source
        // deposit, the same value getSourceDeposit gives.
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
