/*
 * Serializable holder of a cheque transfer's fields. Some fields are set by direct setters and
 * others only through dispatch; getIban is the only plain getter.
 */
package o;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.io.Serializable;
import java.util.List;

/**
 * The Chakad cheque transfer that the transfer screen builds from the cheque and its receivers (Sayad id,
 * destination IBAN, description, the cheque's number and reference, the receivers as signers); dispatch runs the
 * operation numbered by the sum of its two keys.
 */
public class ChequeTransferPayload implements Serializable {

    private String sayadId;
    private String iban;
    private String description;
    private String chequeNumber;
    private String chequeReference;
    private List<PichakOwnerReceiverSigner> receivers;

    /**
     * args[0] must be the payload and args[1] the new value for a setting operation. For example,
     * first 2 and second 4 sum to 6 and set the IBAN, returning null. A sum of 8 sets the Sayad
     * id. Any sum outside 1, 3, 6 and 8 reads nothing from args[1] and returns the current Sayad
     * id.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        ChequeTransferPayload payload = (ChequeTransferPayload) args[0];
        switch (first + second) {
            case 1:
                payload.chequeNumber = (String) args[1];
                return null;
            case 3:
                payload.description = (String) args[1];
                return null;
            case 6:
                payload.iban = (String) args[1];
                return null;
            case 8:
                payload.sayadId = (String) args[1];
                return null;
            default:
                return payload.sayadId;
        }
    }

    public String getIban() {
        return iban;
    }

    public void setReceivers(List<PichakOwnerReceiverSigner> receivers) {
        this.receivers = receivers;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }
}
