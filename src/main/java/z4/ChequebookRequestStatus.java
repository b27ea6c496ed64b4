/*
 * Carries one cheque-book request's status: the account and trace number that identify the
 * request, and the decision fields filled from the bank's answer. The flag, the description and
 * the two identifying fields have getter and setter pairs. Who decided, the time and the date are
 * written by setters but read back through dispatch, whose op code is a + b.
 */
package z4;

import java.io.Serializable;

/**
 * A cheque-book request's status: asked by its account and trace number, answered with the bank's
 * decision (flag "Y" approved, "N" refused, " " not decided yet), its description, date, time and who decided.
 */
public class ChequebookRequestStatus implements Serializable {

    private String accountNo;
    private String chequebookRequestTraceNo;
    private String approvalFlag;
    private String approvalDescription;
    private String approvalTime;
    private String approvalDate;
    private String approvalUser;

    /** Operation dispatcher on args[0]: op = a + b; 0 who decided, 2 the account, 3 the time, 4 the date. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChequebookRequestStatus status = (ChequebookRequestStatus) args[0];
        // The sum picks the case; for example a=1 and b=3 give 4 and return the approval date. Any
        // sum other than 0, 2, 3 or 4 throws IllegalArgumentException naming that sum.
        switch (a + b) {
            case 0:
                return status.approvalUser;
            case 2:
                return status.accountNo;
            case 3:
                return status.approvalTime;
            case 4:
                return status.approvalDate;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getChequebookRequestTraceNo() {
        return chequebookRequestTraceNo;
    }

    public void setChequebookRequestTraceNo(String chequebookRequestTraceNo) {
        this.chequebookRequestTraceNo = chequebookRequestTraceNo;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * The flag is stored as given, so nothing here checks that it is "Y", "N" or " ".
     */
    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalDescription() {
        return approvalDescription;
    }

    public void setApprovalDescription(String approvalDescription) {
        this.approvalDescription = approvalDescription;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }
}
