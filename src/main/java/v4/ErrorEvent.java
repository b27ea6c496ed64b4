/*
 * Error event whose message the handler may show, falling back to its own message when the event
 * carries none.
 */
package v4;

/** Posted when a request failed; the message is null when the sender has none to show. */
public class ErrorEvent {

    private final String message;

    public ErrorEvent() {
        // No message: subscribers see getMessage return null.
        this(null);
    }

    public ErrorEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
