/*
 * Converts registration data between RegisterData and string request fields. The language is
 * stored as its code and looked up again, while login name and password, held as char arrays in
 * the model, become Strings here and char arrays again in toModel. Null checks leave a missing
 * value unset rather than failing; every other field is copied as it is.
 */
package com.valvirix.mobilebank.rest.model.requests;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.RegisterData;

public class RegisterRequestParams extends AbstractRequest implements IModelConverter<RegisterData> {

    private String captcha;
    private String deviceInfo;
    private String email;
    private String lang;
    private String loginName;
    private String mobileNo;
    private String confirmCode;
    private String password;
    private String nationalCode;
    private String cardNo;
    private String cardPin2;
    /**
     * Boxed, so a missing value stays null instead of becoming false.
     */
    private Boolean iranian;

    @Override
    public void fillFrom(RegisterData model) {
        captcha = model.getCaptcha();
        deviceInfo = model.getDeviceInfo();
        email = model.getEmail();
        if (model.getLang() != null)
            lang = model.getLang().getCode();
        if (model.getLoginName() != null)
            loginName = String.valueOf(model.getLoginName());
        mobileNo = model.getMobileNo();
        confirmCode = model.getConfirmCode();
        if (model.getPassword() != null)
            password = String.valueOf(model.getPassword());
        nationalCode = model.getNationalCode();
        cardNo = model.getCardNo();
        cardPin2 = model.getCardPin2();
        iranian = model.getIranian();
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public RegisterData toModel() {
        RegisterData model = new RegisterData();
        model.setCaptcha(captcha);
        model.setDeviceInfo(deviceInfo);
        model.setEmail(email);
        // An empty or null code leaves the model's language unset instead of looking up an empty
        // code.
        if (!TextUtils.isEmpty(lang))
            model.setLang(Language.getLanguageByCode(lang));
        if (loginName != null)
            model.setLoginName(loginName.toCharArray());
        model.setMobileNo(mobileNo);
        model.setConfirmCode(confirmCode);
        if (password != null)
            model.setPassword(password.toCharArray());
        model.setNationalCode(nationalCode);
        model.setCardNo(cardNo);
        model.setCardPin2(cardPin2);
        model.setIranian(iranian);
        return model;
    }

}
