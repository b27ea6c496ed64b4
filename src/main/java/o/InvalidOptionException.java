/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package o;

/** Thrown when a request option is set to a value it does not take. */
public class InvalidOptionException extends Exception {
    public InvalidOptionException(String message) {
        super(message);
    }
}
