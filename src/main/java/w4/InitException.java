/*
 * Checked exception that carries only a message, for a failed start-up step.
 */
package w4;

/** Thrown when a start-up step (such as registering an event converter) fails. */
public class InitException extends Exception {

    public InitException(String message) {
        super(message);
    }
}
