/*
 * Wraps one immutable message string for a dialog's list of choices.
 */
package o;

/** A message that a pick-one dialog offers: its text. */
public class MessageModel {

    private final String message;

    public MessageModel(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
