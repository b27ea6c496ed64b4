/*
 * IOException that takes a message and a separately stored cause, which getCause returns. The only
 * constructor is private.
 */
package o;

import java.io.IOException;

public final class WrappedIoException extends IOException implements createSparseIntArray {
    private Throwable cause;

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    private WrappedIoException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }
}
