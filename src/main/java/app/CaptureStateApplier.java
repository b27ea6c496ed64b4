/*
 * Packs a state, flag and code into a ListenerSet event; invoke casts each listener to
 * CaptureListener and passes it those three values unchanged.
 */
package app;

public final class CaptureStateApplier implements ListenerSet.Event {
    private int code;
    private boolean flag;
    private CaptureListener.State state;

    public CaptureStateApplier(CaptureListener.State state, boolean flag, int code) {
        this.state = state;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final void invoke(Object obj) {
        ((CaptureListener) obj).onCaptureState(this.state, this.flag, this.code);
    }
}
