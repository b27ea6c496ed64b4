/*
 * Holds one account-to-account transfer from a batch reply. It has the same fields that
 * BatchTransferAccount takes, apart from the item number and transfer type, and it has only
 * getters and is not Serializable.
 */
package z4;

/** One transfer of a batch as the bank's reply lists it (read from the reply by name). */
public class BatchAccountResponseItem {

    private String sourceDeposit;
    private String destinationDeposit;
    private String amount;
    private String ownerName;
    private String description;
    private String transferState;
    private String transferDate;
    private String referenceNumber;
    /**
     * status and statusMessage are kept apart from transferState, and each has its own getter.
     */
    private String status;
    private String statusMessage;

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

    public String getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
