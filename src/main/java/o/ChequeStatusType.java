/*
 * Maps the integer status of a Pichak inquiry to a constant with a title string, and refuses
 * unknown codes.
 */
package o;

import com.valvirix.bsinew.R;

/** A Pichak cheque's status as the inquiry gives it. */
public enum ChequeStatusType {
    REGISTERED(1, R.string.pichak_cheque_status_registered),
    CASHED(2, R.string.pichak_cheque_status_cashed),
    PARTIALLY_CASHED(3, R.string.pichak_cheque_status_partially_cashed),
    RETURNED(4, R.string.pichak_cheque_status_returned),
    PARTIALLY_RETURNED(5, R.string.pichak_cheque_status_partially_returned),
    REVOKED(6, R.string.pichak_cheque_status_revoked);

    private final int code;
    private final int titleRes;

    ChequeStatusType(int code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The type of the bank's code; a code that the bank does not send is refused. */
    public static ChequeStatusType fromCode(int code) {
        // Codes run from 1 to 6. fromCode(4) gives RETURNED. Zero, like any code above 6, matches
        // nothing and throws IllegalArgumentException naming the code.
        for (ChequeStatusType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("unknown code " + code);
    }

    public int getTitleRes() {
        return titleRes;
    }
}
