/*
 * Converts one ATM ticket entry into an AtmTicket by copying its fields unchanged; unlike most
 * response classes here it does not extend AbstractResponse.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AtmTicket;

public class AtmTicketListRespParams implements IModelConverter<AtmTicket> {

	private String id;
	private String cardNo;
	private String amount;
	/**
	 * This is a Boolean, not a boolean, so a missing value stays null and is handed to setResend
	 * as null.
	 */
	private Boolean resend;
	private String logDate;
	private String logTime;
	private String wireTrnExpireDate;
	private String wireTrnTicket;
	private String destMobileNo;

	public AtmTicketListRespParams() {
	}

	public AtmTicket toModel() {
		AtmTicket result = new AtmTicket();
		result.setAmount(amount);
		result.setCardNo(cardNo);
		result.setLogDate(logDate);
		result.setLogTime(logTime);
		result.setWireTrnExpireDate(wireTrnExpireDate);
		result.setWireTrnTicket(wireTrnTicket);
		result.setDestMobileNo(destMobileNo);
		result.setResend(resend);
		result.setId(id);

		return result;
	}
}
