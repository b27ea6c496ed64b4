/*
 * One constant with its code and a display label; a lookup by code matches exactly and returns
 * null otherwise.
 */
package com.valvirix.mobilebank.model.enums;

/** A card's kind by the bank's code ("1" the customer's own debit card). */
public enum CardType {
    CARD("1", "Debit card");

    private final String code;
    /**
     * This field is separate from Enum.name(): getName returns "Debit card", while name() still
     * returns "CARD".
     */
    private final String name;

    CardType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** Null for a code the app does not know. */
    public static CardType getCardTypeByCode(String code) {
        for (CardType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /** Whether the card is the customer's own active card (its services need no second PIN form). */
    public boolean isActive() {
        // Compares by identity with CARD, the enum's only constant.
        return this == CARD;
    }
}
