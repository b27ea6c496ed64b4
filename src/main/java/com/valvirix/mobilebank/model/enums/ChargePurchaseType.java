/*
 * Each constant keeps its position in the type list as a string, which getCode returns.
 */
package com.valvirix.mobilebank.model.enums;

/** The kinds of top-up the type list offers, by their position in it: a direct top-up, or a PIN charge. */
public enum ChargePurchaseType {
    TOPUP("0"),
    PINCHARGE("1");

    private final String code;

    ChargePurchaseType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
