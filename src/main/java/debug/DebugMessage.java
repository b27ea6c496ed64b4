/*
 * Immutable holder of a single text value, fixed at construction.
 */
package debug;

/** A message for the debug log. */
public class DebugMessage {

    private final String text;

    public DebugMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
