/*
 * A checked exception whose only content is the message it was built with, which getErrorMessage
 * and getError both return.
 */
package s4;

/** Thrown when the server rejects a request; carries the error message the server sent. */
public class PaymentException extends Exception {

    public PaymentException(String errorMessage) {
        super(errorMessage);
    }

    public String getErrorMessage() {
        return getMessage();
    }

    /** Same value as {@link #getErrorMessage()}; callers use both names. */
    public String getError() {
        return getMessage();
    }
}
