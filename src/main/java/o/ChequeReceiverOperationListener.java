/*
 * Per-receiver callbacks. The receiver adapter shows its edit and delete buttons only when its
 * listener implements this type.
 */
package o;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

/** The Pichak registration's receiver list: a row's edit and delete buttons (the registration activity acts on them). */
public interface ChequeReceiverOperationListener extends BillPaymentOperationListener {

    void onEditReceiver(PichakOwnerReceiverSigner receiverSigner);

    void onDeleteReceiver(PichakOwnerReceiverSigner receiverSigner);
}
