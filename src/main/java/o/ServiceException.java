/*
 * Unchecked exception whose single int is the message resource id. The three getters return the
 * same field, so callers may use any of them.
 */
package o;

/**
 * Failure of a service step (sending a request) carrying the string resource id of its message.
 * Unchecked: it is thrown through the reflective op dispatchers, which declare no exceptions.
 */
public class ServiceException extends RuntimeException {

    private final int errorCode;

    public ServiceException(int errorCode) {
        // No message or cause is set, so getMessage() returns null and the text comes only from
        // resolving the id.
        super();
        this.errorCode = errorCode;
    }

    /** String resource id of the message to show. */
    public int getErrorCode() {
        return errorCode;
    }

    /** Same value as {@link #getErrorCode()}; callers use these names. */
    public int getCode() {
        return errorCode;
    }

    /** Same value as {@link #getErrorCode()}. */
    public int getMessageResId() {
        return errorCode;
    }
}
