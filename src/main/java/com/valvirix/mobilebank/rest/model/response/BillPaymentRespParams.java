/*
 * Converts one bill payment into a BillPayment model. It copies identifiers, amount, date, time,
 * trace number, owner name and source code, and classifies src as a card or an account by its
 * length.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.BillType;
import com.valvirix.mobilebank.model.enums.PaymentSourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.BillPayment;

public class BillPaymentRespParams implements IModelConverter<BillPayment> {

	private String id;
	private String billId;
	private String paymentId;
	private String billType;
	private String amount;
	private String date;
	private String time;
	private String traceNo;
	private String src;
	private String srcCode;
	private String srcOwnerName;

	public BillPaymentRespParams() {
	}

	/**
	 * The setters for id, src and srcCode let a caller replace those values before toModel runs.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public BillPayment toModel() {
		BillPayment result = new BillPayment();
		result.setId(id);
		result.setBillId(billId);
		result.setPaymentId(paymentId);
		// A null billType gives an explicit null bill type instead of a lookup.
		result.setBillType((billType != null ? BillType.getBillTypeByCode(billType)
				: null));
		result.setSrcOwnerName(srcOwnerName);
		result.setAmount(amount);
		result.setDate(date);
		result.setTime(time);
		result.setTraceNo(traceNo);
		result.setSrcCode(srcCode);

		// A null or empty src sets neither number nor source type. Unlike BillInfoRespParams, a
		// card source here leaves the account number unset.
		if (!TextUtils.isEmpty(src)) {
			// a 16-digit source is a card number, anything else an account number
			if (src.length() == 16) {
				result.setCardNo(src);
				result.setSourceType(PaymentSourceType.CARD);
			} else {
				result.setAccountNo(src);
				result.setSourceType(PaymentSourceType.ACCOUNT);
			}
		}

		return result;
	}
}
