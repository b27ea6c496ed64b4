/*
 * Callback that receives one Exception; its nested Source keeps the listener in a public field
 * that can be reassigned.
 */
package o;

/** Receives an error; a Source carries the listener that an ErrorNotifyAction tells. */
public interface ErrorListener {
    void onError(Exception error);

    final class Source {
        public ErrorListener listener;

        public Source(ErrorListener listener) {
            this.listener = listener;
        }
    }
}
