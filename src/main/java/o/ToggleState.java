/*
 * An immutable holder of one on/off flag, set once in the constructor.
 */
package o;

/** Whether a toggle is on; FractionFunction maps it to its fraction. */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
