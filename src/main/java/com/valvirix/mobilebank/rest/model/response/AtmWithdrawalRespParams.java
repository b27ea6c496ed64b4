/*
 * Copies the card number, amount, ticket, expiry date and creation date of an ATM withdrawal
 * response into an AtmWithdrawal model, with no conversion and without the AbstractResponse base
 * used elsewhere.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AtmWithdrawal;

public class AtmWithdrawalRespParams implements IModelConverter<AtmWithdrawal> {

	private String cardNo;
	private String amount;
	private String expireDate;
	private String wireTrnTicket;
	private String createDate;

	public AtmWithdrawalRespParams() {
	}

	public AtmWithdrawal toModel() {
		AtmWithdrawal result = new AtmWithdrawal();
		result.setCardNo(cardNo);
		result.setAmount(amount);
		result.setWireTrnTicket(wireTrnTicket);
		result.setExpireDate(expireDate);
		result.setCreateDate(createDate);

		return result;
	}
}
