/*
 * Holds a batch IBAN transfer response: the batch id, a List<Object> of per-item results, the
 * String error flag, the auth types and the payer name, all read through getters. It names itself
 * as the IModelConverter type.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class BatchFundTransferIbanRespParams extends AbstractResponse implements
		IModelConverter<BatchFundTransferIbanRespParams> {

	private List<Object> payaListResponse;
	private String batchId;
	private String langId;
	private String hasError;
	private String authTypes;
	private String payerName;


	public BatchFundTransferIbanRespParams() {
	}

	public String getAuthTypes() {
		return authTypes;
	}

	public String getBatchId() {
		return batchId;
	}

	public String getHasError() {
		return hasError;
	}

	public List<Object> getPayaListResponse() {
		return payaListResponse;
	}

	public String getPayerName() {
		return payerName;
	}
}
