/*
 * Lists the mobile operators with the code the bank uses for each and the string resource of its
 * display name, and maps a code back to an operator.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.bsinew.R;

/** The mobile operators a top-up or an internet package is bought for, by the bank's code. */
public enum OperatorType {
    MCI("MCI", R.string.operator_mci),
    MTN("MTN", R.string.operator_mtn),
    RTL("RTL", R.string.operator_rtl),
    TALIYA("TALIYA", R.string.operator_taliya);

    private final String code;
    private final int nameResId;

    OperatorType(String code, int nameResId) {
        this.code = code;
        this.nameResId = nameResId;
    }

    public String getCode() {
        return code;
    }

    public int getNameResId() {
        return nameResId;
    }

    /** The operator of the code, or null for a code no operator has. */
    public static OperatorType getOperatorTypeByCode(String code) {
        for (OperatorType type : values()) {
            // Case is ignored, so "mci" gives MCI; a null or unknown code gives null, which
            // callers must handle.
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
