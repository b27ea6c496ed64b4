/*
 * Block-card response that holds only a card number, with no accessor or conversion.
 */
package com.valvirix.mobilebank.rest.model.response;

public class BlockCardRespParams extends AbstractResponse {

	private String cardNo;

	public BlockCardRespParams() {
	}

}
