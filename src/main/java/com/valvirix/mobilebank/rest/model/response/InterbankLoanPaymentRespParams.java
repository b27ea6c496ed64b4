/*
 * Turns a loan payment reply into an InterbankLoanPaymentModel. Plain fields are copied, and the
 * authType and authTypes strings become an OTP flag, a single authentication type and a list of
 * types. It implements IModelConverter without extending AbstractResponse.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.AuthType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.Arrays;

import models.InterbankLoanPaymentModel;

public class InterbankLoanPaymentRespParams implements IModelConverter<InterbankLoanPaymentModel> {

    private String srcAccountCode;
    private String amount;
    private String destIBAN;
    private String destinationName;
    private String settlementId;
    private String traceNo;
    private String transferDate;
    private String transferTime;
    private String babat;
    private String authType;
    private String authTypes;
    private boolean hasMultiAuthentication;

    public InterbankLoanPaymentModel toModel() {

        InterbankLoanPaymentModel interbankLoanPaymentModel = new InterbankLoanPaymentModel();
        interbankLoanPaymentModel.setSrcAccountCode(this.srcAccountCode);
        interbankLoanPaymentModel.setAmount(this.amount);
        interbankLoanPaymentModel.setDestIBAN(this.destIBAN);
        interbankLoanPaymentModel.setDestinationName(this.destinationName);
        interbankLoanPaymentModel.setSettlementId(this.settlementId);
        interbankLoanPaymentModel.setTransferDate(this.transferDate);
        interbankLoanPaymentModel.setTransferTime(this.transferTime);
        interbankLoanPaymentModel.setTraceNo(this.traceNo);
        // TextUtils.isEmpty treats null and "" alike, so a missing authType gives false. Only "1"
        // gives true.
        interbankLoanPaymentModel.setOtpRequired(!TextUtils.isEmpty(authType) && authType.equalsIgnoreCase("1"));
        // An empty authType leaves the authentication type null rather than passing it to the
        // lookup.
        interbankLoanPaymentModel.setAuthenticationType(TextUtils.isEmpty(authType) ? null : AuthType.getAuthenticationTypeByCode((authType)));
        // authTypes is a comma-separated code list: "1,3" splits into ["1", "3"] before lookup.
        // Spaces are not trimmed, so "1, 3" yields " 3".
        interbankLoanPaymentModel.setAuthTypes(TextUtils.isEmpty(authTypes) ? null : AuthType.getAuthTypeListByCodeList(Arrays.asList(authTypes.split(","))));
        interbankLoanPaymentModel.setBabat(this.babat);

        return interbankLoanPaymentModel;
    }

}
