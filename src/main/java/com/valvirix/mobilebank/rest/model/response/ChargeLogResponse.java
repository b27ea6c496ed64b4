/*
 * Record of one mobile charge: serial, amount, charged number, PIN, log date and time, operator
 * code, top-up flag, card number and trace number. The setters fill it field by field. duplicate()
 * builds a new instance by passing each field declared here through those same setters.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.io.Serializable;

public class ChargeLogResponse extends AbstractResponse implements IModelConverter<ChargeLogResponse>, Serializable {

    private String chargeSerialNo;
    /**
     * chargeAmount is a boxed Long and may be null, so unboxing the result of getChargeAmount into
     * a long throws NullPointerException.
     */
    private Long chargeAmount;
    private String chargedMobileNo;
    private String chargePin;
    private String logDate;
    private String logTime;
    private String operatorCode;
    /**
     * topup starts as "0" rather than null, so a new record reads "0" until setTopup changes it.
     */
    private String topup = "0";
    private String pan;
    private String traceNo;

    public String getTraceNo() {
        return traceNo;
    }

    public void setChargeAmount(Long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setChargePin(String chargePin) {
        this.chargePin = chargePin;
    }

    public void setChargeSerialNo(String chargeSerialNo) {
        this.chargeSerialNo = chargeSerialNo;
    }

    public void setChargedMobileNo(String chargedMobileNo) {
        this.chargedMobileNo = chargedMobileNo;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public Long getChargeAmount() {
        return chargeAmount;
    }

    public String getChargePin() {
        return chargePin;
    }

    public void setTopup(String topup) {
        this.topup = topup;
    }


    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * The copy shares the same String and Long references, which is harmless because both types
     * are immutable. This method does not set any state inherited from AbstractResponse on the
     * copy.
     */
    public ChargeLogResponse duplicate() {
        ChargeLogResponse chargeLog = new ChargeLogResponse();
        chargeLog.setChargeSerialNo(chargeSerialNo);
        chargeLog.setChargeAmount(chargeAmount);
        chargeLog.setChargedMobileNo(chargedMobileNo);
        chargeLog.setChargePin(chargePin);
        chargeLog.setLogDate(logDate);
        chargeLog.setLogTime(logTime);
        chargeLog.setPan(pan);
        chargeLog.setTopup(topup);
        chargeLog.setTraceNo(traceNo);
        chargeLog.setOperatorCode(operatorCode);
        return chargeLog;
    }

    public String getChargeSerialNo() {
        return chargeSerialNo;
    }

    public String getLogDate() {
        return logDate;
    }

    public String getLogTime() {
        return logTime;
    }

    public String getOperatorCode() {
        return operatorCode;
    }
}
