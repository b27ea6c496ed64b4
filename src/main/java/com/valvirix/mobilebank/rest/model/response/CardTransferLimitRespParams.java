/*
 * Copies a card number and its Shetab and local transfer limits, as Strings, into a
 * CardTransferLimit model with no parsing or checks.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardTransferLimit;

public class CardTransferLimitRespParams extends AbstractResponse implements IModelConverter<CardTransferLimit> {

	private String cardNo;
	private String shetabTransferLimit;
	private String localTransferLimit;

	public CardTransferLimitRespParams() {
	}

	public CardTransferLimit toModel() {
		CardTransferLimit result = new CardTransferLimit();
		result.setCardNo(cardNo);
		result.setShetabTransferLimit(shetabTransferLimit);
		result.setLocalTransferLimit(localTransferLimit);

		return result;
	}
}
