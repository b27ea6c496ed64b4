/*
 * A serializable pair of a national code and an lid, each returned unchanged by its own final
 * getter.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class GetLidRespParams implements Serializable {

	private String nationalCode;
	private String lid;

	public final String getNationalCode() {
		return nationalCode;
	}

	public final String getLid() {
		return lid;
	}

}
