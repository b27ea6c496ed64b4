/*
 * Maps the bank's integer cheque kind to a constant with a title string, and refuses unknown
 * codes.
 */
package o;

import com.valvirix.bsinew.R;

/** A Pichak cheque's kind (its chequeType). */
public enum ChequeKindType {
    ORDINARY(1, R.string.pichak_cheque_kind_ordinary),
    BANK(2, R.string.pichak_cheque_kind_bank),
    CODED(3, R.string.pichak_cheque_kind_coded);

    private final int code;
    private final int titleRes;

    ChequeKindType(int code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The type of the bank's code; a code that the bank does not send is refused. */
    public static ChequeKindType fromCode(int code) {
        // Scans every constant. For example, fromCode(2) returns BANK, and fromCode(4) matches
        // nothing, so it reaches the throw with "unknown code 4".
        for (ChequeKindType type : values()) {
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
