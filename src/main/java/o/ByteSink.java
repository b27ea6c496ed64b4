/*
 * Declares a byte destination with a plain write and a write that takes a long position.
 */
package o;

public interface ByteSink {
    void write(byte[] bArr);

    void writeAt(long j, byte[] bArr);
}
