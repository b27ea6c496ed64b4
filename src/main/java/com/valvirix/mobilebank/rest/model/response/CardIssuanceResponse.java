/*
 * Copies an issued card's number, expiry date, cvv2, pin2, date, time and trace number into a
 * CardIssuance model. CardInquiryResponse extends this class and replaces toModel, so changes here
 * do not reach that subclass's result.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardIssuance;

public class CardIssuanceResponse extends AbstractResponse implements
		IModelConverter<CardIssuance> {

	private String cardNo;
	private String expDate;
	private String cvv2;
	private String pin2;
	private String date;
	private String time;
	private String traceNo;

	public CardIssuanceResponse() {
	}

	public CardIssuance toModel() {
		CardIssuance result = new CardIssuance();

		result.setCardNumber(cardNo);
		result.setCvv2(cvv2);
		result.setExpDate(expDate);
		result.setPin2(pin2);
		result.setTraceNo(traceNo);
		result.setDate(date);
		result.setTime(time);

		return result;
	}
}
