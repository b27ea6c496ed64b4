/*
 * A checked exception, so callers must catch it or declare it.
 */
package app;

/** Thrown when a ByteProcessor cannot process its input. */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
