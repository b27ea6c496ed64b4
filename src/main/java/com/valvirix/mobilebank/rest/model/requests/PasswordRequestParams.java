/*
 * Holds the current and new password for a change-password request, both set through setters with
 * no checks.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class PasswordRequestParams extends AbstractRequest {

    private String currentPassword;
    private String newPassword;

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
