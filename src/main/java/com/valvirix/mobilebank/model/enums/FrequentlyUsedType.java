/*
 * Lists the kinds of saved numbers the frequently used list keeps, each with the string resource
 * of its display name, and maps a code string back to a kind.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** Kind of a frequently used item (the number it keeps: bill, loan, IBAN, card, account, mobile). */
public enum FrequentlyUsedType {
    BILL(R.string.frequently_used_type_bill),
    LOAN(R.string.frequently_used_type_loan),
    IBAN(R.string.frequently_used_type_iban),
    LOAN_IBAN(R.string.frequently_used_type_loan_iban),
    CARD(R.string.frequently_used_type_card),
    ACCOUNT(R.string.frequently_used_type_account),
    MOBILE(R.string.frequently_used_type_mobile);

    private final int nameResId;

    FrequentlyUsedType(int nameResId) {
        this.nameResId = nameResId;
    }

    /** String resource of the type's display name. */
    public int getNameResId() {
        return nameResId;
    }

    /** The kind whose code is given (a transfer method's code names the same kind); null for none. */
    public static FrequentlyUsedType fromCode(String code) {
        for (FrequentlyUsedType type : values()) {
            // Compares with the constant's name, case-sensitive: "CARD" gives CARD, while "card"
            // or null gives null.
            if (type.name().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
