/*
 * A serializable holder for an activation response's trace numbers, request type and access token,
 * which callers read through final getters that return the stored values unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChakadUserActivationResponseV3 implements Serializable {

	private String traceNo;
	private String requestType;
	private String accessToken;
	private String hamonTraceNo;

	public final String getTraceNo() {
		return traceNo;
	}

	public final String getAccessToken() {
		return accessToken;
	}

	public final String getHamonTraceNo() {
		return hamonTraceNo;
	}

}
