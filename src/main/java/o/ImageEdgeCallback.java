/*
 * Holds an event's info, name and start and end times so that the event can be delivered later to
 * a listener through invoke.
 */
package o;

/**
 * invoke casts its argument to ImageEdgeListener, so handing it any other object throws
 * ClassCastException.
 */
public final class ImageEdgeCallback implements ListenerNotifier.Event {
    private ImageEdgeListener.EventInfo eventInfo;
    private long endTime;
    private String name;
    private long startTime;

    /** Forwards the stored event info and name to the given listener. */
    @Override // o.ListenerNotifier.Event
    public final void invoke(Object obj) {
        ((ImageEdgeListener) obj).onEvent(this.eventInfo, this.name);
    }

    public ImageEdgeCallback(ImageEdgeListener.EventInfo eventInfo, String name, long startTime, long endTime) {
        this.eventInfo = eventInfo;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
