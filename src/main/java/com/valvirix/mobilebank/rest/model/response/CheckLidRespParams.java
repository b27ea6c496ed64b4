/*
 * A serializable holder for seven string values of a check response, such as a token, a national
 * code, an lid, an order id and a payment result. Five of them have final getters, and ekycresult
 * and state have no accessor in this class.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class CheckLidRespParams implements Serializable {

	private String siToken;
	private String nationalCode;
	private String lid;
	private String orderId;
	private String ekycresult;
	private String state;
	private String paymentResult;

	public final String getSiToken() {
		return siToken;
	}

	public final String getNationalCode() {
		return nationalCode;
	}

	public final String getLid() {
		return lid;
	}

	public final String getOrderId() {
		return orderId;
	}

	public final String getPaymentResult() {
		return paymentResult;
	}

}
