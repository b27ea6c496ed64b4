/*
 * Unchecked exception carrying the string resource id of its message; it is built with no detail
 * message, so getMessage returns null.
 */
package o;

/**
 * Thrown when a runtime permission a step needs is missing; carries the string resource id of its
 * message. Unchecked: it is thrown through the reflective op dispatchers, which declare none.
 */
public class PermissionException extends RuntimeException {

    private final int errorCode;

    public PermissionException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    /** String resource id of the message to show. */
    public int getErrorCode() {
        return errorCode;
    }
}
