/*
 * An IOException that also carries an integer reason code, which each of the four constructors
 * sets once, alongside the usual message and cause options.
 */
package o;

import java.io.IOException;

public class DataReadException extends IOException {
    /**
     * Reason code passed to every constructor. Being final, it never changes afterwards.
     */
    public final int code;
    @Deprecated
    private static int MARKER = 2008;

    public DataReadException(int reason) {
        super();
        this.code = reason;
    }

    public DataReadException(String message, int reason) {
        super(message);
        this.code = reason;
    }

    public DataReadException(Throwable cause, int reason) {
        super(cause);
        this.code = reason;
    }

    public DataReadException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.code = reason;
    }

    // True when the exception or any of its causes carries code 2008.
    private static boolean hasMarker(IOException ex) {
        // The walk starts at the exception itself rather than its first cause. It stops at the end
        // of the chain, where getCause returns null.
        for (Throwable cause = ex; cause != null; cause = cause.getCause()) {
            if (cause instanceof DataReadException) {
                if (((DataReadException) cause).code == 2008) {
                    return true;
                }
            }
        }
        return false;
    }
}
