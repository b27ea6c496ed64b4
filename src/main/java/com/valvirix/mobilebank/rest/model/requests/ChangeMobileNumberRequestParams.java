/*
 * Carries a confirmation code and the new mobile number. Both have setters, but only the new
 * number can be read back through a getter.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class ChangeMobileNumberRequestParams extends AbstractRequest {

    private String confirmCode;
    private String newMobile;

    public String getNewMobile() {
        return newMobile;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }
}
