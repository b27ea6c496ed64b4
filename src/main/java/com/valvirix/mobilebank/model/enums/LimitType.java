/*
 * Holds the two answers to whether a family card's spending is capped, each with the string the
 * bank's flag carries.
 */
package com.valvirix.mobilebank.model.enums;

/** Whether a family card's spending has a limit, by the bank's {@code isUnlimited} code. */
public enum LimitType {
    LIMITED("0"),
    UNLIMITED("1");

    private final String code;

    LimitType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
