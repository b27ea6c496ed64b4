/*
 * Converts a loan detail reply into a LoanDetailsModel. Most text fields are copied as they are,
 * and three flag strings are turned into booleans.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.LoanDetailsModel;

public class LoanDetailsRespParams extends AbstractResponse implements IModelConverter<LoanDetailsModel> {

    private String loanId;
    private String branchCode;
    private String currentGhest;
    private String customerName;
    private String marhalei;
    private String delayedInstalment;
    private String paidNO;
    private String instalmentsNO;
    private String ghabelePardakht;
    private String paidAmount;
    private String paidFine;
    private String tarikhSarresid;
    private String lastInstalmentDate;
    private String isAnnualFee;
    private String isOthersLoan;
    private String tedadAghsatMoavaghe;
    private String facilityOwnerAccountNO;
    private String prepaidDiscount;


    public LoanDetailsModel toModel() {
        LoanDetailsModel loanDetailsModel = new LoanDetailsModel();
        // Amounts and dates stay strings; no arithmetic or formatting happens during conversion.
        loanDetailsModel.setLoanId(loanId);
        loanDetailsModel.setCurrentGhest(currentGhest);
        loanDetailsModel.setCustomerName(customerName);
        // Boolean.valueOf is true only for "true" in any letter case. "TRUE" gives true, while
        // "1", "yes" or null give false.
        loanDetailsModel.setMarhalei(Boolean.valueOf(marhalei));
        loanDetailsModel.setDelayedInstalment(delayedInstalment);
        loanDetailsModel.setGhabelePardakht(ghabelePardakht);
        loanDetailsModel.setPaidAmount(paidAmount);
        loanDetailsModel.setTarikhSarresid(tarikhSarresid);
        loanDetailsModel.setLastInstalmentDate(lastInstalmentDate);
        loanDetailsModel.setTedadAghsatMoavaghe(tedadAghsatMoavaghe);
        loanDetailsModel.setInstalmentsNO(instalmentsNO);
        loanDetailsModel.setPaidNO(paidNO);
        // The same parsing applies to isAnnualFee and isOthersLoan, so a flag sent as "1" reads as
        // false.
        loanDetailsModel.setAnnualFee(Boolean.valueOf(isAnnualFee));
        loanDetailsModel.setOthersLoan(Boolean.valueOf(isOthersLoan));
        loanDetailsModel.setPrepaidDiscount(prepaidDiscount);

        return loanDetailsModel;
    }
}
