/*
 * Builds an InsurancePayment from a payment reply. Amount, trace number, date, time and insurance
 * id are copied, the source account is looked up, and the destination fields become a nested
 * InsuranceType.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import eb.AppSession;

import z4.InsurancePayment;
import z4.InsuranceType;

public class InsurancePaymentRespParams extends AbstractResponse implements IModelConverter<InsurancePayment> {

    private String traceNo;
    private String transferDate;
    private String transferTime;
    private String amount;
    private String destAccountNo;
    private String insuranceId;
    private String srcAccountNo;
    private String srcAccountCode;
    private String destinationName;

    public InsurancePayment toModel() {
        InsurancePayment insurancePaymentModel = new InsurancePayment();

        insurancePaymentModel.setAmount(this.amount);
        // Resolves the account object from srcAccountCode through the AppSession singleton, so the
        // result depends on the accounts that session holds when toModel runs.
        insurancePaymentModel.setSrcAccount(AppSession.getInstance().getAccountByCode(this.srcAccountCode));

        InsuranceType insuranceModel = new InsuranceType();
        // destAccountNo is stored as the insurance type and destinationName as its name.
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
