/*
 * Extends the FundTransfer model with a result code, a response code and a list of response
 * parameters, so one object carries both the transfer and its outcome.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.requests.FundTransfer;

import java.io.Serializable;
import java.util.List;

public class FundTransferResponse extends FundTransfer implements Serializable {

	public int resultCode;
	public String respCode;
	public List<String> respParams;

	public final int getResultCode() {
		return resultCode;
	}

	public final String getRespCode() {
		return respCode;
	}

	/**
	 * Returns the stored list reference itself, so a caller's edits change this object, and the
	 * result is null if the field was never set.
	 */
	public final List<String> getRespParams() {
		return respParams;
	}

}
