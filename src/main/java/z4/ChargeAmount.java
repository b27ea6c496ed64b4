/*
 * Keeps per-operator top-up amount lists, each starting empty, with setters to replace them and
 * getters or dispatch to read them back.
 */
package z4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The top-up amounts the bank offers for each operator (MCI_TCC: MCI's direct top-up). */
public class ChargeAmount implements Serializable {

    private List<String> mci = new ArrayList<>();
    private List<String> mtn = new ArrayList<>();
    private List<String> rtl = new ArrayList<>();
    private List<String> mciTcc = new ArrayList<>();

    /** Operation dispatcher on the amounts args[0]: op = a + b; 1 MCI's, 2 RTL's. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChargeAmount amount = (ChargeAmount) args[0];
        // Example: a=1, b=1 gives 2 and returns the RTL list itself; the MTN and direct top-up
        // lists are read through their getters instead.
        switch (a + b) {
            case 1:
                return amount.mci;
            case 2:
                return amount.rtl;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** No operator has an amount (the bank has not been asked yet). */
    public boolean isEmpty() {
        // True only when all four lists are empty; it reads each list directly, so it relies on
        // none having been set to null.
        return mci.isEmpty() && mtn.isEmpty() && rtl.isEmpty() && mciTcc.isEmpty();
    }

    public void setMci(List<String> mci) {
        this.mci = mci;
    }

    public void setMtn(List<String> mtn) {
        this.mtn = mtn;
    }

    public void setRtl(List<String> rtl) {
        this.rtl = rtl;
    }

    public void setMciTcc(List<String> mciTcc) {
        this.mciTcc = mciTcc;
    }

    public List<String> getMtnAmounts() {
        return mtn;
    }

    public List<String> getMciOtpAmounts() {
        return mciTcc;
    }
}
