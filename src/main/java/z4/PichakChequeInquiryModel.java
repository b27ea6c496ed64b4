/*
 * Holds one mutable string that the form sets and that the static dispatch reads back through the
 * getter when the sum a + b is 0.
 */
package z4;

import java.io.Serializable;

/** A Pichak cheque inquiry as the inquiry form asks it: the cheque's Sayad id (sent as PichakChequeInquiryRequestParam). */
public class PichakChequeInquiryModel implements Serializable {

    private String sayadId;

    /** Operation dispatcher on args[0]: op = a + b; 0 the Sayad id. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                // A null args[0] throws NullPointerException, and another type throws
                // ClassCastException.
                return ((PichakChequeInquiryModel) args[0]).getSayadId();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }
}
