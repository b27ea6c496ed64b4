/*
 * There are two codes, matched exactly: "1" gives ACTIVE and "0" gives BLOCKED. Anything else,
 * null included, gives null from getCardStatusByCode.
 */
package com.valvirix.mobilebank.model.enums;

/** A card's status by the bank's code ("1" active). */
public enum CardStatus {
    ACTIVE("1"),
    BLOCKED("0");

    private final String code;

    CardStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** Null for a code the app does not know. */
    public static CardStatus getCardStatusByCode(String code) {
        for (CardStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
