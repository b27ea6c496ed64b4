/*
 * Converts a HarimService model to and from a request whose fields depend on the command code.
 * fromModel strips separators from card numbers and the amount, and routes the model's single
 * mobile number into mobileNo or destinationMobileNo according to which HarimOtpType transaction
 * type the command code matches. toModel copies every stored field into a new HarimService.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.HarimService;

public class HarimServiceRequestParams extends AbstractRequest implements IModelConverter<HarimService> {

    private String cardNo;
    private String commandCode;
    private String loginName;
    private String mobileNo;
    private String destinationMobileNo;
    private String destinationCardNo;
    private String amount;
    private String billType;
    private String billId;
    private String paymentID;
    private String operatorCode;




    public void fromModel(HarimService model) {
        // The card number is required, since it is read without a null check; dashes are removed,
        // so "1234-5678" becomes "12345678".
        this.cardNo = model.getCardNo().replaceAll("-", "");
        commandCode = model.getCommandCode();
        loginName = model.getLoginName();
        // The command code is required too; the mobile number is kept only for the forget-passcode
        // and register codes, compared ignoring case, and is null otherwise.
        mobileNo = model.getCommandCode().equalsIgnoreCase(HarimOtpType.HARIM_OTP_FORGETPASSCODE.getTransactionType1()) || model.getCommandCode().equalsIgnoreCase(HarimOtpType.HARIM_OTP_REGISTER.getTransactionType1()) ? model.getMobileNo() : null;
        // For either of the two charge transaction types the model's mobile number is copied here
        // instead; other codes leave this null.
        destinationMobileNo = model.getCommandCode().equalsIgnoreCase(HarimOtpType.HARIM_OTP_CHARGE.getTransactionType1()) || model.getCommandCode().equalsIgnoreCase(HarimOtpType.HARIM_OTP_CHARGE.getTransactionType2()) ? model.getMobileNo() : null;
        billType = model.getBillType();
        // Thousands separators are dropped, so "1,250,000" becomes "1250000"; a null amount stays
        // null, as does a null destination card number.
        amount = model.getAmount() != null ? model.getAmount().replaceAll(",", "") : null;
        destinationCardNo = model.getDestinationCardNo() != null ? model.getDestinationCardNo().replaceAll("-", "") : null;
        billId = model.getBillId();
        paymentID = model.getPaymentId();
        operatorCode=model.getOperatorCode();
    }

    public String getCommandCode() {
        return commandCode;
    }

    public HarimService toModel() {
        HarimService model = new HarimService();
        model.setCardNo(cardNo);
        model.setCommandCode(commandCode);
        model.setLoginName(loginName);
        model.setDestinationMobileNo(destinationMobileNo);
        model.setAmount(amount);
        model.setDestinationCardNo(destinationCardNo);
        model.setBillType(billType);
        model.setMobileNo(mobileNo);
        model.setBillId(billId);
        model.setPaymentId(paymentID);
        model.setOperatorCode(operatorCode);
        return model;
    }
}
