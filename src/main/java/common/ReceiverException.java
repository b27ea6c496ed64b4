/*
 * Unchecked exception whose only state is its message; getErrorMessage returns that message
 * exactly as passed to the constructor, null included.
 */
package common;

/** A cheque receiver that the receiver dialog refuses (no id type picked, no id code); its message is shown. */
public class ReceiverException extends RuntimeException {

    public ReceiverException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
