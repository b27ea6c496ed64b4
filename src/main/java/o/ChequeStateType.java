/*
 * Maps the bank's integer block status to a constant with a title string, and refuses unknown
 * codes.
 */
package o;

import com.valvirix.bsinew.R;

/** Whether a Pichak cheque is blocked (its blockStatus). */
public enum ChequeStateType {
    NOT_BLOCKED(0, R.string.pichak_cheque_state_not_blocked),
    BLOCKED(1, R.string.pichak_cheque_state_blocked),
    TEMPORARILY_BLOCKED(2, R.string.pichak_cheque_state_temporarily_blocked),
    PERMANENTLY_BLOCKED(3, R.string.pichak_cheque_state_permanently_blocked);

    private final int code;
    private final int titleRes;

    ChequeStateType(int code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The type of the bank's code; a code that the bank does not send is refused. */
    public static ChequeStateType fromCode(int code) {
        // Linear search over the four constants. fromCode(0) gives NOT_BLOCKED, fromCode(3) gives
        // PERMANENTLY_BLOCKED, and fromCode(4) or any negative code throws
        // IllegalArgumentException.
        for (ChequeStateType type : values()) {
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
