/*
 * Event naming which of the two timeouts fired, so that subscribers can react to each one
 * differently.
 */
package v4;

/** Posted when a timeout fires; the type is "serverTimeOut" or "applicationTimeOut". */
public class TimeoutEvent {

    private final String type;

    public TimeoutEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
