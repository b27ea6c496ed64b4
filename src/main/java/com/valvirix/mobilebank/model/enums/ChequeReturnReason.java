/*
 * Maps the bank's two-digit return codes to constants that hold the string resource explaining
 * each reason.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** Why the bank returned a cheque (its cheque-back code). */
public enum ChequeReturnReason {
    INSUFFICIENT_FUNDS("01", R.string.cheque_return_insufficient_funds),
    SIGNATURE_MISMATCH("02", R.string.cheque_return_signature_mismatch),
    ACCOUNT_CLOSED("03", R.string.cheque_return_account_closed);

    private final String code;
    private final int titleResId;

    ChequeReturnReason(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /**
     * A string resource id for the reason's text.
     */
    public int getTitleResId() {
        return titleResId;
    }

    /** The reason of the code; null for no code (a cheque not returned) or one the app does not know. */
    public static ChequeReturnReason getChequeReturnReasonByCode(String code) {
        // Exact matching keeps the leading zero: "01" gives INSUFFICIENT_FUNDS, but "1" gives
        // null. A null code also gives null, since equals(null) is false.
        for (ChequeReturnReason reason : values()) {
            if (reason.code.equals(code)) {
                return reason;
            }
        }
        return null;
    }
}
