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
}
