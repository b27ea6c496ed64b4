/*
 * Turns the reply's mobile number, login name and instance number into a new ForgetUserData,
 * copying each one to one with no checks or changes.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ForgetUserData;

public class ForgetUserPassRespParams extends AbstractResponse implements IModelConverter<ForgetUserData> {

    private String mobileNo;
    private String loginName;
    private String instanceNo;

    @Override
    public ForgetUserData toModel() {
        ForgetUserData forgetUserData = new ForgetUserData();

        forgetUserData.setMobileNo(mobileNo);
        forgetUserData.setLoginName(loginName);
        forgetUserData.setInstanceNo(instanceNo);

        return forgetUserData;
    }
}
