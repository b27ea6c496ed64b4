/*
 * An immutable event with two strings, a kind and a value, both set in the constructor and only
 * read afterwards.
 */
package o;

/** Asks a transfer screen to send its request again (its kind, and the value that names what to ask). */
public class TransferEvent {

    private final String kind;
    private final String value;

    public TransferEvent(String kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public String getKind() {
        return kind;
    }

    public String getValue() {
        return value;
    }
}
