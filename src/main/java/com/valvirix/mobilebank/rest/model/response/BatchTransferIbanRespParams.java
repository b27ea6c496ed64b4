/*
 * Converts one item of a batch IBAN transfer into a BatchIbanItem, copying source, destination,
 * amount, the destination's first and last name, settlementId, babat and babatDesc unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.BatchIbanItem;

public class BatchTransferIbanRespParams extends AbstractResponse implements
		IModelConverter<BatchIbanItem> {

	private String id;
	private String source;
	private String destination;
	private String amount;
	private String destFirstName;
	private String destLastName;
	private String settlementId;
	private String babat;
	private String babatDesc;

	public BatchTransferIbanRespParams() {
	}

	/**
	 * id, settlementId, babat and babatDesc can be set from outside before toModel runs; the
	 * remaining fields have no setter in this class.
	 */
	public void setBabat(String babat) {
		this.babat = babat;
	}

	public void setBabatDesc(String babatDesc) {
		this.babatDesc = babatDesc;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	/**
	 * Unlike the account variant, this sets no transfer type on the item.
	 */
	public BatchIbanItem toModel() {
		BatchIbanItem result = new BatchIbanItem();
		result.setId(id);
		result.setSource(source);
		result.setDestination(destination);
		result.setAmount(amount);
		result.setSettlementId(settlementId);
		result.setDestFirstName(destFirstName);
		result.setDestLastName(destLastName);
		result.setBabat(babat);
		result.setBabatDesc(babatDesc);

		return result;
	}
}
