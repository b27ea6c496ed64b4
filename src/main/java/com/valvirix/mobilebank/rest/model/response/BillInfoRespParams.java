/*
 * Converts one bill result, the element type of the batch bill payment lists, into a BillInfo
 * model. It copies the text fields and decides from the length of src whether the payment source
 * was a card or an account. Because the class is Serializable, serializing an instance succeeds
 * only if respParams holds a serializable object or null.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.BillType;
import common.SourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.io.Serializable;

import z4.BillInfo;

public class BillInfoRespParams implements Serializable, IModelConverter<BillInfo> {

    private String accountCode;
    private String src;
    private String billId;
    private String paymentId;
    private String amount;
    private String date;
    private String time;
    private String traceNo;
    private String srcOwnerName;
    private String respCode;
    private String billType;
    private Object respParams;
    /**
     * This is a primitive int, so an absent value is copied to the model as 0.
     */
    private int resultCode;

    public BillInfoRespParams() {
    }

    public BillInfo toModel() {
        BillInfo result = new BillInfo();
        result.setAccountCode(accountCode);
        // src is first stored as the account number for every input; the card branch below adds a
        // card number but leaves this value in place.
        result.setAccountNo(src);
        result.setBillId(billId);
        result.setPaymentId(paymentId);
        result.setAmount(amount);
        result.setDate(date);
        result.setTime(time);
        result.setTraceNo(traceNo);
        result.setSrcOwnerName(srcOwnerName);
        result.setResultCode(resultCode);
        result.setRespCode(respCode);
        result.setRespParams(respParams);

        // With a null billType, the model's bill type is left unset rather than given a lookup
        // result.
        if (billType != null) {
            result.setBillType(BillType.getBillTypeByCode(billType));
        }

        // Example: a 16-character src leaves card number and account number both equal to src,
        // with source type CARD; a 10-character src gives ACCOUNT; a null or empty src sets no
        // source type.
        if (!TextUtils.isEmpty(src)) {
            // a 16-digit source is a card number, anything else an account number
            if (src.length() == 16) {
                result.setCardNo(src);
                result.setSourceType(SourceType.CARD);
            } else {
                result.setAccountNo(src);
                result.setSourceType(SourceType.ACCOUNT);
            }
        }

        return result;
    }


}
