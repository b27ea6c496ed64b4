/*
 * Maps each server status code to a constant with a receipt string resource, and every code equals
 * its constant's name.
 */
package common;

import com.valvirix.mobilebank.R;

/** Status of a transfer as the server reports it (accepted, rejected, waiting for Pol, pending). */
public enum PolStatus {
    ACCP("ACCP", R.string.pol_status_accepted),
    RJCT("RJCT", R.string.pol_status_rejected),
    WAIT_POL("WAIT_POL", R.string.pol_status_waiting),
    PENDING("PENDING", R.string.pol_status_pending),
    UNDEF("UNDEF", R.string.pol_status_undefined),
    FAILED("FAILED", R.string.pol_status_failed);

    private final String code;
    private final int description;

    PolStatus(String code, int description) {
        this.code = code;
        this.description = description;
    }

    /** The status of a code the server sent (case aside); null for an unknown code. */
    public static PolStatus fromCode(String code) {
        // Scans all constants in order. equalsIgnoreCase returns false for null, so a null code
        // gives null, as does "OK", while "wait_pol" gives WAIT_POL.
        for (PolStatus status : values()) {
            if (status.code.equalsIgnoreCase(code)) {
                return status;
            }
        }
        return null;
    }

    /** The status as the receipt names it (a string resource). */
    public int getDescription() {
        return description;
    }

    /** The code the server sends for this status. */
    public String getCode() {
        return code;
    }
}
