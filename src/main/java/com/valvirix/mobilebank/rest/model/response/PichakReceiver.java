/*
 * Serializable data holder for a receiver's idCode string and integer idType, read and written
 * through plain getters and setters.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class PichakReceiver implements Serializable {

	private String idCode;
	private int idType;

	public String getIdCode() {
		return idCode;
	}

	public int getIdType() {
		return idType;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public void setIdType(int idType) {
		this.idType = idType;
	}
}
