/*
 * Maps the bank's two-character reason code to a constant with a title string, and refuses unknown
 * codes.
 */
package o;

import com.valvirix.bsinew.R;

/** Why a Pichak cheque is blocked or returned (its reason code). */
public enum ChequeReasonType {
    NONE("", R.string.pichak_cheque_reason_none),
    NO_FUNDS("01", R.string.pichak_cheque_reason_no_funds),
    SIGNATURE("02", R.string.pichak_cheque_reason_signature),
    CLOSED_ACCOUNT("03", R.string.pichak_cheque_reason_closed_account),
    COURT_ORDER("04", R.string.pichak_cheque_reason_court_order);

    private final String code;
    private final int titleRes;

    ChequeReasonType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The type of the bank's code; a code that the bank does not send is refused. */
    public static ChequeReasonType fromCode(String code) {
        for (ChequeReasonType type : values()) {
            // Codes compare as strings. "03" gives CLOSED_ACCOUNT, but "3" matches nothing and
            // throws. A null code makes every equals false, so it throws "unknown code null".
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("unknown code " + code);
    }

    public int getTitleRes() {
        return titleRes;
    }
}
