/*
 * Describes one cheque book and formats it for a list. getTitle joins the book number with its
 * account number, and getText shows the sheet range and count. Several setters write the same
 * field under two names, such as setAccount and setAccountData, or setNoOfCheques and
 * setNumberOfCheques, so either spelling works. The static invoke returns the book itself for op
 * 5.
 */
package z4;

import java.io.Serializable;

import o.Summary;

/**
 * One of the customer's cheque books: its account, number and the range of its sheets. Its
 * {@link #invoke} op 5 is the summary that heads the book's cheque list.
 */
public class ChequeBook implements Serializable, Summary {
    private AccountData account;
    private String chequeBookNo;
    private String noOfCheques;
    private String firstChequeNo;
    private String lastChequeNo;
    private String registerDate;
    private String branchCode;

    public static Object invoke(Object[] args, int a, int b, int salt) {
        ChequeBook book = (ChequeBook) args[0];
        // Only the sum a + b = 5 is accepted, for example a=2, b=3; any other sum throws
        // IllegalArgumentException.
        switch (a + b) {
            case 5:
                return book;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public AccountData getAccountData() {
        return account;
    }

    public void setAccount(AccountData account) {
        this.account = account;
    }

    public void setAccountData(AccountData account) {
        this.account = account;
    }

    public String getChequeBookNo() {
        return chequeBookNo;
    }

    public void setChequeBookNo(String chequeBookNo) {
        this.chequeBookNo = chequeBookNo;
    }

    public String getNumberOfCheques() {
        return noOfCheques;
    }

    public void setNoOfCheques(String noOfCheques) {
        this.noOfCheques = noOfCheques;
    }

    public void setNumberOfCheques(String numberOfCheques) {
        this.noOfCheques = numberOfCheques;
    }

    public String getChequeNumberFrom() {
        return firstChequeNo;
    }

    public void setChequeNumberFrom(String chequeNumberFrom) {
        this.firstChequeNo = chequeNumberFrom;
    }

    public String getFirstChequeNo() {
        return firstChequeNo;
    }

    public void setFirstChequeNo(String firstChequeNo) {
        this.firstChequeNo = firstChequeNo;
    }

    public String getLastChequeNo() {
        return lastChequeNo;
    }

    public void setLastChequeNo(String lastChequeNo) {
        this.lastChequeNo = lastChequeNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /** The book as its list names it: its number and account. */
    public String getTitle() {
        // Example: book number 12 with account 100200 gives "12 - 100200". With no account it
        // gives "12 - ", and a null book number prints as "null".
        return chequeBookNo + " - " + (account != null ? account.getAccountNo() : "");
    }

    /** Its sheets: the first and last numbers and their count. */
    @Override
    public String getText() {
        // Example: sheets 1001 to 1025 with a count of 25 give "1001 - 1025 (25)"; unset parts
        // print as "null".
        return firstChequeNo + " - " + lastChequeNo + " (" + noOfCheques + ")";
    }
}
