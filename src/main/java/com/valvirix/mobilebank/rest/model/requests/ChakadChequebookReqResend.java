/*
 * Chequebook request that also carries a captcha, set through setCaptcha.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class ChakadChequebookReqResend extends ChakadChequebookRequest {
    private String captcha;

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
