/*
 * Carries a confirmation code and the new login name, each set through its own setter; the class
 * declares no getters.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class ChangeLoginNameRequestParams extends AbstractRequest {
    private String confirmCode;
    private String newLoginName;

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public void setNewLoginName(String newLoginName) {
        this.newLoginName = newLoginName;
    }
}
