/*
 * Extends the card issuance response but overrides toModel to build a CardInquiry that carries
 * only the old card number.
 */
package com.valvirix.mobilebank.rest.model.response;

import domain.CardInquiry;

public class CardInquiryResponse extends CardIssuanceResponse {

	private String oldCardNo;

	public CardInquiryResponse() {
	}

	@Override
	public CardInquiry toModel() {
		CardInquiry result = new CardInquiry();
		result.setOldCardNo(oldCardNo);

		return result;
	}

}
