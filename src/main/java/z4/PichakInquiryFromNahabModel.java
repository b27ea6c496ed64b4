/*
 * Pairs a Sayad id with a receivers list, both set and read through plain accessors. The static
 * dispatch offers a second way in: it replaces the list when the sum a + b is 0 or 1.
 */
package z4;

import java.io.Serializable;
import java.util.List;

/** The receivers' inquiry of a cheque being registered: its Sayad id and the receivers typed in step two. */
public class PichakInquiryFromNahabModel implements Serializable {

    private String sayadId;
    private List<PichakReceiverModel> receivers;

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public List<PichakReceiverModel> getReceivers() {
        return receivers;
    }

    /**
     * Op = a + b on the inquiry args[0]: 1 (the registration's step two, the async Chakad receivers list) and 0 (the
     * Chakad receivers list) set its receivers to args[1].
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Both accepted sums do the same thing, so a=1, b=0 and a=0, b=0 behave alike; any other
        // sum throws.
        if (a + b == 1 || a + b == 0) {
            ((PichakInquiryFromNahabModel) args[0]).setReceivers((List<PichakReceiverModel>) args[1]);
            return null;
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }

    public void setReceivers(List<PichakReceiverModel> receivers) {
        this.receivers = receivers;
    }
}
