/*
 * Holds the filter for the assigned-cheque report. Most fields have a plain getter and setter, but
 * the first date and the report type are written only through invoke, which picks the field by the
 * sum a + b.
 */
package z4;

import core.AccountType;

import java.io.Serializable;

/** The assigned-cheque report's filter: the account, a due-date range, an amount range and the report type. */
public class AssignedChequeReport implements Serializable {

    /**
     * Written by setAccountNumber and read by getAccountNo; both names refer to this one field.
     */
    private String accountNo;
    /**
     * Amounts and dates are kept as the strings given; nothing here checks that a from value lies
     * below its to value.
     */
    private String fromAmount;
    private String toAmount;
    private String fromDate;
    private String toDate;
    private AccountType reportType;

    /** Operation dispatcher on args[0]: op = a + b; 0 sets the first date args[1], 2 the report type args[1]. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        AssignedChequeReport filter = (AssignedChequeReport) args[0];
        switch (a + b) {
            case 0:
                filter.fromDate = (String) args[1];
                return null;
            case 2:
                filter.reportType = (AccountType) args[1];
                return null;
            default:
                // Any other sum, for example a=1, b=0, throws. args[1] must match the chosen
                // field's type: a String for 0, an AccountType for 2.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNumber(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public AccountType getReportType() {
        return reportType;
    }
}
