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

    public void setReceivers(List<PichakReceiverModel> receivers) {
        this.receivers = receivers;
    }
}
