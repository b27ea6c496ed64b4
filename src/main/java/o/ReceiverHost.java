/*
 * A single callback that hosts implement so their state is refreshed.
 */
package o;

/** A host of the cheque receivers list that keeps no cheque of its own: its state is refreshed before the next step. */
public interface ReceiverHost {

    void refreshState();
}
