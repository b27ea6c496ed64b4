/*
 * Receives the three actions of a cartable row, each with the tapped row's cheque. Presenters take
 * it as BillPaymentOperationListener and cast it back.
 */
package o;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

/** The received-cheque cartable's row operations: transfer the cheque, cash it, or give it back. */
public interface CartableOperationListener extends BillPaymentOperationListener {

    void onChequeSelected(ChakadChequeData chequeData);

    void onCashingRequested(ChakadChequeData chequeData);

    void onGivebackRequested(ChakadChequeData chequeData);
}
