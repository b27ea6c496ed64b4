/*
 * Converts a card-to-card transfer response into a CardTransfer model, always copying the amount,
 * transfer type, destination card, source token, settlement id and destination name.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardTransfer;

public class CardTransferRespParams extends AbstractResponse implements IModelConverter<CardTransfer> {

	private String transferDate;
	private String transferTime;
	private String transferType;
	private String refNum;
	private String destCardNo;
	private String amount;
	private String traceNo;
	private String destinationName;
	private String destAccountNo;
	private String srcCardNo;
	private String srcCardToken;
	private String slogan;
	private String settlementId;
	private String babat;

	public CardTransferRespParams() {
	}

	public CardTransfer toModel() {
		CardTransfer result = new CardTransfer();

		result.setAmount(amount);
		result.setTransferType(transferType);
		result.setDestCardNo(destCardNo);
		result.setSrcCardToken(srcCardToken);
		result.setSettlementId(settlementId);
		result.setDestinationName(destinationName);

		// the remaining details are only taken over once a trace number exists
		if (!TextUtils.isEmpty(traceNo)) {
			// Example: with traceNo null or empty, the source card number, date, time, babat,
			// slogan, destination account and refNum all stay unset even if the response had them;
			// with any non-empty traceNo, all eight are copied.
			result.setSrcCardNo(srcCardNo);
			result.setTraceNo(traceNo);
			result.setTransferDate(transferDate);
			result.setTransferTime(transferTime);
			result.setBabat(babat);
			result.setSlogan(slogan);
			result.setDestAccountNo(destAccountNo);
			result.setRefNum(refNum);
		}

		return result;
	}
}
