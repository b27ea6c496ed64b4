/*
 * Checked exception that carries a string resource id instead of text, so whoever catches it
 * resolves the message.
 */
package o;

/** Raised when a cheque give-back cannot be sent; carries the message shown to the user. */
public class ChequeGivebackException extends Exception {

    private final int resourceId;

    public ChequeGivebackException(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
