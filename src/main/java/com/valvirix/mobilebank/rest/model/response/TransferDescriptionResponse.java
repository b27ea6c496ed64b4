package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Code and title pair for a transfer description; both values are fixed at construction.
 */
public class TransferDescriptionResponse implements Serializable {

	private String code;
	private String title;

	public TransferDescriptionResponse(String code, String title) {
		this.code = code;
		this.title = title;
	}

	public String getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}
}
