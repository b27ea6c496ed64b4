/*
 * Maps the cheque list's codes 1 to 5 to constants that carry a string resource for the screens.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** The state of a sheet of the customer's cheque book, as the bank's cheque list gives it. */
public enum ChequeStatus {
    UNDELIVERED("1", R.string.cheque_status_undelivered),
    DELIVERED("2", R.string.cheque_status_delivered),
    PASSED("3", R.string.cheque_status_passed),
    REJECTED("4", R.string.cheque_status_rejected),
    REVOKED("5", R.string.cheque_status_revoked);

    private final String code;
    private final int resId;

    ChequeStatus(String code, int resId) {
        this.code = code;
        this.resId = resId;
    }

    public String getCode() {
        return code;
    }

    /**
     * The resource id of the status text, to be resolved with getString.
     */
    public int getResId() {
        return resId;
    }

    /** The status of the code; null for a code the app does not know. */
    public static ChequeStatus getChequeStatusByCode(String code) {
        // An exact, linear match: "3" gives PASSED, while "0", "6", " 3" and null all give null.
        for (ChequeStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
