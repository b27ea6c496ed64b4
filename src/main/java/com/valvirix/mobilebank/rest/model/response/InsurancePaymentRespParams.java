package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import session.AppSession;

import models.InsurancePaymentModel;
import models.InsuranceModel;

/**
 * Insurance payment receipt.
 */
public class InsurancePaymentRespParams extends AbstractResponse implements IModelConverter<InsurancePaymentModel> {

    private String traceNo;
    private String transferDate;
    private String transferTime;
    private String amount;
    private String destAccountNo;
    private String insuranceId;
    private String srcAccountNo;
    private String srcAccountCode;
    private String destinationName;

    public InsurancePaymentModel toModel() {
        InsurancePaymentModel insurancePaymentModel = new InsurancePaymentModel();

        insurancePaymentModel.setAmount(this.amount);
        // Resolves the source account from the session by srcAccountCode, so the session must
        // already hold the accounts list; srcAccountNo is not used.
        insurancePaymentModel.setSrcAccount(AppSession.getInstance().getAccountByCode(this.srcAccountCode));

        InsuranceModel insuranceModel = new InsuranceModel();
        // destAccountNo goes into insuranceType and destinationName into insuranceName, so the
        // receipt's destination becomes the insurance shown.
        insuranceModel.setInsuranceType(this.destAccountNo);
        insuranceModel.setInsuranceName(this.destinationName);
        insurancePaymentModel.setInsurance(insuranceModel);

        insurancePaymentModel.setTraceNo(this.traceNo);
        insurancePaymentModel.setTransferDate(this.transferDate);
        insurancePaymentModel.setTransferTime(this.transferTime);

        insurancePaymentModel.setInsuranceId(this.insuranceId);

        return insurancePaymentModel;
    }
}
