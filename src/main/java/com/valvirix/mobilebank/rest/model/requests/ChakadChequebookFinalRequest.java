package com.valvirix.mobilebank.rest.model.requests;

/**
 * Chequebook request that adds the confirmation code for the final step.
 */
public class ChakadChequebookFinalRequest extends ChakadChequebookRequest {
    private String confirmCode;

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }
}
