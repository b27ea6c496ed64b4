/*
 * Carries a forgotten username or password request: login name, mobile number, device info,
 * captcha, account number, two card values, a confirmation code and the new password. fillFrom
 * copies all nine fields from a ForgetUserData model and toModel builds a fresh ForgetUserData
 * from them, so a request can be filled from a model and turned back into one.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ForgetUserData;

public class ForgetUserPassRequestParams extends AbstractRequest implements IModelConverter<ForgetUserData> {

    private String loginName;
    private String mobileNo;
    private String deviceInfo;
    private String captcha;
    private String accountNo;
    /**
     * Both card values are copied as given in each direction; no masking, length or format check
     * is made in this class.
     */
    private String cardPin2;
    private String cardLast4;
    private String confirmCode;
    private String newPassword;

    /**
     * Each call overwrites all nine fields, null included, so no value from an earlier fill
     * survives.
     */
    @Override
    public void fillFrom(ForgetUserData model) {
        loginName = model.getLoginName();
        mobileNo = model.getMobileNo();
        deviceInfo = model.getDeviceInfo();
        captcha = model.getCaptcha();
        accountNo = model.getAccountNo();
        cardLast4 = model.getCardLast4();
        cardPin2 = model.getCardPin2();
        confirmCode = model.getConfirmCode();
        newPassword = model.getNewPassword();
    }

    /**
     * Mirrors fillFrom, so a round trip keeps all nine fields.
     */
    @Override
    public ForgetUserData toModel() {
        ForgetUserData forgetUserData = new ForgetUserData();
        forgetUserData.setLoginName(this.loginName);
        forgetUserData.setMobileNo(this.mobileNo);
        forgetUserData.setDeviceInfo(this.deviceInfo);
        forgetUserData.setCaptcha(this.captcha);
        forgetUserData.setAccountNo(this.accountNo);
        forgetUserData.setCardPin2(this.cardPin2);
        forgetUserData.setCardLast4(this.cardLast4);
        forgetUserData.setConfirmCode(this.confirmCode);
        forgetUserData.setNewPassword(this.newPassword);
        return forgetUserData;
    }
}
