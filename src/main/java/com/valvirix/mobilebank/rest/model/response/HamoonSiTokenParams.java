/*
 * A response that carries a single siToken string, read through a final getter, and whose
 * IModelConverter type parameter is this class itself.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

public class HamoonSiTokenParams extends AbstractResponse implements IModelConverter<HamoonSiTokenParams> {

	private String siToken;

	public final String getSiToken() {
		return siToken;
	}

}
