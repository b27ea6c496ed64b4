/*
 * An unchecked exception whose only payload is an int code, fixed at construction and read back
 * with getCode; it carries no message text of its own.
 */
package o;

/**
 * Input check failure carrying the string resource id of its message. Unchecked: it is thrown
 * through the reflective op dispatchers, which declare no exceptions.
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code) {
        super();
        this.code = code;
    }

    /** String resource id of the message to show. */
    public int getCode() {
        return code;
    }
}
