/*
 * Event carrying the text of an error that a subscriber shows to the user.
 */
package v4;

/** Posted to have an error message shown to the user. */
public class ErrorMessageEvent {

    private final String message;

    public ErrorMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
