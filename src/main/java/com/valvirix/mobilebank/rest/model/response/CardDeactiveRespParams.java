/*
 * Copies the expiry date, cardPin2, cvv2, source card token and trace number of a card
 * deactivation response into a CardDeactive model, unchanged and with nulls passed through.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardDeactive;

public class CardDeactiveRespParams extends AbstractResponse implements IModelConverter<CardDeactive> {

	private String expDate;
	private String cardPin2;
	private String cvv2;
	private String srcCardToken;
	private String traceNo;

	public CardDeactiveRespParams() {
	}

	public CardDeactive toModel() {
		CardDeactive result = new CardDeactive();
		result.setCardPin2(cardPin2);
		result.setCvv2(cvv2);
		result.setExpDate(expDate);
		result.setSrcCardToken(srcCardToken);
		result.setTraceNo(traceNo);

		return result;
	}
}
