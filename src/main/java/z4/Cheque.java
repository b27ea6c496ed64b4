/*
 * Holds one cheque sheet and keeps two views of its account in step: a cached AccountData and its
 * account number. Setting either one updates or clears the other, and getAccountData rebuilds the
 * object from the number when needed. Status, number and due date are reachable both through
 * accessors and through dispatch. The ChequeInfo methods expose the account number and status to
 * list screens.
 */
package z4;

import com.valvirix.mobilebank.model.enums.ChequeStatus;

import java.io.Serializable;

import o.ChequeInfo;

/**
 * One sheet of a cheque book: its number and account, the amount and due date the customer set on
 * it, and its state at the bank. The screens read some fields through {@link #dispatch}: 1 the
 * status, 3 the cheque number, 5 sets the amount, 8 sets the due date, 9 the account and state.
 */
public class Cheque implements Serializable, ChequeInfo {
    /**
     * A cache derived from accountNo; null means it is rebuilt on the next getAccountData call.
     */
    private AccountData account;
    private String accountNo;
    private String chequeNo;
    private String amount;
    private String chequeDate;
    private ChequeStatus chequeStatus;
    private String chequeDueDate;
    private String acceptAmount;
    private String acceptDate;
    private String branchCode;
    private String accountPin;

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        Cheque cheque = (Cheque) args[0];
        // Writes store args[1] as a String. Example: a=4, b=4 gives 8 and sets the due date, the
        // same field that setDueDate and setChequeDueDate write.
        switch (a + b) {
            case 1:
                return cheque.chequeStatus;
            case 3:
                return cheque.chequeNo;
            case 5:
                cheque.amount = (String) args[1];
                return null;
            case 8:
                cheque.chequeDueDate = (String) args[1];
                return null;
            case 9:
                // Op 9 returns the cheque object itself, so the caller reads whatever it needs
                // from it.
                return cheque;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** {@link #dispatch}, as the cheque list spells it. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    public AccountData getAccountData() {
        // Builds the object once and keeps it; if no number is set, the result stays null.
        if (account == null && accountNo != null) {
            account = new AccountData(accountNo);
        }
        return account;
    }

    public void setAccount(AccountData account) {
        this.account = account;
        // Copies the number from the given account, or clears it when the account is null, so
        // accountNo never names a different account than the cache.
        this.accountNo = account != null ? account.getAccountNo() : null;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        // Drops the cached object so the next getAccountData builds one for the new number.
        this.account = null;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public String getChequeNumber() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public void setChequeStatus(ChequeStatus chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public void setStatus(ChequeStatus status) {
        this.chequeStatus = status;
    }

    public String getDueDate() {
        return chequeDueDate;
    }

    public void setDueDate(String dueDate) {
        this.chequeDueDate = dueDate;
    }

    public void setChequeDueDate(String chequeDueDate) {
        this.chequeDueDate = chequeDueDate;
    }

    public void setAcceptAmount(String acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountPin() {
        return accountPin;
    }

    /**
     * Stores the account PIN that getAccountPin reads back.
     */
    public void setPin(String pin) {
        this.accountPin = pin;
    }

    /** What the due-date form checks: the due date it set. */
    public String getValidationData() {
        return chequeDueDate;
    }

    @Override
    public String getLabel() {
        return accountNo;
    }

    @Override
    public String getText() {
        return accountNo;
    }

    @Override
    public ChequeStatus getStatus() {
        return chequeStatus;
    }
}
