/*
 * Holds the proposed standing order for a loan in fields that are only read. The description, the
 * source and the start date have getters; the period, amount and end date are read through
 * dispatch, keyed by a + b.
 */
package z4;

import java.io.Serializable;

/**
 * The bank's answer to a loan standing order's first step: the order it proposes for the loan
 * (source account, instalment amount, start and end dates, period code and description).
 */
public class LoanStandingOrderStepTwoData implements Serializable {

    private String description;
    private String sourceAccount;
    private String amount;
    private String startDate;
    private String endDate;
    private int period;

    /** Operation dispatcher on args[0]: op = a + b; 0 the period code, 1 the amount, 2 the end date. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        LoanStandingOrderStepTwoData data = (LoanStandingOrderStepTwoData) args[0];
        // For example a=1, b=1 gives 2 and returns the end date.
        switch (a + b) {
            case 0:
                // The int period is boxed to Integer on return and is 0 when it was never filled.
                return data.period;
            case 1:
                return data.amount;
            case 2:
                return data.endDate;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getDescription() {
        return description;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    /** yyyyMMdd */
    public String getStartDate() {
        return startDate;
    }
}
