/*
 * Parameters for a forgotten user or password response, held as five private strings with no
 * accessors here. The class extends AbstractResponse and implements IModelConverter typed on
 * setImageIcon.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import o.setImageIcon;

public class ForgetUserPassRespUIDVersionParams extends AbstractResponse implements IModelConverter<setImageIcon> {

	private String lid;
	private String instanceNo;
	private String nationalCode;
	private String mobileNo;
	private String loginName;

}
