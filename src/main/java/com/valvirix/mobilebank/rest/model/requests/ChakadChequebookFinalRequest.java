package com.valvirix.mobilebank.rest.model.requests;

/**
 * Chequebook request that adds the confirmation code for the final step.
 */
public class ChakadChequebookFinalRequest extends ChakadChequebookRequest {
    private String confirmCode;
    private String accountOwnerName;
    private String trackingInfo;
    private String description;

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    /** The account holder's name that the receipt shows (none is set: the receipt shows it empty). */
    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    /** The tracking note that the booking receipt shows (none is set: it shows empty). */
    public String getTrackingInfo() {
        return trackingInfo;
    }

    /** The description that the booking receipt shows (none is set: it shows empty). */
    public String getDescription() {
        return description;
    }
}
