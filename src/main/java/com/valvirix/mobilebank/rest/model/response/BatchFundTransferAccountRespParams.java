/*
 * Holds a batch account transfer response: the batch id, a per-item result list typed only as
 * Object, the String error flag, the auth types and the source name, all exposed through getters.
 * It names itself as the type parameter of IModelConverter.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class BatchFundTransferAccountRespParams extends AbstractResponse implements
		IModelConverter<BatchFundTransferAccountRespParams> {

	private List<Object> ftListResponse;
	private String batchId;
	private String langId;
	private String hasError;
	private String authTypes;
	private String babat;
	private String babatDescription;
	private String srcName;


    public BatchFundTransferAccountRespParams() {
	}

	public String getAuthTypes() {
		return authTypes;
	}

	public String getBatchId() {
		return batchId;
	}

	public List<Object> getFtListResponse() {
		return ftListResponse;
	}

	public String getHasError() {
		return hasError;
	}

	public String getSrcName() {
		return srcName;
	}
}
