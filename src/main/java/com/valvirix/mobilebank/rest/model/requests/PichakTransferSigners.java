/*
 * Serializable pair of a signer and an int legal stamp; only the stamp has a setter here.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class PichakTransferSigners implements Serializable {
    private PichakOwnerReceiverSigner signer;
    private int legalStamp;

    public void setLegalStamp(int legalStamp) {
        this.legalStamp = legalStamp;
    }

}
