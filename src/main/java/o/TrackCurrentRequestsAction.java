/*
 * Action that treats its argument as a RequestEvents.Receiver and passes it the fixed code 3 on
 * every call.
 */
package o;

public final class TrackCurrentRequestsAction implements ObjectAction {
    private int requestCode = 3;

    @Override // o.ObjectAction
    public final void perform(Object obj) {
        int i = this.requestCode;
        RequestEvents.Receiver receiver = (RequestEvents.Receiver) obj;
        receiver.receive(i);
    }

    public TrackCurrentRequestsAction() {
    }
}
