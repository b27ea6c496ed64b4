/*
 * Adds two row callbacks to the shared list listener: one given a Chakad id, one given a trace
 * number.
 */
package o;

/** The waiting cartable's row operations: open the received cheques of an answered request, or ask again about one. */
public interface WaitingCartableOperationListener extends BillPaymentOperationListener {

    void openReceiveCartable(String chakadId);

    void onTraceNoSelected(String traceNo);
}
