/*
 * Carries an untyped payload from the reply handler to the step that subscribes to the event.
 */
package v4;

/** The data of a multi-step screen's second step was updated by a server reply. */
public class BatchListUpdatedEvent {

    private final Object data;

    public BatchListUpdatedEvent(Object data) {
        this.data = data;
    }

    /** The updated data, of the type the receiving step expects. */
    @SuppressWarnings("unchecked")
    public <T> T getData() {
        // The cast is unchecked, so a wrong expected type fails as a ClassCastException where the
        // caller uses the value.
        return (T) data;
    }
}
