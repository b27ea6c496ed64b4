/*
 * Checked exception that carries only a message, for a server reply that could not be validated.
 */
package w4;

/** Thrown when a server reply cannot be validated because it is missing or did not come through. */
public class NetworkException extends Exception {

    public NetworkException(String message) {
        super(message);
    }
}
