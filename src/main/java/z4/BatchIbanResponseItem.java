/*
 * Holds one IBAN transfer from a batch reply, read only through getters. Its fields match
 * BatchIbanItem's except that it has no item number and no tracking number, so building a
 * BatchIbanItem from it needs those two supplied separately.
 */
package z4;

/** One transfer of an IBAN batch as the bank's reply lists it (read from the reply by name). */
public class BatchIbanResponseItem {

    private String sourceDeposit;
    private String iban;
    private String amount;
    private String ownerName;
    private String description;
    private String paymentId;
    private String reason;
    private String transferState;
    private String transferDate;
    private String referenceNumber;
    private String transactionCode;
    private String fee;
    /**
     * status and statusMessage are separate from transferState, as in the batch item.
     */
    private String status;
    private String statusMessage;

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

    public String getTransferState() {
        return transferState;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getFee() {
        return fee;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
