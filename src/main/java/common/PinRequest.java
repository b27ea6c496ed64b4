/*
 * Extends AccountBalanceInfo with the PIN fields, the reply's reference number and the receipt
 * title, all as plain mutable properties. The three-argument constructor fills the PIN, the new
 * PIN and the service; the no-argument one leaves every field null for setters and dispatch to
 * fill. Neither the new PIN nor the service has a setter, so after construction only dispatch can
 * change the new PIN.
 */
package common;

import z4.AccountBalanceInfo;

/**
 * An account PIN asked for or changed: the account, the PIN typed (or the one-time code's service), the new PIN
 * (none when the PIN is asked for by SMS), and what the bank's reply adds (its reference number), with the
 * account's title for the receipt.
 */
public class PinRequest extends AccountBalanceInfo {
    private String pin;
    private String newPin;
    private String service;
    private String accountTitle;
    private String referenceNumber;
    /** The one-time code, and the PIN typed on the account PIN screen. */
    private String pinText;
    private String value;

    public PinRequest() {
    }

    public PinRequest(String pin, String newPin, String service) {
        this.pin = pin;
        this.newPin = newPin;
        this.service = service;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getNewPin() {
        return newPin;
    }

    public String getService() {
        return service;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getPinText() {
        return pinText;
    }

    public void setPinText(String pinText) {
        this.pinText = pinText;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** Op = a + b on args[0]: 2 sets the account args[1], 0 the PIN, 3 the new PIN. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        PinRequest request = (PinRequest) args[0];
        // Only the sum counts: a=1, b=1 sets the account through the inherited setAccountCode, and
        // a=0, b=3 sets the new PIN. Every other sum, such as 0 or 7, sets the PIN.
        if (a + b == 2) {
            request.setAccountCode((String) args[1]);
        } else if (a + b == 3) {
            request.newPin = (String) args[1];
        } else {
            request.pin = (String) args[1];
        }
        return null;
    }
}
