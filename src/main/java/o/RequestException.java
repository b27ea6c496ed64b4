/*
 * Carries a string resource id as errorCode; the superclass gets no message, so getMessage is null
 * and callers must read getErrorCode to show text.
 */
package o;

/**
 * Failure while building or sending a request, carrying the string resource id of its message.
 * Unchecked: it is thrown through the reflective op dispatchers, which declare no exceptions.
 */
public class RequestException extends RuntimeException {

    private final int errorCode;

    public RequestException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    /** String resource id of the message to show. */
    public int getErrorCode() {
        return errorCode;
    }
}
