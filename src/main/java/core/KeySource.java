/*
 * Single-method contract for a holder that gives up its key as raw bytes.
 */
package core;

/** Hands out the bytes of a key (a copy). */
public interface KeySource {
    byte[] getKeyBytes();
}
