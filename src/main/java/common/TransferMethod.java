/*
 * getCode returns the constant's name, so NONE gives "NONE", and renaming a constant changes its
 * code.
 */
package common;

/** How a money transfer reaches its destination: to an account, a card, an IBAN or a mobile number, or not chosen yet. */
public enum TransferMethod {
    NONE,
    ACCOUNT,
    CARD,
    IBAN,
    MOBILE;

    /** The method's code, as the screens pass it on; a destination of the same kind has the same code. */
    public String getCode() {
        return name();
    }
}
