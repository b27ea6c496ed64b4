/*
 * Callback of an image event, given an empty EventInfo and a name.
 */
package o;

/** Told of an image event, with its name. */
public interface ImageEdgeListener {
    void onEvent(EventInfo eventInfo, String name);

    /** What an event was about. */
    final class EventInfo {
    }
}
