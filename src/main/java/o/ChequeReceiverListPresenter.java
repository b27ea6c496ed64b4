/*
 * Takes the receiver list from a Pichak cheque so the receiver lists can count and fetch rows.
 */
package o;

import android.content.Context;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.util.List;

import z4.PichakChequeObject;

/** The rows of the Pichak registration's receiver lists (step two's, and the confirm step's): the cheque's receivers. */
public class ChequeReceiverListPresenter implements ListConfig {

    private final List<PichakOwnerReceiverSigner> receivers;

    public ChequeReceiverListPresenter(Context context, PichakChequeObject cheque) {
        // A null cheque leaves the receivers null, so getCount returns zero and no row calls get.
        this.receivers = cheque != null ? cheque.getReceivers() : null;
    }

    public int getCount() {
        return receivers != null ? receivers.size() : 0;
    }

    public PichakOwnerReceiverSigner get(int position) {
        return receivers.get(position);
    }
}
