/*
 * Holds a family card limit reply (trace number, child card number, amount, unlimited flag and
 * period), and toModel copies all five onto a new FamilyCardData. Setters exist only for amount,
 * isUnlimited and periodTime; traceNo and childCardNo have none here.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.FamilyCardData;

public class FamilyCardAmountRespParams extends AbstractResponse implements IModelConverter<FamilyCardData> {

    String traceNo;
    String childCardNo;
    String amount;
    /**
     * Kept as text; toModel passes it on without parsing it as a boolean.
     */
    String isUnlimited;
    String periodTime;

    public void setAmount(String amount) {
        this.amount = amount;
    }


    public void setIsUnlimited(String isUnlimited) {
        this.isUnlimited = isUnlimited;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public FamilyCardData toModel() {
        FamilyCardData familyCardAmountModel = new FamilyCardData();

        familyCardAmountModel.setTraceNo(this.traceNo);
        familyCardAmountModel.setChildCardNo(this.childCardNo);
        familyCardAmountModel.setAmount(this.amount);
        familyCardAmountModel.setPeriodTime(this.periodTime);
        familyCardAmountModel.setIsUnlimited(this.isUnlimited);

        return familyCardAmountModel;
    }
}
