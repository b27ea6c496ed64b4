/*
 * Maps FamilyCardData to and from a request of five strings: parent account number, child card
 * number, unlimited flag, period time and amount. fromModel copies each model getter into the
 * same-named field and toModel builds a new FamilyCardData from them, so a round trip keeps all
 * five values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.FamilyCardData;

public class FamilyCardRequestParams extends AbstractRequest implements IModelConverter<FamilyCardData> {

    String amount;
    String childCardNo;
    /**
     * The unlimited flag stays a string in both directions, with no conversion to or from boolean.
     */
    String isUnlimited;
    String parentAccNo;
    String periodTime;

    public void fromModel(FamilyCardData model) {
        parentAccNo = model.getParentAccNo();
        childCardNo = model.getChildCardNo();
        isUnlimited = model.getIsUnlimited();
        periodTime = model.getPeriodTime();
        amount = model.getAmount();
    }

    public String getAmount() {
        return amount;
    }

    public String getIsUnlimited() {
        return isUnlimited;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public FamilyCardData toModel() {
        FamilyCardData model = new FamilyCardData();
        model.setParentAccNo(parentAccNo);
        model.setChildCardNo(childCardNo);
        model.setIsUnlimited(isUnlimited);
        model.setPeriodTime(periodTime);
        model.setAmount(amount);
        return model;
    }
}
