/*
 * Groups the nested Receiver callback, which is handed an int request code.
 */
package o;

/** Request events and the receivers that take their codes. */
public interface RequestEvents {

    /** Receives a request code. */
    interface Receiver {
        void receive(int requestCode);
    }
}
