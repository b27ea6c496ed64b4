/*
 * Serializable holder pairing a sign-grantor record and a signer record with a legalStamp value
 * that starts at 0.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class PichakSigner implements Serializable {

	private PichakOwnerReceiverSigner signGrantor;
	private PichakOwnerReceiverSigner signer;
	private int legalStamp = 0;
}
