/*
 * Maps standing-order limits into StandingOrderLimitData. These are the daily and per-transaction
 * maximum amounts for token and accPin, the maximum and remaining counts for each, and the loanSO
 * maximum and remaining daily amount. Every value passes through unchanged, so a field the
 * response leaves unset reaches the model as 0.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.io.Serializable;

import z4.StandingOrderLimitData;

public class StandingOrderLimitRespParams extends AbstractResponse implements Serializable, IModelConverter<StandingOrderLimitData> {
    /**
     * Amounts are long, so values beyond the int range are kept intact; the count fields below are
     * int.
     */
    private long tokenDailyMaxAmount;
    private long accPinDailyMaxAmount;
    private long trnTokenMaxAmount;
    private long trnAccPinMaxAmount;
    private int tokenMaxCount;
    private int accPinMaxCount;
    private int tokenCountRemain;
    private int accPinCountRemain;
    private long loanSOMaxAmount;
    private long dailyLoanSOAmountRemain;
    @Override
    public StandingOrderLimitData toModel() {
        StandingOrderLimitData standingOrderLimitModel = new StandingOrderLimitData();
        standingOrderLimitModel.setTokenDailyMaxAmount(tokenDailyMaxAmount);
        standingOrderLimitModel.setAccPinDailyMaxAmount(accPinDailyMaxAmount);
        standingOrderLimitModel.setTrnTokenMaxAmount(trnTokenMaxAmount);
        standingOrderLimitModel.setTrnAccPinMaxAmount(trnAccPinMaxAmount);
        standingOrderLimitModel.setTokenMaxCount(tokenMaxCount);
        standingOrderLimitModel.setAccPinMaxCount(accPinMaxCount);
        standingOrderLimitModel.setAccPinCountRemain(accPinCountRemain);
        standingOrderLimitModel.setTokenCountRemain(tokenCountRemain);
        standingOrderLimitModel.setLoanSOMaxAmount(loanSOMaxAmount);
        standingOrderLimitModel.setDailyLoanSOAmountRemain(dailyLoanSOAmountRemain);
        return standingOrderLimitModel;
    }
}
