/*
 * Maps the report's single-digit status codes to constants that carry the string resource the
 * screens show.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

/** The state of a cheque drawn on the customer's account, as the bank's assigned-cheque report gives it. */
public enum AssignedChequeStatus {
    IN_CLEARING("0", R.string.assigned_cheque_status_in_clearing),
    PAID("1", R.string.assigned_cheque_status_paid),
    RETURNED("2", R.string.assigned_cheque_status_returned);

    private final String code;
    private final int titleResId;

    AssignedChequeStatus(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    public String getCode() {
        return code;
    }

    /**
     * A string resource id, to be resolved with getString.
     */
    public int getTitleResId() {
        return titleResId;
    }

    /** The status of the code; null for a code the app does not know. */
    public static AssignedChequeStatus getAssignedChequeStatusByCode(String code) {
        // A linear scan with exact matching: "1" gives PAID, while " 1" or "01" give null. A null
        // code also gives null, since equals(null) is false.
        for (AssignedChequeStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
