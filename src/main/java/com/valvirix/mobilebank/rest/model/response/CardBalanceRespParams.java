/*
 * Copies a card balance response, with its card number, balance, date, time, dept and credit
 * Strings, into a CardBalance model field by field, without parsing any amount.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardBalance;

public class CardBalanceRespParams extends AbstractResponse implements IModelConverter<CardBalance> {

	private String cardNo;
	private String balance;
	private String date;
	private String time;
	private String dept;
	private String credit;

	public CardBalanceRespParams() {
	}

	public CardBalance toModel() {
		CardBalance result = new CardBalance();
		result.setBalance(balance);
		result.setCardNo(cardNo);
		result.setDate(date);
		result.setTime(time);
		result.setDept(dept);
		result.setCredit(credit);

		return result;
	}
}
