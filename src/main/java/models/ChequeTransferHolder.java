/*
 * A serializable holder of one person's answer to a transfer, plus two static helpers: dispatch,
 * which picks an operation by a + b, and answerTitle, which maps an answer code to a string
 * resource id. Op 1 reads a holder's answer code and op 4 turns a code into its title, so feeding
 * op 1's result into op 4 gives that holder's title.
 */
package models;

import com.valvirix.mobilebank.R;

import java.io.Serializable;

/**
 * A holder of a Pichak cheque in a transfer's inquiry (PichackChequeTransferInquiryResponse fills it): its name,
 * id code, its answer to the transfer (acceptTransfer: 0 not answered yet, 1 accepted, 2 refused) and its last
 * action's date (yyyyMMdd...).
 */
public class ChequeTransferHolder implements Serializable {

    private String name;
    private String idCode;
    private int acceptTransfer;
    private String lastActionDate;

    /** Operation dispatcher: op = a + b; 1 the holder args[0]'s answer code, 4 the title of the answer code args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum matters, so a = 1, b = 3 and a = 4, b = 0 both pick op 4; results are
        // boxed, so op 1 returns an Integer.
        switch (a + b) {
            case 1:
                return ((ChequeTransferHolder) args[0]).acceptTransfer;
            case 4:
                // args[0] must be an Integer: null fails with NullPointerException when unboxed,
                // and a code outside 0 to 2 throws from answerTitle.
                return answerTitle((Integer) args[0]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The title of an answer code; a code that the bank does not send is refused. */
    public static int answerTitle(int acceptTransfer) {
        // Returns a resource id, not text, so the caller resolves it into a string.
        switch (acceptTransfer) {
            case 0:
                return R.string.pichak_transfer_not_answered;
            case 1:
                return R.string.pichak_transfer_accepted;
            case 2:
                return R.string.pichak_transfer_refused;
            default:
                throw new IllegalArgumentException("unknown code " + acceptTransfer);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public int getAcceptTransfer() {
        return acceptTransfer;
    }

    public void setAcceptTransfer(int acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public String getLastActionDate() {
        return lastActionDate;
    }

    public void setLastActionDate(String lastActionDate) {
        this.lastActionDate = lastActionDate;
    }
}
