/*
 * Base for writers that keep an OutputStream, shared with subclasses, and expose one through
 * getOutputStream.
 */
package o;

import java.io.OutputStream;

public abstract class Iterables {
    protected OutputStream out;

    public Iterables(OutputStream outputStream) {
        this.out = outputStream;
    }

    public abstract OutputStream getOutputStream();
}
