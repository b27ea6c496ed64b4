/*
 * Holds one cheque-book request's account number and its two counts. The setters write them;
 * dispatch reads the counts and also writes the account, choosing the op from the sum a + b. Both
 * counts are plain ints, so a count that was never set reads as 0.
 */
package z4;

import java.io.Serializable;

/** A cheque-book request: the current account it is for, the sheets of each book and the number of books. */
public class ChequebookIssueResponse implements Serializable {

    private String chequeAccountNo;
    private int numberOfChequebookPaper;
    private int numberOfChequebook;

    /** Operation dispatcher on args[0]: op = a + b; 0 the sheets of each book, 1 sets the account args[1], 2 the books. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast runs before the switch, so an args[0] of the wrong type throws
        // ClassCastException even when the op is unknown.
        ChequebookIssueResponse request = (ChequebookIssueResponse) args[0];
        switch (a + b) {
            case 0:
                return request.numberOfChequebookPaper;
            case 1:
                // Op 1 needs args[1], which must be a String or null; a one-element array throws
                // ArrayIndexOutOfBoundsException.
                request.chequeAccountNo = (String) args[1];
                return null;
            case 2:
                return request.numberOfChequebook;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getChequeAccountNo() {
        return chequeAccountNo;
    }

    public void setChequeAccountNo(String chequeAccountNo) {
        this.chequeAccountNo = chequeAccountNo;
    }

    public int getNumberOfChequebookPaper() {
        return numberOfChequebookPaper;
    }

    public void setNumberOfChequebookPaper(int numberOfChequebookPaper) {
        this.numberOfChequebookPaper = numberOfChequebookPaper;
    }

    public int getNumberOfChequebook() {
        return numberOfChequebook;
    }

    public void setNumberOfChequebook(int numberOfChequebook) {
        this.numberOfChequebook = numberOfChequebook;
    }
}
