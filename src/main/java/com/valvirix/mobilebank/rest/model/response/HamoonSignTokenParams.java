/*
 * A response holding one AccessToken string, with no getter, and with IModelConverter typed on
 * this class itself.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

public class HamoonSignTokenParams extends AbstractResponse implements IModelConverter<HamoonSignTokenParams> {

	private String AccessToken;

}
