/*
 * Serves both as one charity's record and as the donation form's state. The same class lists the
 * offered charities in payees, so a form object holds a list of charity records. Dispatch lets
 * screens read the payees, amount or name and write the source or amount by op code.
 */
package z4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A charity that takes donations (its name, national code, card and account), and the donation form's
 * state: the charities offered (payees), the one chosen, the paying source and the amount.
 */
public class Charity implements Serializable {

    private String name;
    private String nationalCode;
    private String cardNo;
    private String accountNo;
    private String title;
    private String source;
    private String amount;
    /**
     * Starts as an empty list so callers can read it before any charities are set; setPayees
     * replaces it with the given list, not a copy.
     */
    private List<Charity> payees = new ArrayList<>();

    /**
     * Operation dispatcher: op = a + b on args[0]. Reads: 1 the charities offered, 2 the amount, 4 the
     * name. Sets args[1] as: 0 the paying source's number, 3 the amount.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        Charity charity = (Charity) args[0];
        // Ops 0 and 3 store args[1], which must be a String or null, and return null; ops 1, 2 and
        // 4 read. Example: a=1, b=2 gives 3 and sets the amount.
        switch (a + b) {
            case 0:
                charity.source = (String) args[1];
                return null;
            case 1:
                return charity.payees;
            case 2:
                return charity.amount;
            case 3:
                charity.amount = (String) args[1];
                return null;
            case 4:
                return charity.name;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getAmount() {
        return amount;
    }

    public List<Charity> getPayees() {
        return payees;
    }

    public void setPayees(List<Charity> payees) {
        this.payees = payees;
    }
}
