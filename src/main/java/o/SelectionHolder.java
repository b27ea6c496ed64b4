/*
 * Serializable holder of an account opening request. Three setters fill the type, subtype and
 * reason. The code is written only through dispatch with op 0 and is read back by getCode.
 */
package o;

import java.io.Serializable;

/**
 * An account opening request as step one and step two send it: the account's type, subtype and opening reason, and
 * the code that the bank asks for (none from step one: the bank answers with its offer; step two sends the
 * captcha's text).
 */
public class SelectionHolder implements Serializable {
    private String accType;
    private String accSubType;
    private String reason;
    private String code;

    /** Op = a + b on args[0]: 0 sets the code (args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Any a and b that sum to zero, such as 3 and -3, select the only op. Salt is not read,
        // and every other sum throws before args is touched.
        if (a + b != 0) {
            throw new IllegalArgumentException("SelectionHolder: no operation " + (a + b));
        }
        ((SelectionHolder) args[0]).code = (String) args[1];
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAccSubType(String accSubType) {
        this.accSubType = accSubType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
