/*
 * Names how a transfer's destination was entered, each with the code sent for it, which equals the
 * constant's name.
 */
package com.valvirix.mobilebank.model.enums;

/** How the transfer's destination was given: typed, or read from a payment request (QR code or NFC). */
public enum TransferChannel {
    MANUAL("MANUAL"),
    QR("QR"),
    NFC("NFC");

    private final String code;

    TransferChannel(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
